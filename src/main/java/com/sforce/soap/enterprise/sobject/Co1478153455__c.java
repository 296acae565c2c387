/*
 * Converts one record of the SOAP type named co1478153455__c between Java fields and XML for the
 * Salesforce enterprise API. Each of the 57 fields here has five parts: a value slot, an is_set
 * flag, a public getter and setter, a protected reader that takes the field's element from an
 * XmlInputStream, and a private writer that emits it through a TypeMapper. load and write wrap the
 * inherited SObject fields and then this class's fields between one start tag and one end tag, and
 * both use the same fixed sequence. The reader and the writer for a field share one TypeInfo
 * descriptor. It is built on first use and kept in a per-instance cache.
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
 * Extends SObject, whose own fields are written and loaded before the ones declared here. Every
 * field follows the same pattern. Adding one means adding its value and flag, the getter and
 * setter, the reader and writer, and one call in each of writeFields1, loadFields1 and toString1,
 * all at matching positions.
 */
public class Co1478153455__c extends SObject {

    /**
     * Maps a lookup key to its descriptor; every key passed in this class is the element name of
     * one field, so the map holds at most 57 entries. The map belongs to the instance, not the
     * class, so each new record builds its own descriptors as its fields are first read or
     * written. Because the field is transient, Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for lookupKey and uses the other arguments only when the key is
     * missing. Once a key is cached, any later arguments are ignored, so a caller that passed
     * other namespaces or bounds under an existing key would get the first descriptor back. In
     * this class each key always comes with one identical argument set on both the read path and
     * the write path. Example: the first call to setName(XmlInputStream, TypeMapper) or
     * writeFieldName builds the Name descriptor, and every later call for Name returns that same
     * object.
     */
    private TypeInfo _lookupTypeInfo(String lookupKey, 
                                     String elementNS,
                                     String elementName,
                                     String typeNS,
                                     String typeName,
                                     int min,
                                     int max,
                                     boolean nillable) {
        // A null result can only mean a miss, because the only value ever put into the map is a
        // newly constructed TypeInfo.
        TypeInfo ti = typeInfoCache.get(lookupKey);
        if (ti == null) {
            // Every call in this class passes min 0, max 1 and nillable true, which declares each
            // element optional, never repeated, and allowed to carry an explicit nil.
            ti = new TypeInfo(elementNS, elementName, typeNS, typeName, min, max, nillable);
            // Storing before returning means the second and later lookups for a field skip
            // construction and return the identical object.
            typeInfoCache.put(lookupKey, ti);
        }
        return ti;
    }


  /**
   * api name: AccountLookup__c 

   */

    
    private boolean AccountLookup__c__is_set = false;

    /**
     * Holds the last value given to the setter or read from XML. The is_set flag declared just
     * above goes true with it, and no code in this class ever sets it back to false, so a field
     * marked once stays marked even after it is later assigned null.
     */
    private java.lang.String AccountLookup__c;

    /**
     * Returns the stored reference. It is null until a setter runs or a matching element is
     * loaded.
     */
    public java.lang.String getAccountLookup__c() {
            return AccountLookup__c;
    }

    /**
     * Marks the field as set even when value is null. writeFieldAccountLookup__c passes the value
     * and this flag together, and a null value alone cannot distinguish "set to null" from "never
     * touched".
     */
    public void setAccountLookup__c(java.lang.String value) {
        this.AccountLookup__c = value;
        this.AccountLookup__c__is_set = true;
    }


    /**
     * loadFields1 calls this with the stream at the next child element. If that element is not
     * this field's, nothing is read, and the value and flag keep whatever they held before.
     */
    protected void setAccountLookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks first so that isElement below tests the upcoming tag instead of a stale position
        // left by the previous reader.
        __in.peekTag();
        // The descriptor pairs the element AccountLookup__c in the sobject namespace with the
        // schema type ID in the enterprise namespace. On the Java side that ID is just a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String AccountLookup__c;
            // ID-typed elements go through readString, not readObject, with the same cached
            // descriptor used in the test above.
            AccountLookup__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
            // Routing through the public setter, not a direct field assignment, is what sets the
            // flag. A loaded value is then treated on a later write exactly like one a caller
            // supplied.
            this.setAccountLookup__c(AccountLookup__c);
        }
    }


    /**
     * writeFields1 calls this in its fixed position. It shares the reader's cached descriptor, so
     * input and output agree on element name, namespace and type.
     */
    private void writeFieldAccountLookup__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String AccountLookup__c = this.getAccountLookup__c();
        // The flag travels alongside the value. Whether an unset field produces any XML at all is
        // decided inside TypeMapper.writeObject, not here.
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__c", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AccountLookup__c, AccountLookup__c__is_set);
    }


  /**
   * api name: AccountLookup__r 

   */

    
    private boolean AccountLookup__r__is_set = false;

    /**
     * Holds the related Account as a whole object, separate from the AccountLookup__c ID string.
     * Nothing in this class ties the two together, so setting one leaves the other and its flag
     * unchanged.
     */
    private com.sforce.soap.enterprise.sobject.Account AccountLookup__r;

    /**
     * Returns the stored Account itself, not a copy. Changes made through it alter the object that
     * a later writeFieldAccountLookup__r passes to the mapper, without touching the flag.
     */
    public com.sforce.soap.enterprise.sobject.Account getAccountLookup__r() {
            return AccountLookup__r;
    }

    public void setAccountLookup__r(com.sforce.soap.enterprise.sobject.Account value) {
        this.AccountLookup__r = value;
        this.AccountLookup__r__is_set = true;
    }


    protected void setAccountLookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The declared type is Account in the sobject namespace, not ID, so the element is
        // expected to hold a nested record. It is read with readObject and Account.class rather
        // than readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            com.sforce.soap.enterprise.sobject.Account AccountLookup__r;
            AccountLookup__r = (com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), com.sforce.soap.enterprise.sobject.Account.class);
            this.setAccountLookup__r(AccountLookup__r);
        }
    }


    private void writeFieldAccountLookup__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.sobject.Account AccountLookup__r = this.getAccountLookup__r();
        // Hands over the Account reference as is. Its inner fields are not written by any code in
        // this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "AccountLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), AccountLookup__r, AccountLookup__r__is_set);
    }


  /**
   * api name: AttachedContentDocuments 

   */

    
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds one QueryResult object for this element. It is null until set or loaded, and
     * independent of the class's other QueryResult fields.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
            return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult value) {
        this.AttachedContentDocuments = value;
        this.AttachedContentDocuments__is_set = true;
    }


    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element sits in the sobject namespace, but the QueryResult type is declared in the
        // enterprise namespace. The descriptor records both, just as the ID fields do.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;
            AttachedContentDocuments = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setAttachedContentDocuments(AttachedContentDocuments);
        }
    }


    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult AttachedContentDocuments = this.getAttachedContentDocuments();
        // Same pattern as the scalar fields: the whole QueryResult and its flag go to writeObject
        // in one call.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }


  /**
   * api name: Attachments 

   */

    
    private boolean Attachments__is_set = false;

    /**
     * Another QueryResult slot. Like the others, a null here with the flag false means it was
     * never set, and a null with the flag true means it was set to null.
     */
    private com.sforce.soap.enterprise.QueryResult Attachments;

    public com.sforce.soap.enterprise.QueryResult getAttachments() {
            return Attachments;
    }

    public void setAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }


    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next tag belongs to a later field, for example AutoNumber__c, this test fails and
        // nothing is consumed. setAutoNumber__c, which loadFields1 calls two steps later after
        // setCombinedAttachments, then sees that same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult Attachments;
            Attachments = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setAttachments(Attachments);
        }
    }


    /**
     * The descriptor key "Attachments" is the same one used by setAttachments, so both paths share
     * one cache entry.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult Attachments = this.getAttachments();
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }


  /**
   * api name: AutoNumber__c 

   */

    
    private boolean AutoNumber__c__is_set = false;

    /**
     * A plain String. This class does no parsing or format checks on it.
     */
    private java.lang.String AutoNumber__c;

    public java.lang.String getAutoNumber__c() {
            return AutoNumber__c;
    }

    public void setAutoNumber__c(java.lang.String value) {
        this.AutoNumber__c = value;
        this.AutoNumber__c__is_set = true;
    }


    protected void setAutoNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as xsd:string in the XML Schema namespace, while the lookup fields use the
        // enterprise ID type. Both go through readString into a String, so only the descriptor
        // records the difference.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String AutoNumber__c;
            AutoNumber__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setAutoNumber__c(AutoNumber__c);
        }
    }


    private void writeFieldAutoNumber__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String AutoNumber__c = this.getAutoNumber__c();
        // An unset AutoNumber__c still reaches writeObject, with false as the last argument.
        typeMapper.writeObject(__out, _lookupTypeInfo("AutoNumber__c", "urn:sobject.enterprise.soap.sforce.com", "AutoNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AutoNumber__c, AutoNumber__c__is_set);
    }


  /**
   * api name: CombinedAttachments 

   */

    
    private boolean CombinedAttachments__is_set = false;

    /**
     * A QueryResult slot that loadFields1 fills between AutoNumber__c and ContactLookup__c.
     */
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
            return CombinedAttachments;
    }

    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }


    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching uses the CombinedAttachments element in the sobject namespace. An Attachments
        // element does not match it, because the element names differ.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult CombinedAttachments;
            CombinedAttachments = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setCombinedAttachments(CombinedAttachments);
        }
    }


    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult CombinedAttachments = this.getCombinedAttachments();
        // The same cache key is used here and in the reader, so the first of the two to run
        // creates the descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }


  /**
   * api name: ContactLookup__c 

   */

    
    private boolean ContactLookup__c__is_set = false;

    /**
     * ID string for the contact lookup. It is kept apart from the ContactLookup__r object, and no
     * code here keeps the two consistent.
     */
    private java.lang.String ContactLookup__c;

    public java.lang.String getContactLookup__c() {
            return ContactLookup__c;
    }

    public void setContactLookup__c(java.lang.String value) {
        this.ContactLookup__c = value;
        this.ContactLookup__c__is_set = true;
    }


    protected void setContactLookup__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same ID-type descriptor shape as AccountLookup__c; only the element name and cache key
        // differ.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String ContactLookup__c;
            ContactLookup__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
            this.setContactLookup__c(ContactLookup__c);
        }
    }


    private void writeFieldContactLookup__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String ContactLookup__c = this.getContactLookup__c();
        // Passes the String and its flag. A caller that wants an explicit nil must call
        // setContactLookup__c(null) first so that the flag is true.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__c", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ContactLookup__c, ContactLookup__c__is_set);
    }


  /**
   * api name: ContactLookup__r 

   */

    
    private boolean ContactLookup__r__is_set = false;

    /**
     * Holds a Contact object rather than an ID. Its getter returns this same instance, so edits
     * made through it show up on the next write.
     */
    private com.sforce.soap.enterprise.sobject.Contact ContactLookup__r;

    public com.sforce.soap.enterprise.sobject.Contact getContactLookup__r() {
            return ContactLookup__r;
    }

    public void setContactLookup__r(com.sforce.soap.enterprise.sobject.Contact value) {
        this.ContactLookup__r = value;
        this.ContactLookup__r__is_set = true;
    }


    protected void setContactLookup__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Contact is declared in the sobject namespace. readObject below is asked for
        // Contact.class, and its result is cast to Contact before it is stored.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            com.sforce.soap.enterprise.sobject.Contact ContactLookup__r;
            ContactLookup__r = (com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), com.sforce.soap.enterprise.sobject.Contact.class);
            this.setContactLookup__r(ContactLookup__r);
        }
    }


    /**
     * Only the reference is passed on; the Contact's own fields are not written by code in this
     * class.
     */
    private void writeFieldContactLookup__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.sobject.Contact ContactLookup__r = this.getContactLookup__r();
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "ContactLookup__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), ContactLookup__r, ContactLookup__r__is_set);
    }


  /**
   * api name: ContactRequests 

   */

    
    private boolean ContactRequests__is_set = false;

    /**
     * QueryResult slot filled from the element named ContactRequests.
     */
    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
            return ContactRequests;
    }

    public void setContactRequests(com.sforce.soap.enterprise.QueryResult value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }


    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skipped without reading when the next tag is something else, for example
        // ContentDocumentLinks. The field then stays null and unset unless a caller sets it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult ContactRequests;
            ContactRequests = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setContactRequests(ContactRequests);
        }
    }


    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult ContactRequests = this.getContactRequests();
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }


  /**
   * api name: ContentDocumentLinks 

   */

    
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult slot, read right after ContactRequests and right before CreatedBy in
     * loadFields1.
     */
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
            return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }


    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The enterprise-namespace QueryResult type marks this as a nested result, not a scalar.
        // The value is produced by readObject, not readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
            ContentDocumentLinks = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setContentDocumentLinks(ContentDocumentLinks);
        }
    }


    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult ContentDocumentLinks = this.getContentDocumentLinks();
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }


  /**
   * api name: CreatedBy 

   */

    
    private boolean CreatedBy__is_set = false;

    /**
     * Holds a User object from the sobject namespace, separate from the CreatedById string further
     * down.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
            return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }


    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type here is User in the sobject namespace. readObject below is asked for
        // User.class, and its result is cast to User.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            com.sforce.soap.enterprise.sobject.User CreatedBy;
            CreatedBy = (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class);
            this.setCreatedBy(CreatedBy);
        }
    }


    /**
     * Passes the User reference and its flag, following the same pattern as the other
     * object-valued fields.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.sobject.User CreatedBy = this.getCreatedBy();
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }


  /**
   * api name: CreatedById 

   */

    
    private boolean CreatedById__is_set = false;

    /**
     * ID string, kept independently of the CreatedBy object.
     */
    private java.lang.String CreatedById;

    public java.lang.String getCreatedById() {
            return CreatedById;
    }

    public void setCreatedById(java.lang.String value) {
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }


    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the ID type in the enterprise namespace and is read with readString, like the other
        // ID fields here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String CreatedById;
            CreatedById = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
            this.setCreatedById(CreatedById);
        }
    }


    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String CreatedById = this.getCreatedById();
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }


  /**
   * api name: CreatedDate 

   */

    
    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar, the Java type this class uses for every xsd:dateTime element.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, which is mutable. Calling setters on it changes this
     * record's value, and the flag stays as it was.
     */
    public java.util.Calendar getCreatedDate() {
            return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }


    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:dateTime in the XML Schema namespace. Unlike the string fields, it is read with
        // readObject and Calendar.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar CreatedDate;
            // The result is cast to Calendar. Converting from the XML text happens inside the
            // mapper, not in this class.
            CreatedDate = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            this.setCreatedDate(CreatedDate);
        }
    }


    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        java.util.Calendar CreatedDate = this.getCreatedDate();
        // The Calendar is handed to writeObject as is. Any formatting back to text is left to the
        // mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }


  /**
   * api name: CurrencyIsoCode 

   */

    
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * A plain String, with no length or value checks anywhere in this class.
     */
    private java.lang.String CurrencyIsoCode;

    public java.lang.String getCurrencyIsoCode() {
            return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(java.lang.String value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }


    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd:string, so it is read with readString. If the element is absent, the previous
        // value and flag are kept.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String CurrencyIsoCode;
            CurrencyIsoCode = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setCurrencyIsoCode(CurrencyIsoCode);
        }
    }


    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String CurrencyIsoCode = this.getCurrencyIsoCode();
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }


  /**
   * api name: DateTime1__c 

   */

    
    private boolean DateTime1__c__is_set = false;

    /**
     * Calendar for an xsd:dateTime element. It is independent of DateTime2__c, and each has its
     * own flag.
     */
    private java.util.Calendar DateTime1__c;

    public java.util.Calendar getDateTime1__c() {
            return DateTime1__c;
    }

    public void setDateTime1__c(java.util.Calendar value) {
        this.DateTime1__c = value;
        this.DateTime1__c__is_set = true;
    }


    protected void setDateTime1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same descriptor shape as CreatedDate, differing only in element name and cache key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar DateTime1__c;
            DateTime1__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            this.setDateTime1__c(DateTime1__c);
        }
    }


    private void writeFieldDateTime1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        java.util.Calendar DateTime1__c = this.getDateTime1__c();
        // Writes with its own descriptor key, so it never shares a cache entry with DateTime2__c.
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime1__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime1__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime1__c, DateTime1__c__is_set);
    }


  /**
   * api name: DateTime2__c 

   */

    
    private boolean DateTime2__c__is_set = false;

    /**
     * Second Calendar slot. Like the first, it can be null and unset, null and set, or hold a
     * value.
     */
    private java.util.Calendar DateTime2__c;

    public java.util.Calendar getDateTime2__c() {
            return DateTime2__c;
    }

    public void setDateTime2__c(java.util.Calendar value) {
        this.DateTime2__c = value;
        this.DateTime2__c__is_set = true;
    }


    protected void setDateTime2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when the next tag matches. If DateTime1__c was absent, this reader still gets
        // its own chance at the current tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar DateTime2__c;
            DateTime2__c = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            this.setDateTime2__c(DateTime2__c);
        }
    }


    private void writeFieldDateTime2__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        java.util.Calendar DateTime2__c = this.getDateTime2__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("DateTime2__c", "urn:sobject.enterprise.soap.sforce.com", "DateTime2__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DateTime2__c, DateTime2__c__is_set);
    }


  /**
   * api name: DecimalField1__c 

   */

    
    private boolean DecimalField1__c__is_set = false;

    /**
     * Boxed Double, so null (no value) is kept apart from 0.0. xsd:double elements are held as
     * Double.
     */
    private java.lang.Double DecimalField1__c;

    public java.lang.Double getDecimalField1__c() {
            return DecimalField1__c;
    }

    /**
     * Marks the field set for any argument. For example, setDecimalField1__c(0.0) and
     * setDecimalField1__c(null) both set the flag, but only the first stores a number.
     */
    public void setDecimalField1__c(java.lang.Double value) {
        this.DecimalField1__c = value;
        this.DecimalField1__c__is_set = true;
    }


    protected void setDecimalField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:double in the XML Schema namespace, read with readObject and Double.class rather
        // than readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            Double DecimalField1__c;
            // The cast to Double expects the mapper to return a Double or null for this
            // descriptor.
            DecimalField1__c = (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
            this.setDecimalField1__c(DecimalField1__c);
        }
    }


    private void writeFieldDecimalField1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        Double DecimalField1__c = this.getDecimalField1__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField1__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField1__c, DecimalField1__c__is_set);
    }


  /**
   * api name: DecimalField2__c 

   */

    
    private boolean DecimalField2__c__is_set = false;

    /**
     * Second Double slot. Its value and flag are independent of DecimalField1__c.
     */
    private java.lang.Double DecimalField2__c;

    public java.lang.Double getDecimalField2__c() {
            return DecimalField2__c;
    }

    public void setDecimalField2__c(java.lang.Double value) {
        this.DecimalField2__c = value;
        this.DecimalField2__c__is_set = true;
    }


    protected void setDecimalField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same double descriptor shape as DecimalField1__c; only the element name and key change.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            Double DecimalField2__c;
            DecimalField2__c = (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
            this.setDecimalField2__c(DecimalField2__c);
        }
    }


    private void writeFieldDecimalField2__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        Double DecimalField2__c = this.getDecimalField2__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("DecimalField2__c", "urn:sobject.enterprise.soap.sforce.com", "DecimalField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), DecimalField2__c, DecimalField2__c__is_set);
    }


  /**
   * api name: DuplicateRecordItems 

   */

    
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult slot filled from DuplicateRecordItems, which loadFields1 reads right after
     * DecimalField2__c.
     */
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
            return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }


    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cache key "DuplicateRecordItems" matches the writer's key, so both paths share one
        // descriptor object per instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;
            DuplicateRecordItems = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setDuplicateRecordItems(DuplicateRecordItems);
        }
    }


    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult DuplicateRecordItems = this.getDuplicateRecordItems();
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }


  /**
   * api name: FeedSubscriptionsForEntity 

   */

    
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult slot, null until loaded or set.
     */
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
            return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }


    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Follows the same QueryResult read pattern. If the tag is absent, the reader leaves the
        // stream for setFlowOrchestrationWorkItems, which runs next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
            FeedSubscriptionsForEntity = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setFeedSubscriptionsForEntity(FeedSubscriptionsForEntity);
        }
    }


    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity = this.getFeedSubscriptionsForEntity();
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }


  /**
   * api name: FlowOrchestrationWorkItems 

   */

    
    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * QueryResult slot, read between FeedSubscriptionsForEntity and GroupByField1__c.
     */
    private com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;

    public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() {
            return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult value) {
        this.FlowOrchestrationWorkItems = value;
        this.FlowOrchestrationWorkItems__is_set = true;
    }


    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched on its own element name. A mismatch leaves the field null and unset, or keeps
        // its earlier value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;
            FlowOrchestrationWorkItems = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setFlowOrchestrationWorkItems(FlowOrchestrationWorkItems);
        }
    }


    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems = this.getFlowOrchestrationWorkItems();
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }


  /**
   * api name: GroupByField1__c 

   */

    
    private boolean GroupByField1__c__is_set = false;

    /**
     * A String with no processing in this class.
     */
    private java.lang.String GroupByField1__c;

    public java.lang.String getGroupByField1__c() {
            return GroupByField1__c;
    }

    public void setGroupByField1__c(java.lang.String value) {
        this.GroupByField1__c = value;
        this.GroupByField1__c__is_set = true;
    }


    protected void setGroupByField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd:string and read with readString, like the other string-typed fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String GroupByField1__c;
            GroupByField1__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setGroupByField1__c(GroupByField1__c);
        }
    }


    private void writeFieldGroupByField1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String GroupByField1__c = this.getGroupByField1__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("GroupByField1__c", "urn:sobject.enterprise.soap.sforce.com", "GroupByField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GroupByField1__c, GroupByField1__c__is_set);
    }


  /**
   * api name: IsDeleted 

   */

    
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. Null does not mean false here.
     */
    private java.lang.Boolean IsDeleted;

    /**
     * Returns the Boolean as stored. Unboxing it directly into a boolean throws
     * NullPointerException when it is null.
     */
    public java.lang.Boolean getIsDeleted() {
            return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }


    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:boolean, read with readObject and Boolean.class rather than readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            Boolean IsDeleted;
            IsDeleted = (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
            this.setIsDeleted(IsDeleted);
        }
    }


    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        Boolean IsDeleted = this.getIsDeleted();
        // A FALSE value and a null value reach writeObject as different objects, each with its own
        // flag state.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }


  /**
   * api name: IsLocked 

   */

    
    private boolean IsLocked__is_set = false;

    /**
     * Another three-state Boolean, independent of IsDeleted.
     */
    private java.lang.Boolean IsLocked;

    public java.lang.Boolean getIsLocked() {
            return IsLocked;
    }

    public void setIsLocked(java.lang.Boolean value) {
        this.IsLocked = value;
        this.IsLocked__is_set = true;
    }


    protected void setIsLocked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same boolean descriptor shape as IsDeleted; only the element name and key differ.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            Boolean IsLocked;
            IsLocked = (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
            this.setIsLocked(IsLocked);
        }
    }


    private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        Boolean IsLocked = this.getIsLocked();
        typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsLocked, IsLocked__is_set);
    }


  /**
   * api name: LastModifiedBy 

   */

    
    private boolean LastModifiedBy__is_set = false;

    /**
     * A User object, distinct from the CreatedBy object and from the LastModifiedById string. Each
     * has its own flag.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
            return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }


    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // User type in the sobject namespace, read with readObject and User.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            com.sforce.soap.enterprise.sobject.User LastModifiedBy;
            LastModifiedBy = (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class);
            this.setLastModifiedBy(LastModifiedBy);
        }
    }


    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.sobject.User LastModifiedBy = this.getLastModifiedBy();
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }


  /**
   * api name: LastModifiedById 

   */

    
    private boolean LastModifiedById__is_set = false;

    /**
     * ID string, unrelated in code to the LastModifiedBy object.
     */
    private java.lang.String LastModifiedById;

    public java.lang.String getLastModifiedById() {
            return LastModifiedById;
    }

    public void setLastModifiedById(java.lang.String value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }


    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Enterprise ID type, read with readString into a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String LastModifiedById;
            LastModifiedById = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
            this.setLastModifiedById(LastModifiedById);
        }
    }


    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String LastModifiedById = this.getLastModifiedById();
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }


  /**
   * api name: LastModifiedDate 

   */

    
    private boolean LastModifiedDate__is_set = false;

    /**
     * Calendar for xsd:dateTime. The getter returns this same mutable instance.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
            return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }


    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject as a Calendar, matching the CreatedDate and SystemModstamp
        // handling.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar LastModifiedDate;
            LastModifiedDate = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            this.setLastModifiedDate(LastModifiedDate);
        }
    }


    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        java.util.Calendar LastModifiedDate = this.getLastModifiedDate();
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }


  /**
   * api name: LookedUpFromActivities 

   */

    
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult slot, read between LastModifiedDate and MayEdit.
     */
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
            return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }


    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Example of skipping: if the next tag is MayEdit, this test fails and nothing is read.
        // setMayEdit, called next, then consumes it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;
            LookedUpFromActivities = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setLookedUpFromActivities(LookedUpFromActivities);
        }
    }


    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult LookedUpFromActivities = this.getLookedUpFromActivities();
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }


  /**
   * api name: MayEdit 

   */

    
    private boolean MayEdit__is_set = false;

    /**
     * Three-state Boolean. Null means no value was loaded or set.
     */
    private java.lang.Boolean MayEdit;

    public java.lang.Boolean getMayEdit() {
            return MayEdit;
    }

    public void setMayEdit(java.lang.Boolean value) {
        this.MayEdit = value;
        this.MayEdit__is_set = true;
    }


    protected void setMayEdit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject as a Boolean, with the same descriptor shape as IsDeleted and
        // IsLocked.
        if (typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            Boolean MayEdit;
            MayEdit = (java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class);
            this.setMayEdit(MayEdit);
        }
    }


    private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        Boolean MayEdit = this.getMayEdit();
        typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), MayEdit, MayEdit__is_set);
    }


  /**
   * api name: Name 

   */

    
    private boolean Name__is_set = false;

    /**
     * String field named Name. The protected reader and the public setter below share the name
     * setName and differ only in their parameters.
     */
    private java.lang.String Name;

    public java.lang.String getName() {
            return Name;
    }

    /**
     * The public overload taking a String. The protected setName(XmlInputStream, TypeMapper) reads
     * XML and then calls this one.
     */
    public void setName(java.lang.String value) {
        this.Name = value;
        this.Name__is_set = true;
    }


    /**
     * Overload resolution picks this version from loadFields1 because the arguments are a stream
     * and a mapper.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd:string. For example, an element whose text is Alpha leads to setName("Alpha"),
        // and toString then prints Name='Alpha'.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String Name;
            Name = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setName(Name);
        }
    }


    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String Name = this.getName();
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }


  /**
   * api name: NetworkUserHistoryRecentToRecord 

   */

    
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * QueryResult slot, read right after Name.
     */
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
            return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }


    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the enterprise QueryResult type. It is read only when the current tag carries
        // exactly this element name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;
            NetworkUserHistoryRecentToRecord = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setNetworkUserHistoryRecentToRecord(NetworkUserHistoryRecentToRecord);
        }
    }


    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord = this.getNetworkUserHistoryRecentToRecord();
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }


  /**
   * api name: Notes 

   */

    
    private boolean Notes__is_set = false;

    /**
     * QueryResult slot, independent of NotesAndAttachments even though the names overlap.
     */
    private com.sforce.soap.enterprise.QueryResult Notes;

    public com.sforce.soap.enterprise.QueryResult getNotes() {
            return Notes;
    }

    public void setNotes(com.sforce.soap.enterprise.QueryResult value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }


    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching uses the full element name Notes, so a NotesAndAttachments tag fails this test
        // and is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult Notes;
            Notes = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setNotes(Notes);
        }
    }


    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult Notes = this.getNotes();
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }


  /**
   * api name: NotesAndAttachments 

   */

    
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult slot, read immediately after Notes in loadFields1.
     */
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
            return NotesAndAttachments;
    }

    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }


    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Gets its own descriptor under the key "NotesAndAttachments", which is separate from the
        // Notes entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
            NotesAndAttachments = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setNotesAndAttachments(NotesAndAttachments);
        }
    }


    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult NotesAndAttachments = this.getNotesAndAttachments();
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }


  /**
   * api name: NumberField1__c 

   */

    
    private boolean NumberField1__c__is_set = false;

    /**
     * Boxed Double, where null is kept apart from zero.
     */
    private java.lang.Double NumberField1__c;

    public java.lang.Double getNumberField1__c() {
            return NumberField1__c;
    }

    public void setNumberField1__c(java.lang.Double value) {
        this.NumberField1__c = value;
        this.NumberField1__c__is_set = true;
    }


    protected void setNumberField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:double, read with readObject and Double.class, like the other number fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            Double NumberField1__c;
            NumberField1__c = (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
            this.setNumberField1__c(NumberField1__c);
        }
    }


    private void writeFieldNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        Double NumberField1__c = this.getNumberField1__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField1__c, NumberField1__c__is_set);
    }


  /**
   * api name: NumberField2__c 

   */

    
    private boolean NumberField2__c__is_set = false;

    /**
     * Second Double slot, with its own flag.
     */
    private java.lang.Double NumberField2__c;

    public java.lang.Double getNumberField2__c() {
            return NumberField2__c;
    }

    public void setNumberField2__c(java.lang.Double value) {
        this.NumberField2__c = value;
        this.NumberField2__c__is_set = true;
    }


    protected void setNumberField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same double descriptor shape; read only when its element is the current tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            Double NumberField2__c;
            NumberField2__c = (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
            this.setNumberField2__c(NumberField2__c);
        }
    }


    private void writeFieldNumberField2__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        Double NumberField2__c = this.getNumberField2__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberField2__c", "urn:sobject.enterprise.soap.sforce.com", "NumberField2__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberField2__c, NumberField2__c__is_set);
    }


  /**
   * api name: NumberFormula1__c 

   */

    
    private boolean NumberFormula1__c__is_set = false;

    /**
     * Double slot. This class treats it no differently from the writable number fields: it has a
     * public setter and is written whenever writeFields1 runs.
     */
    private java.lang.Double NumberFormula1__c;

    public java.lang.Double getNumberFormula1__c() {
            return NumberFormula1__c;
    }

    public void setNumberFormula1__c(java.lang.Double value) {
        this.NumberFormula1__c = value;
        this.NumberFormula1__c__is_set = true;
    }


    protected void setNumberFormula1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject as a Double, using the same descriptor shape as NumberField1__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            Double NumberFormula1__c;
            NumberFormula1__c = (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
            this.setNumberFormula1__c(NumberFormula1__c);
        }
    }


    private void writeFieldNumberFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        Double NumberFormula1__c = this.getNumberFormula1__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("NumberFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "NumberFormula1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), NumberFormula1__c, NumberFormula1__c__is_set);
    }


  /**
   * api name: Owner 

   */

    
    private boolean Owner__is_set = false;

    /**
     * Typed as the base SObject, not a specific record class, so any SObject subclass can be held
     * here.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    /**
     * Returns the base type. A caller needing a specific subclass must check it with instanceof
     * before casting.
     */
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
            return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.SObject value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }


    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The declared type name is sObject in the sobject namespace, the one polymorphic object
        // type among these fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            com.sforce.soap.enterprise.sobject.SObject Owner;
            // readObject is asked for SObject.class, so the object returned may be any subclass
            // the mapper chooses.
            Owner = (com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), com.sforce.soap.enterprise.sobject.SObject.class);
            this.setOwner(Owner);
        }
    }


    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.sobject.SObject Owner = this.getOwner();
        // Passes the SObject reference whatever its runtime class is.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }


  /**
   * api name: OwnerId 

   */

    
    private boolean OwnerId__is_set = false;

    /**
     * ID string, kept independently of the Owner object and its flag.
     */
    private java.lang.String OwnerId;

    public java.lang.String getOwnerId() {
            return OwnerId;
    }

    public void setOwnerId(java.lang.String value) {
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }


    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Enterprise ID type, read with readString, like AccountLookup__c and CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            String OwnerId;
            OwnerId = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class);
            this.setOwnerId(OwnerId);
        }
    }


    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String OwnerId = this.getOwnerId();
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }


  /**
   * api name: ParentEntities 

   */

    
    private boolean ParentEntities__is_set = false;

    /**
     * QueryResult slot, read right after OwnerId.
     */
    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
            return ParentEntities;
    }

    public void setParentEntities(com.sforce.soap.enterprise.QueryResult value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }


    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read only on an exact element match. Otherwise the stream position is left for
        // setPhoneField1__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult ParentEntities;
            ParentEntities = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setParentEntities(ParentEntities);
        }
    }


    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult ParentEntities = this.getParentEntities();
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }


  /**
   * api name: PhoneField1__c 

   */

    
    private boolean PhoneField1__c__is_set = false;

    /**
     * A plain String. This class does no formatting or validation of its content.
     */
    private java.lang.String PhoneField1__c;

    public java.lang.String getPhoneField1__c() {
            return PhoneField1__c;
    }

    public void setPhoneField1__c(java.lang.String value) {
        this.PhoneField1__c = value;
        this.PhoneField1__c__is_set = true;
    }


    protected void setPhoneField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd:string and read with readString. An absent element leaves the value and flag
        // unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String PhoneField1__c;
            PhoneField1__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setPhoneField1__c(PhoneField1__c);
        }
    }


    private void writeFieldPhoneField1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String PhoneField1__c = this.getPhoneField1__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("PhoneField1__c", "urn:sobject.enterprise.soap.sforce.com", "PhoneField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PhoneField1__c, PhoneField1__c__is_set);
    }


  /**
   * api name: PlainTextField1__c 

   */

    
    private boolean PlainTextField1__c__is_set = false;

    /**
     * A plain String slot with its own flag.
     */
    private java.lang.String PlainTextField1__c;

    public java.lang.String getPlainTextField1__c() {
            return PlainTextField1__c;
    }

    public void setPlainTextField1__c(java.lang.String value) {
        this.PlainTextField1__c = value;
        this.PlainTextField1__c__is_set = true;
    }


    protected void setPlainTextField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same string descriptor shape as the other text fields; only the name and key differ.
        if (typeMapper.isElement(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String PlainTextField1__c;
            PlainTextField1__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setPlainTextField1__c(PlainTextField1__c);
        }
    }


    private void writeFieldPlainTextField1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String PlainTextField1__c = this.getPlainTextField1__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("PlainTextField1__c", "urn:sobject.enterprise.soap.sforce.com", "PlainTextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PlainTextField1__c, PlainTextField1__c__is_set);
    }


  /**
   * api name: ProcessExceptions 

   */

    
    private boolean ProcessExceptions__is_set = false;

    /**
     * QueryResult slot, first of three consecutive Process-named fields in the load sequence.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
            return ProcessExceptions;
    }

    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }


    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skipped without reading when the next tag is ProcessInstances or a later field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult ProcessExceptions;
            ProcessExceptions = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setProcessExceptions(ProcessExceptions);
        }
    }


    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult ProcessExceptions = this.getProcessExceptions();
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }


  /**
   * api name: ProcessInstances 

   */

    
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult slot, read between ProcessExceptions and ProcessSteps.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
            return ProcessInstances;
    }

    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }


    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Enterprise QueryResult type; the value is produced by readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult ProcessInstances;
            ProcessInstances = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setProcessInstances(ProcessInstances);
        }
    }


    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult ProcessInstances = this.getProcessInstances();
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }


  /**
   * api name: ProcessSteps 

   */

    
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult slot, the last of the Process-named fields in load order.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
            return ProcessSteps;
    }

    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }


    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read only on an exact match of the ProcessSteps element name in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult ProcessSteps;
            ProcessSteps = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setProcessSteps(ProcessSteps);
        }
    }


    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult ProcessSteps = this.getProcessSteps();
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }


  /**
   * api name: RecordActionHistories 

   */

    
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult slot, read just before RecordActions.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
            return RecordActionHistories;
    }

    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }


    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses its own cache key, so it never shares a descriptor with RecordActions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult RecordActionHistories;
            RecordActionHistories = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setRecordActionHistories(RecordActionHistories);
        }
    }


    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult RecordActionHistories = this.getRecordActionHistories();
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }


  /**
   * api name: RecordActions 

   */

    
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult slot, independent of RecordActionHistories.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActions;

    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
            return RecordActions;
    }

    public void setRecordActions(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }


    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched on the full name RecordActions. A RecordAssociatedGroups tag fails here and is
        // left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult RecordActions;
            RecordActions = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setRecordActions(RecordActions);
        }
    }


    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult RecordActions = this.getRecordActions();
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }


  /**
   * api name: RecordAssociatedGroups 

   */

    
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult slot, read just before SystemModstamp.
     */
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
            return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }


    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The same QueryResult read pattern: peek, test, and read only on a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;
            RecordAssociatedGroups = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setRecordAssociatedGroups(RecordAssociatedGroups);
        }
    }


    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups = this.getRecordAssociatedGroups();
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }


  /**
   * api name: SystemModstamp 

   */

    
    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar slot for xsd:dateTime. The getter hands out this same mutable instance.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
            return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }


    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject as a Calendar, with the same descriptor shape as CreatedDate and
        // LastModifiedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            java.util.Calendar SystemModstamp;
            SystemModstamp = (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class);
            this.setSystemModstamp(SystemModstamp);
        }
    }


    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        java.util.Calendar SystemModstamp = this.getSystemModstamp();
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }


  /**
   * api name: TextField1__c 

   */

    
    private boolean TextField1__c__is_set = false;

    /**
     * First of four numbered text fields. Each has its own value and flag.
     */
    private java.lang.String TextField1__c;

    public java.lang.String getTextField1__c() {
            return TextField1__c;
    }

    public void setTextField1__c(java.lang.String value) {
        this.TextField1__c = value;
        this.TextField1__c__is_set = true;
    }


    protected void setTextField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd:string and read with readString. Load order runs TextField1__c through
        // TextField4__c and then TextFormula1__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField1__c", "urn:sobject.enterprise.soap.sforce.com", "TextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String TextField1__c;
            TextField1__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("TextField1__c", "urn:sobject.enterprise.soap.sforce.com", "TextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setTextField1__c(TextField1__c);
        }
    }


    private void writeFieldTextField1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String TextField1__c = this.getTextField1__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField1__c", "urn:sobject.enterprise.soap.sforce.com", "TextField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField1__c, TextField1__c__is_set);
    }


  /**
   * api name: TextField2__c 

   */

    
    private boolean TextField2__c__is_set = false;

    /**
     * Second text field, independent of the first.
     */
    private java.lang.String TextField2__c;

    public java.lang.String getTextField2__c() {
            return TextField2__c;
    }

    public void setTextField2__c(java.lang.String value) {
        this.TextField2__c = value;
        this.TextField2__c__is_set = true;
    }


    protected void setTextField2__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when its own element is the current tag. If TextField1__c was absent, this
        // reader still checks the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField2__c", "urn:sobject.enterprise.soap.sforce.com", "TextField2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String TextField2__c;
            TextField2__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("TextField2__c", "urn:sobject.enterprise.soap.sforce.com", "TextField2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setTextField2__c(TextField2__c);
        }
    }


    private void writeFieldTextField2__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String TextField2__c = this.getTextField2__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField2__c", "urn:sobject.enterprise.soap.sforce.com", "TextField2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField2__c, TextField2__c__is_set);
    }


  /**
   * api name: TextField3__c 

   */

    
    private boolean TextField3__c__is_set = false;

    /**
     * Third text field, with its own flag.
     */
    private java.lang.String TextField3__c;

    public java.lang.String getTextField3__c() {
            return TextField3__c;
    }

    public void setTextField3__c(java.lang.String value) {
        this.TextField3__c = value;
        this.TextField3__c__is_set = true;
    }


    protected void setTextField3__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same string descriptor shape; the key "TextField3__c" keeps its own cache entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String TextField3__c;
            TextField3__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setTextField3__c(TextField3__c);
        }
    }


    private void writeFieldTextField3__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String TextField3__c = this.getTextField3__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField3__c", "urn:sobject.enterprise.soap.sforce.com", "TextField3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField3__c, TextField3__c__is_set);
    }


  /**
   * api name: TextField4__c 

   */

    
    private boolean TextField4__c__is_set = false;

    /**
     * Fourth text field.
     */
    private java.lang.String TextField4__c;

    public java.lang.String getTextField4__c() {
            return TextField4__c;
    }

    public void setTextField4__c(java.lang.String value) {
        this.TextField4__c = value;
        this.TextField4__c__is_set = true;
    }


    protected void setTextField4__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read between TextField3__c and TextFormula1__c in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String TextField4__c;
            TextField4__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setTextField4__c(TextField4__c);
        }
    }


    private void writeFieldTextField4__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String TextField4__c = this.getTextField4__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("TextField4__c", "urn:sobject.enterprise.soap.sforce.com", "TextField4__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextField4__c, TextField4__c__is_set);
    }


  /**
   * api name: TextFormula1__c 

   */

    
    private boolean TextFormula1__c__is_set = false;

    /**
     * A String slot. Like the number formula field, it has a public setter and is passed to the
     * writer on every write.
     */
    private java.lang.String TextFormula1__c;

    public java.lang.String getTextFormula1__c() {
            return TextFormula1__c;
    }

    public void setTextFormula1__c(java.lang.String value) {
        this.TextFormula1__c = value;
        this.TextFormula1__c__is_set = true;
    }


    protected void setTextFormula1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd:string and read with readString into a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String TextFormula1__c;
            TextFormula1__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setTextFormula1__c(TextFormula1__c);
        }
    }


    private void writeFieldTextFormula1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String TextFormula1__c = this.getTextFormula1__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("TextFormula1__c", "urn:sobject.enterprise.soap.sforce.com", "TextFormula1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TextFormula1__c, TextFormula1__c__is_set);
    }


  /**
   * api name: TopicAssignments 

   */

    
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult slot, read just before UrlField1__c.
     */
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
            return TopicAssignments;
    }

    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }


    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Enterprise QueryResult type; the value is produced by readObject and cast to
        // QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            com.sforce.soap.enterprise.QueryResult TopicAssignments;
            TopicAssignments = (com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class);
            this.setTopicAssignments(TopicAssignments);
        }
    }


    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.QueryResult TopicAssignments = this.getTopicAssignments();
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }


  /**
   * api name: UrlField1__c 

   */

    
    private boolean UrlField1__c__is_set = false;

    /**
     * Held as a plain String. Nothing in this class parses it or checks it as a URL.
     */
    private java.lang.String UrlField1__c;

    public java.lang.String getUrlField1__c() {
            return UrlField1__c;
    }

    public void setUrlField1__c(java.lang.String value) {
        this.UrlField1__c = value;
        this.UrlField1__c__is_set = true;
    }


    protected void setUrlField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Typed xsd:string, not a URL type, so it is read with readString like any other text
        // field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            String UrlField1__c;
            UrlField1__c = (java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class);
            this.setUrlField1__c(UrlField1__c);
        }
    }


    private void writeFieldUrlField1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        String UrlField1__c = this.getUrlField1__c();
        typeMapper.writeObject(__out, _lookupTypeInfo("UrlField1__c", "urn:sobject.enterprise.soap.sforce.com", "UrlField1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UrlField1__c, UrlField1__c__is_set);
    }


  /**
   * api name: UserRecordAccess 

   */

    
    private boolean UserRecordAccess__is_set = false;

    /**
     * Holds a UserRecordAccess object whose type is declared in the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
            return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }


    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element name and the type name are both UserRecordAccess. The descriptor still keeps
        // the element namespace and the type namespace as separate arguments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
            // readObject is asked for UserRecordAccess.class, and its result is cast to that
            // class.
            UserRecordAccess = (com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class);
            this.setUserRecordAccess(UserRecordAccess);
        }
    }


    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess = this.getUserRecordAccess();
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }


  /**
   * api name: WholeNumberField1__c 

   */

    
    private boolean WholeNumberField1__c__is_set = false;

    /**
     * Stored as a Double, not an integer type. A whole value such as 7 is therefore held and
     * returned as 7.0.
     */
    private java.lang.Double WholeNumberField1__c;

    public java.lang.Double getWholeNumberField1__c() {
            return WholeNumberField1__c;
    }

    public void setWholeNumberField1__c(java.lang.Double value) {
        this.WholeNumberField1__c = value;
        this.WholeNumberField1__c__is_set = true;
    }


    protected void setWholeNumberField1__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Declared xsd:double, which is why readObject below requests Double.class even for whole
        // numbers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            Double WholeNumberField1__c;
            // This is the last reader in loadFields1. Once it returns, load consumes the record's
            // end tag.
            WholeNumberField1__c = (java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class);
            this.setWholeNumberField1__c(WholeNumberField1__c);
        }
    }


    private void writeFieldWholeNumberField1__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        Double WholeNumberField1__c = this.getWholeNumberField1__c();
        // This is the last field written before write closes the element with its end tag.
        typeMapper.writeObject(__out, _lookupTypeInfo("WholeNumberField1__c", "urn:sobject.enterprise.soap.sforce.com", "WholeNumberField1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), WholeNumberField1__c, WholeNumberField1__c__is_set);
    }

    /**
     * Writes the whole record as one element named by __element, which the caller chooses. The
     * start tag and end tag both come from the same QName, so they always match.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of co1478153455__c in the sobject namespace. This must happen before
        // writeFields, because attributes belong to the start tag and child elements come after
        // it.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "co1478153455__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Writes the inherited SObject fields first and this class's fields after. Reversing the two
     * calls would break the order that loadFields reads in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be at this record's start tag. It consumes that tag, reads the fields
     * in order, and then expects the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Reading is positional. Each field's reader gets one chance at the current tag, in the
        // order that loadFields and loadFields1 fix.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }


    /**
     * Mirrors writeFields: the inherited fields are read first, then the 57 declared here, so a
     * record written by write reads back in the same order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);

    }

	/**
	 * Builds one text block. For a record whose only value is Name "Alpha", the output is
	 * "[Co1478153455__c ", then the inherited text, then one line per field including "
	 * Name='Alpha'", and finally "]".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Co1478153455__c ");
		// The inherited text goes inside the opening bracket, before this class's fields.
		sb.append(super.toString());
		toString1(sb);
		
		// Each field line already ends in a newline, so the closing bracket starts on its own
		// line.
		sb.append("]\n");
		return sb.toString();

	}

	/**
	 * Formats one entry as a space, the name, ='value', and a newline. For example, TextField1__c
	 * holding abc gives " TextField1__c='abc'" plus a newline. Verbose.toString does the
	 * conversion of the value.
	 */
	private void toStringHelper(StringBuilder sb,  String fieldName, Object value) {
		sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
	}

    /**
     * Writes the 57 fields in a fixed sequence. This must stay in step with loadFields1, because
     * each reader there only checks the single tag in front of it.
     */
    private void  writeFields1(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        writeFieldAccountLookup__c(__out, typeMapper);
        writeFieldAccountLookup__r(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldAutoNumber__c(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactLookup__c(__out, typeMapper);
        writeFieldContactLookup__r(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDateTime1__c(__out, typeMapper);
        writeFieldDateTime2__c(__out, typeMapper);
        writeFieldDecimalField1__c(__out, typeMapper);
        writeFieldDecimalField2__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldGroupByField1__c(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIsLocked(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldMayEdit(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldNumberField1__c(__out, typeMapper);
        writeFieldNumberField2__c(__out, typeMapper);
        writeFieldNumberFormula1__c(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldPhoneField1__c(__out, typeMapper);
        writeFieldPlainTextField1__c(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTextField1__c(__out, typeMapper);
        writeFieldTextField2__c(__out, typeMapper);
        writeFieldTextField3__c(__out, typeMapper);
        writeFieldTextField4__c(__out, typeMapper);
        writeFieldTextFormula1__c(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUrlField1__c(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldWholeNumberField1__c(__out, typeMapper);




    }

    /**
     * Reads in the same sequence that writeFields1 writes. An element that arrives after its
     * field's reader has already run is not picked up by any later call here.
     */
    private void  loadFields1(XmlInputStream __in, TypeMapper typeMapper)  throws IOException, ConnectionException {

        // Each call either consumes its field's element or leaves the stream as it was. Missing
        // elements are therefore skipped without error.
        setAccountLookup__c(__in, typeMapper);
        setAccountLookup__r(__in, typeMapper);
        setAttachedContentDocuments(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setAutoNumber__c(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactLookup__c(__in, typeMapper);
        setContactLookup__r(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDateTime1__c(__in, typeMapper);
        setDateTime2__c(__in, typeMapper);
        setDecimalField1__c(__in, typeMapper);
        setDecimalField2__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setGroupByField1__c(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setIsLocked(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setMayEdit(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setNumberField1__c(__in, typeMapper);
        setNumberField2__c(__in, typeMapper);
        setNumberFormula1__c(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setPhoneField1__c(__in, typeMapper);
        setPlainTextField1__c(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTextField1__c(__in, typeMapper);
        setTextField2__c(__in, typeMapper);
        setTextField3__c(__in, typeMapper);
        setTextField4__c(__in, typeMapper);
        setTextFormula1__c(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUrlField1__c(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setWholeNumberField1__c(__in, typeMapper);
    }

	/**
	 * Prints the raw field values, read directly rather than through the getters, and ignores the
	 * is_set flags. A never-set field and a field set to null print the same way.
	 */
	private void toString1(StringBuilder sb) {
		// Each line's order matches the field order used in writeFields1 and loadFields1.
		toStringHelper(sb, "AccountLookup__c", AccountLookup__c);
		toStringHelper(sb, "AccountLookup__r", AccountLookup__r);
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "AutoNumber__c", AutoNumber__c);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContactLookup__c", ContactLookup__c);
		toStringHelper(sb, "ContactLookup__r", ContactLookup__r);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DateTime1__c", DateTime1__c);
		toStringHelper(sb, "DateTime2__c", DateTime2__c);
		toStringHelper(sb, "DecimalField1__c", DecimalField1__c);
		toStringHelper(sb, "DecimalField2__c", DecimalField2__c);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
		toStringHelper(sb, "GroupByField1__c", GroupByField1__c);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "IsLocked", IsLocked);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "MayEdit", MayEdit);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "NumberField1__c", NumberField1__c);
		toStringHelper(sb, "NumberField2__c", NumberField2__c);
		toStringHelper(sb, "NumberFormula1__c", NumberFormula1__c);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "PhoneField1__c", PhoneField1__c);
		toStringHelper(sb, "PlainTextField1__c", PlainTextField1__c);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "TextField1__c", TextField1__c);
		toStringHelper(sb, "TextField2__c", TextField2__c);
		toStringHelper(sb, "TextField3__c", TextField3__c);
		toStringHelper(sb, "TextField4__c", TextField4__c);
		toStringHelper(sb, "TextFormula1__c", TextFormula1__c);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UrlField1__c", UrlField1__c);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		// Prints the last field. toString then appends the closing bracket.
		toStringHelper(sb, "WholeNumberField1__c", WholeNumberField1__c);
	}


}
