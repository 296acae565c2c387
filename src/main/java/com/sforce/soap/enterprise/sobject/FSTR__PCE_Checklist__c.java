/*
 * Maps one FSTR__PCE_Checklist__c record between Java fields and SOAP XML, using the com.sforce.ws
 * binding library for the stream work. Each field has a value and a companion __is_set flag. Only
 * the public setter raises the flag, so a field that was never assigned can be told apart from one
 * assigned null. load consumes the wrapper element and calls loadFields, which lets the superclass
 * read its fields first and then tries each field reader once, in a fixed order. write emits the
 * wrapper and its xsi:type, then calls writeFields in that same order. Every reader and writer
 * gets its field's TypeInfo descriptor from one cache keyed by field name, which keeps reading and
 * writing on the same descriptor.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends SObject, so the superclass's fields are read and written before the ones declared here.
 * The same pattern repeats for every field: a value, an __is_set flag, a public getter and setter,
 * a protected reader that pulls the value from an XmlInputStream, and a private writer that pushes
 * it to an XmlOutputStream.
 */
public class FSTR__PCE_Checklist__c extends SObject {


    /**
     * Keyed by field name alone. The first lookup for a name builds the TypeInfo, and every later
     * lookup for that name returns the same object whatever the other arguments are. So every call
     * site for one name must pass identical namespace, type and occurrence values. Marked
     * transient, so Java serialization leaves the cache out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>(); 
    
    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments.
     * Every call in this class passes minOccurs 0, maxOccurs 1 and nillable true: the element may
     * be absent, appears at most once, and may carry a nil value.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName, 
        String fieldNamespaceURI, 
        String fieldLocalPart,
        String typeNamespaceURI, 
        String typeLocalPart, 
        int minOccurs, 
        int maxOccurs, 
        boolean nillable) {

        
        // A get on a missing key yields null, which is the signal to build and store a new
        // descriptor. Each reader calls this twice for the same name (once for isElement, once for
        // the read), so the second call finds the entry the first one stored.
        TypeInfo info = typeInfoCache.get(fieldName);
        if (info == null) {
            // The constructor takes every argument except fieldName. The name is used only as the
            // map key, not as part of the descriptor.
            info = new TypeInfo(fieldNamespaceURI, fieldLocalPart, typeNamespaceURI, 
                                typeLocalPart, minOccurs, maxOccurs, nillable);
            // Stored under fieldName rather than under the namespace and local-part pair, so two
            // fields passing the same name would share one descriptor.
            typeInfoCache.put(fieldName, info);
        }
        // The same instance is returned on every call for a name, so readers and writers of one
        // field work from one shared object.
        return info;
    }


    /**
     * Child rows of a relationship, held as a QueryResult from the enterprise namespace. Null
     * until the setter runs or a matching element is loaded.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * Starts false and is raised only by the public setter, even when the value passed is null.
     * The writer hands this flag to the type mapper next to the value, because a null value alone
     * cannot show whether the field was ever assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Returns the value of the AttachedContentDocuments
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        // Returns null both when the field was never assigned and when it was assigned null. Only
        // the __is_set flag tells the two apart, and no getter exposes that flag.
        return AttachedContentDocuments;
    }
    
    /**
     * Sets the value of the AttachedContentDocuments field.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult value) {
        // The reference is kept as passed, so later changes the caller makes to the same
        // QueryResult object show up here as well.
        this.AttachedContentDocuments = value;
        // The flag goes up even for null, so setAttachedContentDocuments(null) still marks the
        // field as assigned.
        this.AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Overloads the public setter with stream arguments. loadFields calls it after the superclass
     * fields have been read, and it reads at most one element.
     */
    protected void setAttachedContentDocuments(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
            com.sforce.ws.ConnectionException {
        // Looks at the next tag without consuming it. If this field's element is missing, the
        // stream stays where it is and the next reader in loadFields checks the same tag.
        __in.peekTag();
        // Reads only when the pending element has this field's name in the sobject namespace.
        // Otherwise the method returns and leaves both the value and its flag as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The value goes through the public setter, so a loaded value, even a nil one, also
            // raises the flag. The cast depends on readObject producing a QueryResult when
            // QueryResult.class is requested.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                    __in,_lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com", 
                    "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    /**
     * Writes one field. writeFields calls it first among this class's writers, which matches the
     * position of its reader in loadFields.
     */
    private void writeFieldAttachedContentDocuments(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Passes the descriptor, the value and the flag to the type mapper, which decides from them
      // what to emit. The descriptor is the cached one the reader also uses, so both directions
      // agree on element name and type.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", 
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                     AttachedContentDocuments, AttachedContentDocuments__is_set);

    }
    
    /**
     * A second QueryResult relationship with the same shape as AttachedContentDocuments, read and
     * written under its own element name.
     */
    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    /**
     * Stays false when the incoming record has no AttachedContentNotes element, because the reader
     * then never reaches the setter.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Returns the value of the AttachedContentNotes
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        // Null whenever no element was loaded and the setter was never called.
        return AttachedContentNotes;
    }
    
    /**
     * Sets the value of the AttachedContentNotes field.
     */
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult value) {
        this.AttachedContentNotes = value;
        // Raised on every call, so calling the setter twice leaves it true and keeps only the last
        // value.
        this.AttachedContentNotes__is_set = true;
    }
    
    /**
     * Called second in loadFields. If the XML is out of step with that order, this element is
     * skipped, not hunted for.
     */
    protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek: the reader commits only after isElement has matched.
        __in.peekTag();
        // The match uses the element name AttachedContentNotes in the sobject namespace. The type
        // part of the descriptor (QueryResult in the enterprise namespace) only steers the read
        // below.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The second _lookupTypeInfo call returns the descriptor cached by the isElement check
            // just above, so no new TypeInfo is built.
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult) 
                    typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    /**
     * Second of this class's writers in writeFields, mirroring its slot in loadFields.
     */
    private void writeFieldAttachedContentNotes(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // The arguments must stay identical to the reader's: whichever call runs first stores the
      // descriptor under this name for both.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", 
                    "urn:sobject.enterprise.soap.sforce.com",
                    "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", 
                    "QueryResult", 
                    0, 
                    1, 
                    true), 
         AttachedContentNotes, 
         AttachedContentNotes__is_set);
    }
    
    /**
     * Related attachment rows held as a QueryResult. Null until set or loaded.
     */
    private com.sforce.soap.enterprise.QueryResult Attachments;

    /**
     * The writer needs this flag because a null Attachments value looks the same whether it was
     * cleared on purpose or never touched.
     */
    private boolean Attachments__is_set = false;

    /**
     * Returns the value of the Attachments
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Sets the value of the Attachments field.
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult value) {
        this.Attachments = value;
        // Raising the flag here is what lets writeFieldAttachments report the field as assigned.
        this.Attachments__is_set = true;
    }
    
    /**
     * Third reader in loadFields. It reads nothing unless Attachments is the next element.
     */
    protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peeking first means a missing Attachments element costs nothing and consumes nothing.
        __in.peekTag();
        // A mismatch is not an error here: the method returns quietly and the tag is left for
        // later readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Uses readObject rather than readString because QueryResult is a complex type, not
            // text.
            setAttachments((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                    __in, _lookupTypeInfo("Attachments",
                    "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    /**
     * Third writer in writeFields.
     */
    private void writeFieldAttachments(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Sends the value and its flag together. The mapper, not this class, decides whether an
      // unset or null field produces output.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", 
                    "urn:sobject.enterprise.soap.sforce.com", "Attachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
        Attachments, Attachments__is_set);
    }
    
    /**
     * QueryResult relationship, read and written under the element name CombinedAttachments.
     */
    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    /**
     * Default false: a freshly built record reports this field as unassigned to the writer.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Returns the value of the CombinedAttachments
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Sets the value of the CombinedAttachments field.
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult value) {
        // Keeps the reference as passed. No copy of the QueryResult is made here.
        this.CombinedAttachments = value;
        // The flag stays true from here on, since no method in this class resets it.
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader in loadFields. It depends on the element order of the incoming record matching
     * the order of calls there.
     */
    protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                 com.sforce.ws.ConnectionException {
        // Example: if the element after Attachments is CreatedById, this reader and the ones for
        // ContactRequests, ContentDocumentLinks and CreatedBy each peek CreatedById, find no match
        // and return, and then setCreatedById reads it.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The setter call raises the flag even if the element is nil and readObject returns
            // null.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)
                             typeMapper.readObject( __in, _lookupTypeInfo(
                             "CombinedAttachments",
                             "urn:sobject.enterprise.soap.sforce.com", 
                             "CombinedAttachments",
                             "urn:enterprise.soap.sforce.com",
                             "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }

    }

    /**
     * Fourth writer in writeFields.
     */
    private void writeFieldCombinedAttachments(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Uses the same cached descriptor as the reader, keyed by CombinedAttachments.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", 
                    "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
        CombinedAttachments, 
        CombinedAttachments__is_set);
    }

    /**
     * QueryResult relationship under the element name ContactRequests.
     */
    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    /**
     * Flag for ContactRequests. Only setContactRequests(QueryResult) raises it, whether called
     * directly or from the stream reader.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * Returns the value of the ContactRequests
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }
    
    /**
     * Sets the value of the ContactRequests field.
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult value) {
        // Any QueryResult reference is accepted, null included. The flag below records the
        // assignment either way.
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }
    
    /**
     * Fifth reader in loadFields, reading at most one ContactRequests element.
     */
    protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                 com.sforce.ws.ConnectionException {
        // The peek positions the stream on the next tag so isElement can inspect it without taking
        // it.
        __in.peekTag();
        // The descriptor marks the element as optional (minOccurs 0), which is why a missing
        // ContactRequests element is simply skipped.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the element as a QueryResult and stores it through the setter.
            setContactRequests((com.sforce.soap.enterprise.QueryResult) 
                    typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests",
                    "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                     com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    /**
     * Fifth writer in writeFields.
     */
    private void writeFieldContactRequests(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Passes ContactRequests__is_set so the mapper can tell a field that was never assigned from
      // one set to null.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "ContactRequests",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult",
                         0, 1, true), 
        ContactRequests, ContactRequests__is_set);
    }
    
    /**
     * QueryResult relationship under the element name ContentDocumentLinks.
     */
    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;
    /**
     * Starts false and becomes true through the setter only.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Returns the value of the ContentDocumentLinks
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    
    /**
     * Sets the value of the ContentDocumentLinks field.
     */
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult value) {
        // Overwrites any earlier value. Setting twice keeps only the last reference.
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }
    

    /**
     * Sixth reader in loadFields.
     */
    protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                 com.sforce.ws.ConnectionException {
        // Non-consuming peek, so a missing element leaves the stream where the next reader expects
        // it.
        __in.peekTag();
        // Matches the local name ContentDocumentLinks in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Stores the read QueryResult through the setter, which also raises the flag.
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject
                             (__in, _lookupTypeInfo("ContentDocumentLinks",
                             "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                              com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    /**
     * Sixth writer in writeFields.
     */
    private void writeFieldContentDocumentLinks(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // The descriptor key ContentDocumentLinks ties this writer to the same TypeInfo the reader
      // caches.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                                  "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                   ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    
    /**
     * A related User record. Its type comes from the sobject namespace, unlike the QueryResult
     * fields whose type is in the enterprise namespace.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * Flag for CreatedBy, independent of the flag for the CreatedById string.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Returns the value of the CreatedBy
     * field.
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        // Returns the related User object. It is kept apart from CreatedById, and nothing here
        // keeps the two in step.
        return CreatedBy;
    }
    
    /**
     * Sets the value of the CreatedBy field.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User value) {
        // Setting CreatedBy does not change CreatedById; each field keeps its own value.
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }
    
    /**
     * Seventh reader in loadFields. It runs just before the CreatedById reader.
     */
    protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                 com.sforce.ws.ConnectionException {
        // The peek lets isElement see whether the pending element is CreatedBy before anything is
        // consumed.
        __in.peekTag();
        // Here the type half of the descriptor is User in the sobject namespace, which is what
        // steers readObject toward a User record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", 
                                                     "urn:sobject.enterprise.soap.sforce.com", 
                                                     "CreatedBy",
                                                     "urn:sobject.enterprise.soap.sforce.com", 
                                                     "User", 0, 1, true))) {
            // The cast to User depends on readObject returning that class for the User.class
            // argument.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject(__in, 
             _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com", 
             "CreatedBy","urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
                                        com.sforce.soap.enterprise.sobject.User.class));
        }
        
        
    }
    
    /**
     * Seventh writer in writeFields.
     */
    private void writeFieldCreatedBy(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the related User with the User type descriptor, passing its own flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                               "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", 
                               "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), 
                               CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * A record ID held as a plain String; the XML type is ID in the enterprise namespace.
     */
    private String CreatedById;
    /**
     * Flag for CreatedById, separate from the flag for the related CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Returns the value of the CreatedById
     * field.
     */
    public String getCreatedById() {
        // Returns the ID text exactly as set or read. No format check is made in this class.
        return CreatedById;
    }
    
    /**
     * Sets the value of the CreatedById field.
     */
    public void setCreatedById(String value) {
        // Any String is stored, including null or an empty string. The flag rises in every case.
        this.CreatedById = value;
        this.CreatedById__is_set = true;
    }
    
    /**
     * Eighth reader in loadFields.
     */
    protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                 com.sforce.ws.ConnectionException {
        // Peeks the next tag so a missing CreatedById element leaves the stream untouched.
        __in.peekTag();
        // The ID type lives in the enterprise namespace, but the match itself only needs the
        // element name.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject because an ID reaches Java as text.
            // String.class names the result type.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
                                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                                           "CreatedById",
                                                                           "urn:enterprise.soap.sforce.com",
                                                                           "ID", 
                                                                           0, 
                                                                           1,
                                                                           true), 
                                                                    java.lang.String.class));
        }
                
    }
    
    /**
     * Eighth writer in writeFields.
     */
    private void writeFieldCreatedById(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // The value is a String, but the descriptor still names the ID type, so the writer and
      // reader agree on the XML type.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * Timestamp held as java.util.Calendar; the XML type is dateTime from the XML Schema
     * namespace.
     */
    private java.util.Calendar CreatedDate;
    /**
     * Flag for CreatedDate. Only the setter raises it.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Returns the value of the CreatedDate
     * field.
     */
    public java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar reference, not a copy, so changes made through it alter this
        // record's value.
        return CreatedDate;
    }
    
    /**
     * Sets the value of the CreatedDate field.
     */
    public void setCreatedDate(java.util.Calendar value) {
        // Keeps the caller's Calendar reference. Mutating that Calendar afterwards changes what
        // this record writes.
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * Ninth reader in loadFields.
     */
    protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                com.sforce.ws.ConnectionException {
        // Non-consuming peek before the element check.
        __in.peekTag();
        // Matches CreatedDate and describes its content as XML Schema dateTime.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                             "urn:sobject.enterprise.soap.sforce.com",
                             "CreatedDate",
                             "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject with Calendar.class turns the dateTime text into a Calendar, which the
            // cast then expects.
            setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
                             "urn:sobject.enterprise.soap.sforce.com",
                             "CreatedDate",
                             "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)
                                   , java.util.Calendar.class));
        }
        
        
    }
    
    /**
     * Ninth writer in writeFields.
     */
    private void writeFieldCreatedDate(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the Calendar under the dateTime descriptor, so the reader on the other side gets
      // the same type back.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com",
                          "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime",
                           0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Currency code held as a plain String, typed as XML Schema string rather than ID.
     */
    private String CurrencyIsoCode;

    /**
     * Flag for CurrencyIsoCode.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Returns the value of the CurrencyIsoCode
     * field.
     */
    public String getCurrencyIsoCode() {
        // Returns the text as stored. No check against a list of codes is made here.
        return CurrencyIsoCode;
    }
    
    /**
     * Sets the value of the CurrencyIsoCode field.
     */
    public void setCurrencyIsoCode(String value) {
        // Accepts any String, including null. The flag records the assignment.
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }
    
    /**
     * Tenth reader in loadFields.
     */
    protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                com.sforce.ws.ConnectionException {
        // Peek first so the element can be tested without being consumed.
        __in.peekTag();
        // Matches CurrencyIsoCode with content type string from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                "CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true))) {
            // readString yields the element text as a String.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo(
                                                                  "CurrencyIsoCode",
                                                                  "urn:sobject.enterprise.soap.sforce.com",
                                                                  "CurrencyIsoCode",
                                                                  "http://www.w3.org/2001/XMLSchema",
                                                                  "string",
                                                                  0,
                                                                  1,
                                                                  true),
                                                                   java.lang.String.class));
        }
        
        
    }
    
    /**
     * Tenth writer in writeFields.
     */
    private void writeFieldCurrencyIsoCode(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the String under the XML Schema string descriptor cached for CurrencyIsoCode.
      typeMapper.writeObject(__out,_lookupTypeInfo(
                   "CurrencyIsoCode", 
                   "urn:sobject.enterprise.soap.sforce.com",
                   "CurrencyIsoCode",
                   "http://www.w3.org/2001/XMLSchema", 
                   "string", 
                   0,
                   1, 
                   true), 
                   CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * QueryResult relationship under the element name DuplicateRecordItems.
     */
    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    /**
     * Flag for DuplicateRecordItems. Default false.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Returns the value of the DuplicateRecordItems
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    
    /**
     * Sets the value of the DuplicateRecordItems field.
     */
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier reference.
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }
    
    /**
     * Eleventh reader in loadFields.
     */
    protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // The peek leaves the element in place when it is not DuplicateRecordItems.
        __in.peekTag();
        // Optional element (minOccurs 0): absence is not an error.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                             "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the QueryResult and routes it through the setter.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,
                                      _lookupTypeInfo("DuplicateRecordItems",
                                             "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                                             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                                       com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    /**
     * Eleventh writer in writeFields.
     */
    private void writeFieldDuplicateRecordItems(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Passes the value with its flag; the descriptor matches the reader's.
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", 
                                 "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                                 "urn:enterprise.soap.sforce.com",
                                 "QueryResult", 0, 1, true), 
                                  DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * QueryResult relationship under the element name EventRelations.
     */
    private com.sforce.soap.enterprise.QueryResult EventRelations;

    /**
     * Flag for EventRelations.
     */
    private boolean EventRelations__is_set = false;

    /**
     * Returns the value of the EventRelations
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }
    
    /**
     * Sets the value of the EventRelations field.
     */
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }
    
    /**
     * Twelfth reader in loadFields.
     */
    protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
            com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches the local name EventRelations in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject produces the QueryResult, and the setter raises the flag.
            setEventRelations((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,  
            _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com", 
             "EventRelations","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
             com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    /**
     * Twelfth writer in writeFields.
     */
    private void writeFieldEventRelations(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes EventRelations with its flag, using the cached descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", 
                                  "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                                  "urn:enterprise.soap.sforce.com",
                                  "QueryResult", 0, 1, true), 
                EventRelations, EventRelations__is_set);
    }
    
    /**
     * ID of a related record held as text, typed as ID in the enterprise namespace. The related
     * object itself lives in FSTR__Business_Process__r.
     */
    private String FSTR__Business_Process__c;

    /**
     * Flag for the ID string only. The related object field has its own flag.
     */
    private boolean FSTR__Business_Process__c__is_set = false;

    /**
     * Returns the value of the FSTR__Business_Process__c
     * field.
     */
    public String getFSTR__Business_Process__c() {
        // Returns the ID text. It is not derived from FSTR__Business_Process__r.
        return FSTR__Business_Process__c;
    }
    
    /**
     * Sets the value of the FSTR__Business_Process__c field.
     */
    public void setFSTR__Business_Process__c(String value) {
        // Changing the ID does not touch FSTR__Business_Process__r; the two fields stay
        // independent.
        this.FSTR__Business_Process__c = value;
        this.FSTR__Business_Process__c__is_set = true;
    }
    
    /**
     * Thirteenth reader in loadFields, called right before the reader for the related object.
     */
    protected void setFSTR__Business_Process__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Uses the ID type descriptor, as the other lookup ID fields in this class do.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Process__c",
                "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString with String.class returns the ID text.
            setFSTR__Business_Process__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Business_Process__c",
                            "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
        
        
    }
    
    /**
     * Thirteenth writer in writeFields.
     */
    private void writeFieldFSTR__Business_Process__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the ID text under the ID descriptor, with its own flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Process__c",
               "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c",
               "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
                 FSTR__Business_Process__c, FSTR__Business_Process__c__is_set);
    }
    
    /**
     * The related record, typed as the FSTR__Business_Process__c class from the sobject namespace.
     * The field name ends in __r, while its type is the class named with __c.
     */
    private com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c FSTR__Business_Process__r;

    /**
     * Flag for the related object. It is independent of the ID string's flag.
     */
    private boolean FSTR__Business_Process__r__is_set = false;

    /**
     * Returns the value of the FSTR__Business_Process__r
     * field.
     */
    public com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c getFSTR__Business_Process__r() {
        // Returns the related object, or null if none was set or loaded.
        return FSTR__Business_Process__r;
    }
    
    /**
     * Sets the value of the FSTR__Business_Process__r field.
     */
    public void setFSTR__Business_Process__r(com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c value) {
        // Setting the object leaves FSTR__Business_Process__c unchanged.
        this.FSTR__Business_Process__r = value;
        this.FSTR__Business_Process__r__is_set = true;
    }
    
    /**
     * Fourteenth reader in loadFields. It follows the ID reader, matching the element order
     * expected in the XML.
     */
    protected void setFSTR__Business_Process__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                com.sforce.ws.ConnectionException {
        // Peek first so a missing relationship element is skipped without consuming.
        __in.peekTag();
        // The type descriptor names FSTR__Business_Process__c in the sobject namespace, which
        // readObject uses to build the related record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Process__r",
                       "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__r",
                       "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", 0, 1, true))) {
            // The cast depends on readObject returning the requested FSTR__Business_Process__c
            // class.
            setFSTR__Business_Process__r((com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c) 
               typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Business_Process__r",
                       "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__r", 
                       "urn:sobject.enterprise.soap.sforce.com", "FSTR__Business_Process__c", 0, 1, true),  
                                                   com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c.class));
        }
        
        
    }
    
    /**
     * Fourteenth writer in writeFields.
     */
    private void writeFieldFSTR__Business_Process__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the related object with its own descriptor and flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Process__r", 
          "urn:sobject.enterprise.soap.sforce.com", 
          "FSTR__Business_Process__r",
          "urn:sobject.enterprise.soap.sforce.com", 
          "FSTR__Business_Process__c", 
          0, 
          1, 
          true), 
            FSTR__Business_Process__r, 
            FSTR__Business_Process__r__is_set);
    }
    
    /**
     * ID of a related campaign as text. The record itself is held in FSTR__Campaign__r.
     */
    private String FSTR__Campaign__c;

    /**
     * Flag for the campaign ID string.
     */
    private boolean FSTR__Campaign__c__is_set = false;

    /**
     * Returns the value of the FSTR__Campaign__c
     * field.
     */
    public String getFSTR__Campaign__c() {
        return FSTR__Campaign__c;
    }
    
    /**
     * Sets the value of the FSTR__Campaign__c field.
     */
    public void setFSTR__Campaign__c(String value) {
        // Does not change FSTR__Campaign__r.
        this.FSTR__Campaign__c = value;
        this.FSTR__Campaign__c__is_set = true;
    }
    
    /**
     * Fifteenth reader in loadFields.
     */
    protected void setFSTR__Campaign__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches FSTR__Campaign__c and types it as ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Campaign__c",
                "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Reads the ID as a String.
            setFSTR__Campaign__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Campaign__c",
                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                       "FSTR__Campaign__c",
                                                                       "urn:enterprise.soap.sforce.com",
                                                                       "ID", 0, 1, true), java.lang.String.class));
        }
        
        
    }
    
    /**
     * Fifteenth writer in writeFields.
     */
    private void writeFieldFSTR__Campaign__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Emits the ID under the ID descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Campaign__c",
                   "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__c",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
      FSTR__Campaign__c, FSTR__Campaign__c__is_set);
    }
    
    /**
     * The related Campaign record, typed from the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.Campaign FSTR__Campaign__r;

    /**
     * Flag for the Campaign object, separate from the ID's flag.
     */
    private boolean FSTR__Campaign__r__is_set = false;

    /**
     * Returns the value of the FSTR__Campaign__r
     * field.
     */
    public com.sforce.soap.enterprise.sobject.Campaign getFSTR__Campaign__r() {
        return FSTR__Campaign__r;
    }
    
    /**
     * Sets the value of the FSTR__Campaign__r field.
     */
    public void setFSTR__Campaign__r(com.sforce.soap.enterprise.sobject.Campaign value) {
        // Stores the Campaign reference. The ID field is not updated.
        this.FSTR__Campaign__r = value;
        this.FSTR__Campaign__r__is_set = true;
    }
    
    /**
     * Sixteenth reader in loadFields.
     */
    protected void setFSTR__Campaign__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Descriptor type is Campaign in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Campaign__r",
                "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__r",
                "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true))) {
            // Casts the readObject result to Campaign and stores it through the setter.
            setFSTR__Campaign__r((com.sforce.soap.enterprise.sobject.Campaign) 
                    typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Campaign__r",
                    "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__r",
                    "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true),  com.sforce.soap.enterprise.sobject.Campaign.class));
        }
        
        
    }
    
    /**
     * Sixteenth writer in writeFields.
     */
    private void writeFieldFSTR__Campaign__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the Campaign with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Campaign__r",
                  "urn:sobject.enterprise.soap.sforce.com", "FSTR__Campaign__r",
                  "urn:sobject.enterprise.soap.sforce.com", "Campaign", 0, 1, true), 
       FSTR__Campaign__r, FSTR__Campaign__r__is_set);
    }
    
    /**
     * ID of a related case as text. The related record itself is in FSTR__Case__r.
     */
    private String FSTR__Case__c;

    /**
     * Flag for the case ID string.
     */
    private boolean FSTR__Case__c__is_set = false;

    /**
     * Returns the value of the FSTR__Case__c
     * field.
     */
    public String getFSTR__Case__c() {
        return FSTR__Case__c;
    }
    
    /**
     * Sets the value of the FSTR__Case__c field.
     */
    public void setFSTR__Case__c(String value) {
        // Changing the ID leaves FSTR__Case__r untouched.
        this.FSTR__Case__c = value;
        this.FSTR__Case__c__is_set = true;
    }
    
    /**
     * Seventeenth reader in loadFields.
     */
    protected void setFSTR__Case__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // ID type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Case__c",
                "urn:sobject.enterprise.soap.sforce.com", "FSTR__Case__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text.
            setFSTR__Case__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Case__c",
                                                                   "urn:sobject.enterprise.soap.sforce.com",
                                                                   "FSTR__Case__c",
                                                                   "urn:enterprise.soap.sforce.com",
                                                                   "ID", 0, 1, true), java.lang.String.class));
        }
        
        
    }
    
    /**
     * Seventeenth writer in writeFields.
     */
    private void writeFieldFSTR__Case__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the ID string with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Case__c",
             "urn:sobject.enterprise.soap.sforce.com", "FSTR__Case__c",
             "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), 
               FSTR__Case__c, FSTR__Case__c__is_set);
    }
    
    /**
     * The related Case record, typed from the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.Case FSTR__Case__r;

    /**
     * Flag for the Case object.
     */
    private boolean FSTR__Case__r__is_set = false;

    /**
     * Returns the value of the FSTR__Case__r
     * field.
     */
    public com.sforce.soap.enterprise.sobject.Case getFSTR__Case__r() {
        return FSTR__Case__r;
    }
    
    /**
     * Sets the value of the FSTR__Case__r field.
     */
    public void setFSTR__Case__r(com.sforce.soap.enterprise.sobject.Case value) {
        // Stores the Case reference without touching FSTR__Case__c.
        this.FSTR__Case__r = value;
        this.FSTR__Case__r__is_set = true;
    }
    
    /**
     * Eighteenth reader in loadFields.
     */
    protected void setFSTR__Case__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Descriptor type is Case in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Case__r", 
                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                     "FSTR__Case__r",
                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                     "Case", 0, 1, true))) {
            // Casts the result to Case; the setter raises the flag.
            setFSTR__Case__r((com.sforce.soap.enterprise.sobject.Case) 
                               typeMapper.readObject(__in, 
                                _lookupTypeInfo("FSTR__Case__r", 
                                "urn:sobject.enterprise.soap.sforce.com",
            "FSTR__Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true),  
            			com.sforce.soap.enterprise.sobject.Case.class));
        }
        
        
    }
    
    
    /**
     * Eighteenth writer in writeFields.
     */
    private void writeFieldFSTR__Case__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the Case object under its own descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Case__r", 
                                  "urn:sobject.enterprise.soap.sforce.com",
                                  "FSTR__Case__r",
                                  "urn:sobject.enterprise.soap.sforce.com",
                                  "Case", 0, 1, true),
                              FSTR__Case__r, FSTR__Case__r__is_set);
    }
    
    /**
     * Child checklist item rows, held as a QueryResult from the enterprise namespace.
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Checklist_Items__r;

    /**
     * Flag for FSTR__Checklist_Items__r.
     */
    private boolean FSTR__Checklist_Items__r__is_set = false;

    /**
     * Returns the value of the FSTR__Checklist_Items__r
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getFSTR__Checklist_Items__r() {
        // Null when no child rows were loaded or set.
        return FSTR__Checklist_Items__r;
    }
    
    /**
     * Sets the value of the FSTR__Checklist_Items__r field.
     */
    public void setFSTR__Checklist_Items__r(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces the whole QueryResult; rows are not merged.
        this.FSTR__Checklist_Items__r = value;
        this.FSTR__Checklist_Items__r__is_set = true;
    }
    
    /**
     * Nineteenth reader in loadFields.
     */
    protected void setFSTR__Checklist_Items__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches FSTR__Checklist_Items__r with QueryResult as its type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Checklist_Items__r",
                       "urn:sobject.enterprise.soap.sforce.com", "FSTR__Checklist_Items__r",
                       "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the QueryResult and stores it through the setter.
            setFSTR__Checklist_Items__r((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,
                                           _lookupTypeInfo("FSTR__Checklist_Items__r",
                                           "urn:sobject.enterprise.soap.sforce.com", "FSTR__Checklist_Items__r",
                                           "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                                           com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Nineteenth writer in writeFields.
     */
    private void writeFieldFSTR__Checklist_Items__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the child rows with their flag.
      typeMapper.writeObject(__out, 
                  _lookupTypeInfo("FSTR__Checklist_Items__r", 
                                  "urn:sobject.enterprise.soap.sforce.com",
                                  "FSTR__Checklist_Items__r", 
                                  "urn:enterprise.soap.sforce.com", 
                                   "QueryResult", 0, 1, true), 
                                     FSTR__Checklist_Items__r, FSTR__Checklist_Items__r__is_set);
    }
    
    /**
     * ID of the related definition record as text. The record itself is in FSTR__Definition__r.
     */
    private String FSTR__Definition__c;

    /**
     * Flag for the definition ID string.
     */
    private boolean FSTR__Definition__c__is_set = false;

    /**
     * Returns the value of the FSTR__Definition__c
     * field.
     */
    public String getFSTR__Definition__c() {
        return FSTR__Definition__c;
    }
    
    /**
     * Sets the value of the FSTR__Definition__c field.
     */
    public void setFSTR__Definition__c(String value) {
        // Leaves FSTR__Definition__r as it was.
        this.FSTR__Definition__c = value;
        this.FSTR__Definition__c__is_set = true;
    }
    
    /**
     * Twentieth reader in loadFields.
     */
    protected void setFSTR__Definition__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // ID type descriptor in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Definition__c",
                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                              "FSTR__Definition__c",
                                                              "urn:enterprise.soap.sforce.com",
                                                              "ID", 0, 1, true))) {
            // readString returns the ID text.
            setFSTR__Definition__c(typeMapper.readString(__in,
                                  _lookupTypeInfo("FSTR__Definition__c",
                              "urn:sobject.enterprise.soap.sforce.com",
               				  "FSTR__Definition__c","urn:enterprise.soap.sforce.com","ID",
               				   0, 1, true), java.lang.String.class));
        }
        
        
    }
    
    /**
     * Twentieth writer in writeFields.
     */
    private void writeFieldFSTR__Definition__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the ID with its flag under the ID descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo(
                "FSTR__Definition__c", 
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Definition__c", 
                "urn:enterprise.soap.sforce.com", 
                "ID", 
                0, 
                1, 
                true), FSTR__Definition__c, FSTR__Definition__c__is_set);
    }
    
    /**
     * The related record, typed as FSTR__PCE_Definition__c from the sobject namespace. Its type
     * name differs from the field name.
     */
    private com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c FSTR__Definition__r;

    /**
     * Flag for the related definition object.
     */
    private boolean FSTR__Definition__r__is_set = false;

    /**
     * Returns the value of the FSTR__Definition__r
     * field.
     */
    public com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c getFSTR__Definition__r() {
        return FSTR__Definition__r;
    }

    /**
     * Sets the value of the FSTR__Definition__r field.
     */
    public void setFSTR__Definition__r(com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c value) {
        // Does not update FSTR__Definition__c.
        this.FSTR__Definition__r = value;
        this.FSTR__Definition__r__is_set = true;
    }

    /**
     * Twenty-first reader in loadFields.
     */
    protected void setFSTR__Definition__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // The type half of the descriptor is FSTR__PCE_Definition__c, not FSTR__Definition__c. The
        // element name and the type name differ here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Definition__r", 
                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                     "FSTR__Definition__r",
                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                     "FSTR__PCE_Definition__c",
                                                     0, 1, true))) {

            // Casts the read object to FSTR__PCE_Definition__c before storing it through the
            // setter.
            setFSTR__Definition__r((com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c) 
                typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Definition__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "FSTR__Definition__r",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "FSTR__PCE_Definition__c", 0, 1, true),
                                    com.sforce.soap.enterprise.sobject.FSTR__PCE_Definition__c.class));
        }
        
        
    }
    
    /**
     * Twenty-first writer in writeFields.
     */
    private void writeFieldFSTR__Definition__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the related definition with the FSTR__PCE_Definition__c descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Definition__r",
                    "urn:sobject.enterprise.soap.sforce.com", "FSTR__Definition__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FSTR__PCE_Definition__c", 0, 1, true), 
                  FSTR__Definition__r,
                   FSTR__Definition__r__is_set);
    }
    
    /**
     * Boxed Boolean, so three states are possible: true, false, or null when nothing has been set
     * or loaded.
     */
    private Boolean FSTR__IsComplete__c;

    /**
     * Flag for FSTR__IsComplete__c, needed because null is also a legal value.
     */
    private boolean FSTR__IsComplete__c__is_set = false;

    /**
     * Returns the value of the FSTR__IsComplete__c
     * field.
     */
    public Boolean getFSTR__IsComplete__c() {
        // Returns a Boolean that may be null. Unboxing it straight into a boolean throws
        // NullPointerException when it is null.
        return FSTR__IsComplete__c;
    }
    
    /**
     * Sets the value of the FSTR__IsComplete__c field.
     */
    public void setFSTR__IsComplete__c(Boolean value) {
        // Accepts null as well as true or false; the flag rises in every case.
        this.FSTR__IsComplete__c = value;
        this.FSTR__IsComplete__c__is_set = true;
    }
    
    /**
     * Twenty-second reader in loadFields.
     */
    protected void setFSTR__IsComplete__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches FSTR__IsComplete__c with XML Schema boolean content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__IsComplete__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FSTR__IsComplete__c",
                                                       "http://www.w3.org/2001/XMLSchema", 
                                                       "boolean", 0, 1, true))) {

            // readObject with Boolean.class yields the boxed value that the cast expects.
            setFSTR__IsComplete__c((Boolean) typeMapper.readObject(__in,
                                     _lookupTypeInfo("FSTR__IsComplete__c",
                                     "urn:sobject.enterprise.soap.sforce.com", "FSTR__IsComplete__c",
                                     "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
        
        
    }
    
    /**
     * Twenty-second writer in writeFields.
     */
    private void writeFieldFSTR__IsComplete__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

        // Writes the Boolean under the boolean descriptor, with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__IsComplete__c", 
                     "urn:sobject.enterprise.soap.sforce.com", "FSTR__IsComplete__c", 
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
                       FSTR__IsComplete__c, FSTR__IsComplete__c__is_set);
    }
    
    /**
     * ID of a related lead as text; the record itself is in FSTR__Lead__r.
     */
    private String FSTR__Lead__c;

    /**
     * Flag for the lead ID string.
     */
    private boolean FSTR__Lead__c__is_set = false;

    /**
     * Returns the value of the FSTR__Lead__c
     * field.
     */
    public String getFSTR__Lead__c() {
        return FSTR__Lead__c;
    }
    
    /**
     * Sets the value of the FSTR__Lead__c field.
     */
    public void setFSTR__Lead__c(String value) {
        // Does not change FSTR__Lead__r.
        this.FSTR__Lead__c = value;
        this.FSTR__Lead__c__is_set = true;
    }
    
    /**
     * Twenty-third reader in loadFields.
     */
    protected void setFSTR__Lead__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // ID type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Lead__c",
                                                     "urn:sobject.enterprise.soap.sforce.com",
                                                     "FSTR__Lead__c",
                                                     "urn:enterprise.soap.sforce.com",
                                                     "ID", 0, 1, true))) {
            // readString returns the lead ID text.
            setFSTR__Lead__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Lead__c",
                                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                                       "FSTR__Lead__c",
                                                                       "urn:enterprise.soap.sforce.com",
                                                                       "ID", 0, 1, true), java.lang.String.class));
        }
        
        
    }
    
    /**
     * Twenty-third writer in writeFields.
     */
    private void writeFieldFSTR__Lead__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the ID with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo(
                "FSTR__Lead__c", 
                "urn:sobject.enterprise.soap.sforce.com",
                "FSTR__Lead__c", 
                "urn:enterprise.soap.sforce.com", 
                "ID", 
                0, 
                1, 
                true), FSTR__Lead__c, FSTR__Lead__c__is_set);

    }
    
    /**
     * The related Lead record, typed from the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.Lead FSTR__Lead__r;

    /**
     * Flag for the Lead object.
     */
    private boolean FSTR__Lead__r__is_set = false;

    /**
     * Returns the value of the FSTR__Lead__r
     * field.
     */
    public com.sforce.soap.enterprise.sobject.Lead getFSTR__Lead__r() {
        return FSTR__Lead__r;
    }
    
    /**
     * Sets the value of the FSTR__Lead__r field.
     */
    public void setFSTR__Lead__r(com.sforce.soap.enterprise.sobject.Lead value) {
        // Stores the Lead reference; FSTR__Lead__c is untouched.
        this.FSTR__Lead__r = value;
        this.FSTR__Lead__r__is_set = true;
    }
    
    /**
     * Twenty-fourth reader in loadFields.
     */
    protected void setFSTR__Lead__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Descriptor type is Lead in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Lead__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "FSTR__Lead__r",
                "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true))) {
            // Casts to Lead and stores the result through the setter.
            setFSTR__Lead__r((com.sforce.soap.enterprise.sobject.Lead) 
                typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Lead__r", 
                "urn:sobject.enterprise.soap.sforce.com", 
                "FSTR__Lead__r", 
                "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), 
                 com.sforce.soap.enterprise.sobject.Lead.class));
        }
        
    }
    
    /**
     * Twenty-fourth writer in writeFields.
     */
    private void writeFieldFSTR__Lead__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the Lead object with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Lead__r",
                            "urn:sobject.enterprise.soap.sforce.com", "FSTR__Lead__r",
                            "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true), 
                             FSTR__Lead__r,
                              FSTR__Lead__r__is_set);
    }
    
    /**
     * ID of a related opportunity as text; the record itself is in FSTR__Opportunity__r.
     */
    private String FSTR__Opportunity__c;

    /**
     * Flag for the opportunity ID string.
     */
    private boolean FSTR__Opportunity__c__is_set = false;

    /**
     * Returns the value of the FSTR__Opportunity__c
     * field.
     */
    public String getFSTR__Opportunity__c() {
        return FSTR__Opportunity__c;
    }
    
    /**
     * Sets the value of the FSTR__Opportunity__c field.
     */
    public void setFSTR__Opportunity__c(String value) {
        // Leaves FSTR__Opportunity__r unchanged.
        this.FSTR__Opportunity__c = value;
        this.FSTR__Opportunity__c__is_set = true;
    }
    
    /**
     * Twenty-fifth reader in loadFields.
     */
    protected void setFSTR__Opportunity__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // ID type descriptor in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Opportunity__c",
                                                              "urn:sobject.enterprise.soap.sforce.com",
                                                              "FSTR__Opportunity__c",
                                                              "urn:enterprise.soap.sforce.com",
                                                              "ID", 0, 1, true))) {
            // readString returns the ID text.
            setFSTR__Opportunity__c(typeMapper.readString(__in, 
                                        _lookupTypeInfo("FSTR__Opportunity__c",
                                                        "urn:sobject.enterprise.soap.sforce.com",
                                                        "FSTR__Opportunity__c",
                                                        "urn:enterprise.soap.sforce.com",
                                                        "ID", 0, 1, true), java.lang.String.class));
        }
        
        
    }
    
    /**
     * Twenty-fifth writer in writeFields.
     */
    private void writeFieldFSTR__Opportunity__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the ID string with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo(
                                    "FSTR__Opportunity__c", 
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "FSTR__Opportunity__c", 
                                    "urn:enterprise.soap.sforce.com", 
                                    "ID", 0, 1, true), 
                                FSTR__Opportunity__c, FSTR__Opportunity__c__is_set);
    }
    
    /**
     * The related Opportunity record, typed from the sobject namespace.
     */
    private com.sforce.soap.enterprise.sobject.Opportunity FSTR__Opportunity__r;

    /**
     * Flag for the Opportunity object.
     */
    private boolean FSTR__Opportunity__r__is_set = false;

    /**
     * Returns the value of the FSTR__Opportunity__r
     * field.
     */
    public com.sforce.soap.enterprise.sobject.Opportunity getFSTR__Opportunity__r() {
        return FSTR__Opportunity__r;
    }
    
    /**
     * Sets the value of the FSTR__Opportunity__r field.
     */
    public void setFSTR__Opportunity__r(com.sforce.soap.enterprise.sobject.Opportunity value) {
        // Stores the reference without touching FSTR__Opportunity__c.
        this.FSTR__Opportunity__r = value;
        this.FSTR__Opportunity__r__is_set = true;
    }
    
    /**
     * Twenty-sixth reader in loadFields.
     */
    protected void setFSTR__Opportunity__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Descriptor type is Opportunity in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Opportunity__r", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "FSTR__Opportunity__r",
                          "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // Casts to Opportunity and stores it through the setter.
            setFSTR__Opportunity__r((com.sforce.soap.enterprise.sobject.Opportunity) 
                    typeMapper.readObject(__in, _lookupTypeInfo("FSTR__Opportunity__r",
                                         "urn:sobject.enterprise.soap.sforce.com", 
                                         "FSTR__Opportunity__r",
                                         "urn:sobject.enterprise.soap.sforce.com",
                                         "Opportunity", 0, 1, true), 
                                         com.sforce.soap.enterprise.sobject.Opportunity.class));
        }
        
        
    }
    
    /**
     * Twenty-sixth writer in writeFields.
     */
    private void writeFieldFSTR__Opportunity__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the Opportunity object under its descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo(
                   "FSTR__Opportunity__r", 
                   "urn:sobject.enterprise.soap.sforce.com",
                   "FSTR__Opportunity__r",
                   "urn:sobject.enterprise.soap.sforce.com", 
                   "Opportunity", 0, 1, true), 
                FSTR__Opportunity__r, FSTR__Opportunity__r__is_set);
    }
    
    /**
     * Boxed Double, typed as XML Schema double. Nothing in this class computes it from
     * FSTR__Total_Complete__c or FSTR__Total_Items__c; it holds whatever was set or read.
     */
    private Double FSTR__PercentComplete__c;

    /**
     * Flag for FSTR__PercentComplete__c, needed because null is a legal value.
     */
    private boolean FSTR__PercentComplete__c__is_set = false;

    /**
     * Returns the value of the FSTR__PercentComplete__c
     * field.
     */
    public Double getFSTR__PercentComplete__c() {
        // May return null. Unboxing into a double without a check throws NullPointerException in
        // that case.
        return FSTR__PercentComplete__c;
    }
    
    /**
     * Sets the value of the FSTR__PercentComplete__c field.
     */
    public void setFSTR__PercentComplete__c(Double value) {
        // Any Double is stored as given, including null, NaN or values outside 0 to 100. No range
        // check is made here.
        this.FSTR__PercentComplete__c = value;
        this.FSTR__PercentComplete__c__is_set = true;
    }
    
    /**
     * Twenty-seventh reader in loadFields.
     */
    protected void setFSTR__PercentComplete__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches FSTR__PercentComplete__c with double content.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                                  "FSTR__PercentComplete__c",
                                  "urn:sobject.enterprise.soap.sforce.com", 
                                  "FSTR__PercentComplete__c",
                                  "http://www.w3.org/2001/XMLSchema", 
                                  "double", 0, 1, true))) {
            // readObject with Double.class returns the boxed number the cast expects.
            setFSTR__PercentComplete__c((Double) typeMapper.readObject(__in,
               _lookupTypeInfo("FSTR__PercentComplete__c", 
                               "urn:sobject.enterprise.soap.sforce.com",                        
                               "FSTR__PercentComplete__c",
                               "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)
                                , java.lang.Double.class));
        }
        

        
    }
    
    /**
     * Twenty-seventh writer in writeFields.
     */
    private void writeFieldFSTR__PercentComplete__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the Double under the double descriptor, with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo(
                   "FSTR__PercentComplete__c",
                   "urn:sobject.enterprise.soap.sforce.com",
                   "FSTR__PercentComplete__c",
                   "http://www.w3.org/2001/XMLSchema", 
                   "double", 0, 1, true), 
                   FSTR__PercentComplete__c, 
                   FSTR__PercentComplete__c__is_set);

    }
    
    /**
     * Held as text and typed as XML Schema string, not as the ID type the lookup fields use,
     * although its name suggests a record ID.
     */
    private String FSTR__ProcessRecordId__c;

    /**
     * Flag for FSTR__ProcessRecordId__c.
     */
    private boolean FSTR__ProcessRecordId__c__is_set = false;

    /**
     * Returns the value of the FSTR__ProcessRecordId__c
     * field.
     */
    public String getFSTR__ProcessRecordId__c() {
        return FSTR__ProcessRecordId__c;
    }
    
    /**
     * Sets the value of the FSTR__ProcessRecordId__c field.
     */
    public void setFSTR__ProcessRecordId__c(String value) {
        // Any String is stored, including null.
        this.FSTR__ProcessRecordId__c = value;
        this.FSTR__ProcessRecordId__c__is_set = true;
    }
    
    /**
     * Twenty-eighth reader in loadFields.
     */
    protected void setFSTR__ProcessRecordId__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                    com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // The string type here means the type mapper treats the value as plain text, not as an ID.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                          "FSTR__ProcessRecordId__c",
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "FSTR__ProcessRecordId__c",
                          "http://www.w3.org/2001/XMLSchema", 
                          "string", 0, 1, true))) {
            // readString yields the text value.
            setFSTR__ProcessRecordId__c(
           typeMapper.readString(__in, 
            _lookupTypeInfo("FSTR__ProcessRecordId__c",
                             "urn:sobject.enterprise.soap.sforce.com",
                             "FSTR__ProcessRecordId__c", 
                             "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                             , java.lang.String.class));
        }
        
        
    }
    
    /**
     * Twenty-eighth writer in writeFields.
     */
    private void writeFieldFSTR__ProcessRecordId__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes under the string descriptor. Switching it to ID would change the type both the
        // reader and the writer see, because they share this cache entry.
        typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__ProcessRecordId__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FSTR__ProcessRecordId__c",
                    "http://www.w3.org/2001/XMLSchema", 
                    "string", 0, 1, true), 
                    FSTR__ProcessRecordId__c, FSTR__ProcessRecordId__c__is_set);
    }
    
    /**
     * QueryResult relationship under the element name FSTR__Process_Instance__r.
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Process_Instance__r;

    /**
     * Flag for FSTR__Process_Instance__r.
     */
    private boolean FSTR__Process_Instance__r__is_set = false;

    /**
     * Returns the value of the FSTR__Process_Instance__r
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getFSTR__Process_Instance__r() {
        return FSTR__Process_Instance__r;
    }

    /**
     * Sets the value of the FSTR__Process_Instance__r field.
     */
    public void setFSTR__Process_Instance__r(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces the stored QueryResult.
        this.FSTR__Process_Instance__r = value;
        this.FSTR__Process_Instance__r__is_set = true;
    }

    /**
     * Twenty-ninth reader in loadFields.
     */
    protected void setFSTR__Process_Instance__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches the element with QueryResult as its type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Instance__r",
                             "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Instance__r",
                             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setFSTR__Process_Instance__r((com.sforce.soap.enterprise.QueryResult) 
                  typeMapper.readObject( __in, _lookupTypeInfo(
                                        "FSTR__Process_Instance__r",
                                        "urn:sobject.enterprise.soap.sforce.com",
                                        "FSTR__Process_Instance__r", 
                                        "urn:enterprise.soap.sforce.com", "QueryResult",
                                         0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    /**
     * Twenty-ninth writer in writeFields.
     */
    private void writeFieldFSTR__Process_Instance__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Instance__r",
                                     "urn:sobject.enterprise.soap.sforce.com",
                                     "FSTR__Process_Instance__r",
                                     "urn:enterprise.soap.sforce.com",
                                     "QueryResult", 
                                     0, 1, true), 
                    FSTR__Process_Instance__r, 
                    FSTR__Process_Instance__r__is_set);
    }
    
    /**
     * QueryResult relationship under the element name FSTR__Process_Tasks__r.
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Process_Tasks__r;

    /**
     * Flag for FSTR__Process_Tasks__r.
     */
    private boolean FSTR__Process_Tasks__r__is_set = false;

    /**
     * Returns the value of the FSTR__Process_Tasks__r
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getFSTR__Process_Tasks__r() {
        return FSTR__Process_Tasks__r;
    }

    /**
     * Sets the value of the FSTR__Process_Tasks__r field.
     */
    public void setFSTR__Process_Tasks__r(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as given.
        this.FSTR__Process_Tasks__r = value;
        this.FSTR__Process_Tasks__r__is_set = true;
    }

    /**
     * Thirtieth reader in loadFields.
     */
    protected void setFSTR__Process_Tasks__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // QueryResult type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Tasks__r",
                          "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Tasks__r",
                          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the QueryResult, and the setter raises the flag.
            setFSTR__Process_Tasks__r((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject
                    (__in, _lookupTypeInfo("FSTR__Process_Tasks__r", 
                     "urn:sobject.enterprise.soap.sforce.com", 
                     "FSTR__Process_Tasks__r",
                     "urn:enterprise.soap.sforce.com", 
                     "QueryResult", 0, 1, true), 
            com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    /**
     * Thirtieth writer in writeFields.
     */
    private void writeFieldFSTR__Process_Tasks__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the value and flag under the cached descriptor.
      typeMapper.writeObject(__out, 
                _lookupTypeInfo("FSTR__Process_Tasks__r", 
                          "urn:sobject.enterprise.soap.sforce.com", 
                          "FSTR__Process_Tasks__r", 
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, true), 
                FSTR__Process_Tasks__r, FSTR__Process_Tasks__r__is_set);

    }
    
    /**
     * Held as text and typed as XML Schema string, not ID.
     */
    private String FSTR__Step_Object__c;

    /**
     * Flag for FSTR__Step_Object__c.
     */
    private boolean FSTR__Step_Object__c__is_set = false;

    /**
     * Returns the value of the FSTR__Step_Object__c
     * field.
     */
    public String getFSTR__Step_Object__c() {
        return FSTR__Step_Object__c;
    }
    
    /**
     * Sets the value of the FSTR__Step_Object__c field.
     */
    public void setFSTR__Step_Object__c(String value) {
        // Any String is accepted, including null.
        this.FSTR__Step_Object__c = value;
        this.FSTR__Step_Object__c__is_set = true;
    }
    
    /**
     * Thirty-first reader in loadFields. It runs before the FSTR__Step__c reader.
     */
    protected void setFSTR__Step_Object__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Descriptor content type is string from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step_Object__c",
                                                       "urn:sobject.enterprise.soap.sforce.com",
                                                       "FSTR__Step_Object__c",
                                                       "http://www.w3.org/2001/XMLSchema", 
                                                       "string", 0, 1, true))) {
            // readString returns the text.
            setFSTR__Step_Object__c(typeMapper.readString(__in, _lookupTypeInfo(
                                                "FSTR__Step_Object__c",
                                                "urn:sobject.enterprise.soap.sforce.com", 
                                                "FSTR__Step_Object__c",
                                                "http://www.w3.org/2001/XMLSchema", 
                                                "string", 0, 1, true), java.lang.String.class));
        }
    
    }
    
    /**
     * Thirty-first writer in writeFields.
     */
    private void writeFieldFSTR__Step_Object__c(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

        // Writes the text with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
                 "FSTR__Step_Object__c", 
                 "urn:sobject.enterprise.soap.sforce.com", 
                 "FSTR__Step_Object__c",
                 "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
                 FSTR__Step_Object__c, FSTR__Step_Object__c__is_set);
    }
    
    /**
     * ID of the related step record as text; the record itself is in FSTR__Step__r.
     */
    private String FSTR__Step__c;

    /**
     * Flag for the step ID string.
     */
    private boolean FSTR__Step__c__is_set = false;

    /**
     * Returns the value of the FSTR__Step__c
     * field.
     */
    public String getFSTR__Step__c() {
        return FSTR__Step__c;
    }

    /**
     * Sets the value of the FSTR__Step__c field.
     */
    public void setFSTR__Step__c(String value) {
        // Does not update FSTR__Step__r.
        this.FSTR__Step__c = value;
        this.FSTR__Step__c__is_set = true;
    }

    /**
     * Thirty-second reader in loadFields.
     */
    protected void setFSTR__Step__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                 com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // ID type descriptor in the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step__c",
                                                    "urn:sobject.enterprise.soap.sforce.com",
                                                     "FSTR__Step__c",
                                                     "urn:enterprise.soap.sforce.com", "ID", 
                                                     0, 1, true))) {
            // readString returns the ID text.
            setFSTR__Step__c(typeMapper.readString(__in, _lookupTypeInfo("FSTR__Step__c",
                                                                   "urn:sobject.enterprise.soap.sforce.com", 
                                                                   "FSTR__Step__c",
                                                                   "urn:enterprise.soap.sforce.com", 
                                                                   "ID", 0, 1, true), java.lang.String.class));
        }
        
        
    }
    
    /**
     * Thirty-second writer in writeFields.
     */
    private void writeFieldFSTR__Step__c(com.sforce.ws.parser.XmlOutputStream __out,
                 com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the ID with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "FSTR__Step__c",    
              "urn:sobject.enterprise.soap.sforce.com",   
              "FSTR__Step__c",
              "urn:enterprise.soap.sforce.com",
              "ID", 0, 1, true), 
                 FSTR__Step__c, FSTR__Step__c__is_set);
    }
    
    /**
     * The related step record, typed as FSTR__PCE_Step__c from the sobject namespace. The type
     * name differs from the field name.
     */
    private com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c FSTR__Step__r;

    /**
     * Flag for the related step object.
     */
    private boolean FSTR__Step__r__is_set = false;

    /**
     * Returns the value of the FSTR__Step__r
     * field.
     */
    public com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c getFSTR__Step__r() {
        return FSTR__Step__r;
    }
    
    /**
     * Sets the value of the FSTR__Step__r field.
     */
    public void setFSTR__Step__r(com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c value) {
        // Does not update FSTR__Step__c.
        this.FSTR__Step__r = value;
        this.FSTR__Step__r__is_set = true;
    }
    
    /**
     * Thirty-third reader in loadFields.
     */
    protected void setFSTR__Step__r(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // The type half of the descriptor is FSTR__PCE_Step__c, which readObject uses to build the
        // related record.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step__r", 
                              "urn:sobject.enterprise.soap.sforce.com", 
                              "FSTR__Step__r",
                              "urn:sobject.enterprise.soap.sforce.com", "FSTR__PCE_Step__c", 0, 1, true))) {
            // Casts to FSTR__PCE_Step__c before storing it through the setter.
            setFSTR__Step__r((com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c) 
                   typeMapper.readObject( __in, _lookupTypeInfo("FSTR__Step__r",
                                        "urn:sobject.enterprise.soap.sforce.com", 
                                        "FSTR__Step__r", 
                                        "urn:sobject.enterprise.soap.sforce.com", 
                                        "FSTR__PCE_Step__c", 0, 1, true), 
                                         com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c.class));
        }
        
        
    }
    
    /**
     * Thirty-third writer in writeFields.
     */
    private void writeFieldFSTR__Step__r(com.sforce.ws.parser.XmlOutputStream __out,
                com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the related step object with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step__r",
                    "urn:sobject.enterprise.soap.sforce.com", "FSTR__Step__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FSTR__PCE_Step__c", 0, 1, true), 
                     FSTR__Step__r, FSTR__Step__r__is_set);
    }
    
    /**
     * QueryResult relationship under the element name FSTR__Test_PCE_Steps__r.
     */
    private com.sforce.soap.enterprise.QueryResult FSTR__Test_PCE_Steps__r;

    /**
     * Flag for FSTR__Test_PCE_Steps__r.
     */
    private boolean FSTR__Test_PCE_Steps__r__is_set = false;

    /**
     * Returns the value of the FSTR__Test_PCE_Steps__r
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getFSTR__Test_PCE_Steps__r() {
        return FSTR__Test_PCE_Steps__r;
    }
    
    /**
     * Sets the value of the FSTR__Test_PCE_Steps__r field.
     */
    public void setFSTR__Test_PCE_Steps__r(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier QueryResult.
        this.FSTR__Test_PCE_Steps__r = value;
        this.FSTR__Test_PCE_Steps__r__is_set = true;
    }
    
    /**
     * Thirty-fourth reader in loadFields.
     */
    protected void setFSTR__Test_PCE_Steps__r(com.sforce.ws.parser.XmlInputStream __in,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                   com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches the element with QueryResult as its type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Test_PCE_Steps__r",
                             "urn:sobject.enterprise.soap.sforce.com", 
                             "FSTR__Test_PCE_Steps__r",
                             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the QueryResult and stores it through the setter.
            setFSTR__Test_PCE_Steps__r((com.sforce.soap.enterprise.QueryResult) 
                   typeMapper.readObject( __in, _lookupTypeInfo("FSTR__Test_PCE_Steps__r",
                      "urn:sobject.enterprise.soap.sforce.com", "FSTR__Test_PCE_Steps__r",
                      "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                       com.sforce.soap.enterprise.QueryResult.class));
        }
    }
    
    
    /**
     * Thirty-fourth writer in writeFields.
     */
    private void writeFieldFSTR__Test_PCE_Steps__r(com.sforce.ws.parser.XmlOutputStream __out,
                     com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo(    
                    "FSTR__Test_PCE_Steps__r",     
                    "urn:sobject.enterprise.soap.sforce.com",     
                    "FSTR__Test_PCE_Steps__r",
                     "urn:enterprise.soap.sforce.com",     
                     "QueryResult",               
                      0,    
                      1,               
                      true),    
                FSTR__Test_PCE_Steps__r,                
                FSTR__Test_PCE_Steps__r__is_set);
    }
    
    /**
     * Boxed Double typed as XML Schema double. It is stored as read, and nothing here checks it
     * against FSTR__Total_Items__c.
     */
    private Double FSTR__Total_Complete__c;

    /**
     * Flag for FSTR__Total_Complete__c.
     */
    private boolean FSTR__Total_Complete__c__is_set = false;

    /**
     * Returns the value of the FSTR__Total_Complete__c
     * field.
     */
    public Double getFSTR__Total_Complete__c() {
        // May return null; unbox with care.
        return FSTR__Total_Complete__c;
    }
    
    /**
     * Sets the value of the FSTR__Total_Complete__c field.
     */
    public void setFSTR__Total_Complete__c(Double value) {
        // Accepts any Double, null included.
        this.FSTR__Total_Complete__c = value;
        this.FSTR__Total_Complete__c__is_set = true;
    }
    
    /**
     * Thirty-fifth reader in loadFields.
     */
    protected void setFSTR__Total_Complete__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
            com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Double content type from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Total_Complete__c",
                                 "urn:sobject.enterprise.soap.sforce.com", 
                                 "FSTR__Total_Complete__c",
                                 "http://www.w3.org/2001/XMLSchema", 
                                     "double", 0, 1, true))) {
            // readObject with Double.class yields the boxed number.
            setFSTR__Total_Complete__c((Double) typeMapper.readObject(
                         __in,_lookupTypeInfo("FSTR__Total_Complete__c",
                                              "urn:sobject.enterprise.soap.sforce.com", 
                                              "FSTR__Total_Complete__c",
                                              "http://www.w3.org/2001/XMLSchema",  
                                              "double",
                                              0, 1, true), java.lang.Double.class));
        }
        
    }
    
    
    /**
     * Thirty-fifth writer in writeFields.
     */
    private void writeFieldFSTR__Total_Complete__c(com.sforce.ws.parser.XmlOutputStream __out,
                     com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the Double with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Total_Complete__c",
                    "urn:sobject.enterprise.soap.sforce.com",
                    "FSTR__Total_Complete__c",
                    "http://www.w3.org/2001/XMLSchema", 
                     "double", 0, 1, true), 
            FSTR__Total_Complete__c, FSTR__Total_Complete__c__is_set);
    }
    
    
    /**
     * Boxed Double typed as double, even though it reads as a count. A value such as 3 arrives as
     * 3.0.
     */
    private Double FSTR__Total_Items__c;

    /**
     * Flag for FSTR__Total_Items__c.
     */
    private boolean FSTR__Total_Items__c__is_set = false;

    /**
     * Returns the value of the FSTR__Total_Items__c
     * field.
     */
    public Double getFSTR__Total_Items__c() {
        // May return null. Callers needing an integer count must convert the Double themselves,
        // for example 3.0 becomes 3 through intValue().
        return FSTR__Total_Items__c;
    }
    
    /**
     * Sets the value of the FSTR__Total_Items__c field.
     */
    public void setFSTR__Total_Items__c(Double value) {
        // Any Double is stored, fractional values included. No integer check is made.
        this.FSTR__Total_Items__c = value;
        this.FSTR__Total_Items__c__is_set = true;
    }
    
    /**
     * Thirty-sixth reader in loadFields.
     */
    protected void setFSTR__Total_Items__c(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
             	  com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches FSTR__Total_Items__c with double content.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Total_Items__c",
                                        "urn:sobject.enterprise.soap.sforce.com", 
                                        "FSTR__Total_Items__c",
                                        "http://www.w3.org/2001/XMLSchema", 
                                        "double", 0, 1, true))) {
            // Reads a boxed Double through readObject.
            setFSTR__Total_Items__c((Double) typeMapper.readObject(__in, 
                                          _lookupTypeInfo("FSTR__Total_Items__c", 
                                          "urn:sobject.enterprise.soap.sforce.com", 
                                          "FSTR__Total_Items__c",
                                          "http://www.w3.org/2001/XMLSchema",  
                                          "double", 0, 1, true), java.lang.Double.class));
        }
        
    }
    
    
    /**
     * Thirty-sixth writer in writeFields.
     */
    private void writeFieldFSTR__Total_Items__c(com.sforce.ws.parser.XmlOutputStream __out,
                   com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the Double under the double descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Total_Items__c",                  
                              "urn:sobject.enterprise.soap.sforce.com",
                              "FSTR__Total_Items__c",
                              "http://www.w3.org/2001/XMLSchema", 
                              "double", 0, 1, true),                
                               FSTR__Total_Items__c, 
                               FSTR__Total_Items__c__is_set);
    }
        
    /**
     * QueryResult relationship under the element name FeedSubscriptionsForEntity.
     */
    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;
    /**
     * Flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Returns the value of the FeedSubscriptionsForEntity
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }
    
    /**
     * Sets the value of the FeedSubscriptionsForEntity field.
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    
    /**
     * Thirty-seventh reader in loadFields.
     */
    protected void setFeedSubscriptionsForEntity(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
             	 com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",                        
                                              "urn:sobject.enterprise.soap.sforce.com",               
                                              "FeedSubscriptionsForEntity",
                                              "urn:enterprise.soap.sforce.com", 
                                              "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                          __in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                           "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                           "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                           com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    /**
     * Thirty-seventh writer in writeFields.
     */
    private void writeFieldFeedSubscriptionsForEntity(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the value with its flag.
      typeMapper.writeObject(__out, 
            _lookupTypeInfo("FeedSubscriptionsForEntity",                              
            		    "urn:sobject.enterprise.soap.sforce.com",
            		    "FeedSubscriptionsForEntity",
            		    "urn:enterprise.soap.sforce.com", 
            		    "QueryResult", 0, 1, true), 
            FeedSubscriptionsForEntity,
            FeedSubscriptionsForEntity__is_set);
    }
    
    
    /**
     * QueryResult relationship under the element name GoogleDocs.
     */
    private com.sforce.soap.enterprise.QueryResult GoogleDocs;

    /**
     * Flag for GoogleDocs.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * Returns the value of the GoogleDocs
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }
    
    /**
     * Sets the value of the GoogleDocs field.
     */
    public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier value.
        this.GoogleDocs = value;
        this.GoogleDocs__is_set = true;
    }
    
    /**
     * Thirty-eighth reader in loadFields.
     */
    protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
            com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Matches GoogleDocs in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                             "GoogleDocs",
                             "urn:sobject.enterprise.soap.sforce.com", 
                             "GoogleDocs",
                             "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads the QueryResult and stores it through the setter.
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,
                        _lookupTypeInfo("GoogleDocs",
                                        "urn:sobject.enterprise.soap.sforce.com",
                                         "GoogleDocs",
                                         "urn:enterprise.soap.sforce.com", 
                                          "QueryResult", 0, 1, true),                              
                          com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    
    /**
     * Thirty-eighth writer in writeFields.
     */
    private void writeFieldGoogleDocs(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes GoogleDocs with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs",                   
                   "urn:sobject.enterprise.soap.sforce.com",    
                   "GoogleDocs",          
                   "urn:enterprise.soap.sforce.com",         
                    "QueryResult",      
                     0,          
                     1,           
                     true),   
               GoogleDocs,     
               GoogleDocs__is_set);
    }
    
    
    /**
     * QueryResult relationship under the element name Histories.
     */
    private com.sforce.soap.enterprise.QueryResult Histories;

    /**
     * Flag for Histories.
     */
    private boolean Histories__is_set = false;

    /**
     * Returns the value of the Histories
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return Histories;
    }
    
    /**
     * Sets the value of the Histories field.
     */
    public void setHistories(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.Histories = value;
        this.Histories__is_set = true;
    }
    
    /**
     * Thirty-ninth reader in loadFields.
     */
    protected void setHistories(com.sforce.ws.parser.XmlInputStream __in,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
           	com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Histories",
                 "urn:sobject.enterprise.soap.sforce.com", "Histories",
                 "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setHistories((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, 
              _lookupTypeInfo("Histories",  "urn:sobject.enterprise.soap.sforce.com",
              "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 
              0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    
    /**
     * Thirty-ninth writer in writeFields.
     */
    private void writeFieldHistories(com.sforce.ws.parser.XmlOutputStream __out,
              com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes Histories with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories",   
                 "urn:sobject.enterprise.soap.sforce.com",   
                 "Histories",
                 "urn:enterprise.soap.sforce.com", 
                 "QueryResult", 
                 0, 1, true),
                 Histories, Histories__is_set);
    }
    
    
    /**
     * Boxed Boolean typed as XML Schema boolean; null means no value was set or loaded.
     */
    private Boolean IsDeleted;

    /**
     * Flag for IsDeleted, which separates an explicit null from a value never touched.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Returns the value of the IsDeleted
     * field.
     */
    public Boolean getIsDeleted() {
        // May return null. Comparing with Boolean.TRUE.equals(...) avoids a NullPointerException
        // from unboxing.
        return IsDeleted;
    }
    
    /**
     * Sets the value of the IsDeleted field.
     */
    public void setIsDeleted(Boolean value) {
        // Accepts true, false or null.
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }
    
    /**
     * Fortieth reader in loadFields.
     */
    protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
           com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Boolean content type from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                               "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                               "http://www.w3.org/2001/XMLSchema", "boolean", 
                                0, 1, true))) {
            // readObject with Boolean.class yields the boxed value.
            setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
                         "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                         "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
                         	java.lang.Boolean.class));
        }
        
    }
    
    
    /**
     * Fortieth writer in writeFields.
     */
    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the Boolean with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",   
                   "urn:sobject.enterprise.soap.sforce.com",   
                   "IsDeleted",
                   "http://www.w3.org/2001/XMLSchema", 
                   "boolean", 
                   0, 
                    1, 
                   true), 
            IsDeleted, IsDeleted__is_set);
    }
    
    
    /**
     * The related User who last modified the record, typed from the sobject namespace. It is kept
     * apart from LastModifiedById.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    /**
     * Flag for the LastModifiedBy object.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Returns the value of the LastModifiedBy
     * field.
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Sets the value of the LastModifiedBy field.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User value) {
        // Does not update LastModifiedById.
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }
    
    /**
     * Forty-first reader in loadFields. It runs just before the LastModifiedById reader.
     */
    protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            	 com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Descriptor type is User in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
               "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
               "urn:sobject.enterprise.soap.sforce.com",
               "User", 0, 1, true))) {
            // Casts to User and stores the result through the setter.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) typeMapper.readObject
                                    (__in, _lookupTypeInfo("LastModifiedBy", 
                                    "urn:sobject.enterprise.soap.sforce.com", 
                                    "LastModifiedBy",
                                    "urn:sobject.enterprise.soap.sforce.com",
                                    "User", 0, 1, true), 
                                    com.sforce.soap.enterprise.sobject.User.class));
        }
        
    }
    
    
    /**
     * Forty-first writer in writeFields.
     */
    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out,
                com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the User object with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",  
                                    "urn:sobject.enterprise.soap.sforce.com",   
                                    "LastModifiedBy",
                                    "urn:sobject.enterprise.soap.sforce.com", 
                                    "User", 
                                    0, 
                                    1, 
                                    true), 
                 LastModifiedBy,LastModifiedBy__is_set);
    }
    
    /**
     * ID text of the last modifier, typed as ID in the enterprise namespace.
     */
    private String LastModifiedById;

    /**
     * Flag for LastModifiedById.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Returns the value of the LastModifiedById
     * field.
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    /**
     * Sets the value of the LastModifiedById field.
     */
    public void setLastModifiedById(String value) {
        // Leaves LastModifiedBy unchanged.
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }
    
    /**
     * Forty-second reader in loadFields.
     */
    protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
               com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
               com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // ID type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(   
                       "LastModifiedById",    
                       "urn:sobject.enterprise.soap.sforce.com",  
                       "LastModifiedById",
                       "urn:enterprise.soap.sforce.com",
                       "ID", 0, 1, true))) {
            // readString returns the ID text.
            setLastModifiedById(typeMapper.readString(__in,    
                  _lookupTypeInfo("LastModifiedById",    
                  "urn:sobject.enterprise.soap.sforce.com",
                   "LastModifiedById",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
        }
        
    }
    
    
    /**
     * Forty-second writer in writeFields.
     */
    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out,
             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the ID string with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",        
                        "urn:sobject.enterprise.soap.sforce.com",                
                        "LastModifiedById",                
                        "urn:enterprise.soap.sforce.com",                
                        "ID", 0, 1, true), 
                LastModifiedById, LastModifiedById__is_set);
    }
    
    
    /**
     * Timestamp held as Calendar, typed as XML Schema dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Returns the value of the LastModifiedDate
     * field.
     */
    public java.util.Calendar getLastModifiedDate() {
        // Returns the stored Calendar reference itself, so mutating it changes this record.
        return LastModifiedDate;
    }
    
    /**
     * Sets the value of the LastModifiedDate field.
     */
    public void setLastModifiedDate(java.util.Calendar value) {
        // Keeps the caller's Calendar reference; later changes to it carry through.
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }
    
    /**
     * Forty-third reader in loadFields.
     */
    protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
             com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // dateTime descriptor from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",                                            
                "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",                                            
                "dateTime", 0, 1, true))) {
            // readObject with Calendar.class yields the Calendar the cast expects.
            setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in,     
                             _lookupTypeInfo("LastModifiedDate",   
                             "urn:sobject.enterprise.soap.sforce.com",  
                             "LastModifiedDate",
                             "http://www.w3.org/2001/XMLSchema",  
                             "dateTime", 0, 1, true), java.util.Calendar.class));
        }
        
    }
    
    
    /**
     * Forty-third writer in writeFields.
     */
    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out,
               com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the Calendar under the dateTime descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",    
                 "urn:sobject.enterprise.soap.sforce.com",     
                 "LastModifiedDate",    
                 "http://www.w3.org/2001/XMLSchema",     
                 "dateTime", 0, 1, true), 
            LastModifiedDate, LastModifiedDate__is_set);
    }
    
    
    /**
     * QueryResult relationship under the element name LookedUpFromActivities.
     */
    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    
    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Returns the value of the LookedUpFromActivities
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    
    /**
     * Sets the value of the LookedUpFromActivities field.
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }
    
    /**
     * Forty-fourth reader in loadFields.
     */
    protected void setLookedUpFromActivities(
           com.sforce.ws.parser.XmlInputStream __in,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
           	 com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                      "LookedUpFromActivities",      
                      "urn:sobject.enterprise.soap.sforce.com",      
                      "LookedUpFromActivities",
                      "urn:enterprise.soap.sforce.com",      
                      "QueryResult", 0, 1, true))) {
            // Reads the QueryResult and stores it through the setter.
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,
                     _lookupTypeInfo("LookedUpFromActivities",  
                        		         "urn:sobject.enterprise.soap.sforce.com",       
                                  "LookedUpFromActivities",
                  		         "urn:enterprise.soap.sforce.com",       
                                 "QueryResult", 0, 1, true),
             com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    
    /**
     * Forty-fourth writer in writeFields.
     */
    private void writeFieldLookedUpFromActivities(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo(
                         "LookedUpFromActivities",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "LookedUpFromActivities",
                         "urn:enterprise.soap.sforce.com",
                         "QueryResult", 
                         0, 
                         1, 
                         true), 
              LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    
    /**
     * QueryResult relationship under the element name Managed_Clause__r.
     */
    private com.sforce.soap.enterprise.QueryResult Managed_Clause__r;

    /**
     * Flag for Managed_Clause__r.
     */
    private boolean Managed_Clause__r__is_set = false;

    /**
     * Returns the value of the Managed_Clause__r
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getManaged_Clause__r() {
        return Managed_Clause__r;
    }
    
    /**
     * Sets the value of the Managed_Clause__r field.
     */
    public void setManaged_Clause__r(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier value.
        this.Managed_Clause__r = value;
        this.Managed_Clause__r__is_set = true;
    }
    
    /**
     * Forty-fifth reader in loadFields.
     */
    protected void setManaged_Clause__r(com.sforce.ws.parser.XmlInputStream __in,
             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
             	 com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // Matches Managed_Clause__r with QueryResult as its type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Managed_Clause__r",
                              "urn:sobject.enterprise.soap.sforce.com",
                               "Managed_Clause__r",
                               "urn:enterprise.soap.sforce.com", 
                               "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setManaged_Clause__r((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, 
                           _lookupTypeInfo("Managed_Clause__r","urn:sobject.enterprise.soap.sforce.com", 
                    		            "Managed_Clause__r",  "urn:enterprise.soap.sforce.com", 
                    		            "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
        

        
    }
    
    
    /**
     * Forty-fifth writer in writeFields.
     */
    private void writeFieldManaged_Clause__r(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Managed_Clause__r",
                    "urn:sobject.enterprise.soap.sforce.com",
                     "Managed_Clause__r",
                    "urn:enterprise.soap.sforce.com",
                     "QueryResult", 0, 1, true), 
          Managed_Clause__r, Managed_Clause__r__is_set);
    }
    
    
    /**
     * Record name as text, typed as XML Schema string.
     */
    private String Name;
    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * Returns the value of the Name
     * field.
     */
    public String getName() {
        // Returns the text as stored. Null when nothing has been set or loaded.
        return Name;
    }
    
    /**
     * Sets the value of the Name field.
     */
    public void setName(String value) {
        // Any String is accepted; no length or content check is made here.
        this.Name = value;
        this.Name__is_set = true;
    }
    
    /**
     * Forty-sixth reader in loadFields.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // string content type from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", 
                                                   "urn:sobject.enterprise.soap.sforce.com", 
                                                   "Name",  
                                                   "http://www.w3.org/2001/XMLSchema", 
                                                   "string", 0, 1, true))) {

            // readString yields the element text.
            setName(typeMapper.readString(__in, _lookupTypeInfo(
                     "Name","urn:sobject.enterprise.soap.sforce.com", 
                     "Name", "http://www.w3.org/2001/XMLSchema", 
                     "string", 0, 1, true), java.lang.String.class));
        }
    }
        
    /**
     * Forty-sixth writer in writeFields.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out,
                com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes Name with its flag under the string descriptor.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", 
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",  
            "http://www.w3.org/2001/XMLSchema", 
            "string", 0, 1, true), 
            Name, Name__is_set);
    }
    
    
    /**
     * QueryResult relationship under the element name NetworkUserHistoryRecentToRecord.
     */
    private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Returns the value of the NetworkUserHistoryRecentToRecord
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    
    /**
     * Sets the value of the NetworkUserHistoryRecentToRecord field.
     */
    public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }
    
    /**
     * Forty-seventh reader in loadFields.
     */
    protected void setNetworkUserHistoryRecentToRecord(
             com.sforce.ws.parser.XmlInputStream __in,
             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
             	com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                         "NetworkUserHistoryRecentToRecord",                          
                         "urn:sobject.enterprise.soap.sforce.com",                          
                         "NetworkUserHistoryRecentToRecord",
                         "urn:enterprise.soap.sforce.com",                          
                         "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,
                    _lookupTypeInfo("NetworkUserHistoryRecentToRecord",        
                                    "urn:sobject.enterprise.soap.sforce.com", 
                                    "NetworkUserHistoryRecentToRecord",
                                    "urn:enterprise.soap.sforce.com",        
                                    "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    
    /**
     * Forty-seventh writer in writeFields.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlOutputStream __out,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord",    
              "urn:sobject.enterprise.soap.sforce.com",        
              "NetworkUserHistoryRecentToRecord",    
              "urn:enterprise.soap.sforce.com",          
              "QueryResult",             
              0,             1,        
              true),    
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    
    /**
     * QueryResult relationship under the element name Notes. It is separate from
     * NotesAndAttachments, and nothing here links the two.
     */
    private com.sforce.soap.enterprise.QueryResult Notes;

    
    /**
     * Flag for Notes.
     */
    private boolean Notes__is_set = false;

    /**
     * Returns the value of the Notes
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }
    
    /**
     * Sets the value of the Notes field.
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference without touching NotesAndAttachments.
        this.Notes = value;
        this.Notes__is_set = true;
    }
    
    /**
     * Forty-eighth reader in loadFields.
     */
    protected void setNotes(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
            com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",   
               "urn:sobject.enterprise.soap.sforce.com",    
               "Notes",    
               "urn:enterprise.soap.sforce.com",          
               "QueryResult",          
               0, 
               1,           
               true))) {
            // Reads and stores through the setter.
            setNotes((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, 
                _lookupTypeInfo("Notes",         
              "urn:sobject.enterprise.soap.sforce.com",            
               "Notes",    
                "urn:enterprise.soap.sforce.com", 
                "QueryResult", 
                0,   
                1,             
                true), com.sforce.soap.enterprise.QueryResult.class));
        }
        
    }
    
    
    /**
     * Forty-eighth writer in writeFields.
     */
    private void writeFieldNotes(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes Notes with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes",    
                           "urn:sobject.enterprise.soap.sforce.com",   
                            "Notes",    
                            "urn:enterprise.soap.sforce.com", 
                            "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * QueryResult relationship under the element name NotesAndAttachments.
     */
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Returns the value of the NotesAndAttachments
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * Sets the value of the NotesAndAttachments field.
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier value.
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }
    
    /**
     * Forty-ninth reader in loadFields.
     */
    protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
             	 com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",        
                             "urn:sobject.enterprise.soap.sforce.com",        
                             "NotesAndAttachments",
                             "urn:enterprise.soap.sforce.com", "QueryResult",        
                             0, 1, true))) {
            // Reads and stores through the setter.
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,
                      _lookupTypeInfo("NotesAndAttachments",
                		          "urn:sobject.enterprise.soap.sforce.com",
                                 "NotesAndAttachments",
                		          "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                		           com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Forty-ninth writer in writeFields.
     */
    private void writeFieldNotesAndAttachments(com.sforce.ws.parser.XmlOutputStream __out,
               com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",   
                "urn:sobject.enterprise.soap.sforce.com",    
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",    
                "QueryResult", 0, 1, true), 
             NotesAndAttachments, NotesAndAttachments__is_set);
    }

    
    /**
     * Declared as the base SObject type, with XML type sObject, rather than one record class. The
     * getter can therefore hand back any SObject subclass, and callers must check its runtime type
     * before casting.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    
    /**
     * Flag for Owner, separate from the flag for OwnerId.
     */
    private boolean Owner__is_set = false;

    /**
     * Returns the value of the Owner
     * field.
     */
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        // Returns the owner as an SObject. A cast to a specific record class fails with
        // ClassCastException if the stored object is another subclass.
        return Owner;
    }
    
    /**
     * Sets the value of the Owner field.
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject value) {
        // Any SObject subclass may be stored. OwnerId is not updated.
        this.Owner = value;
        this.Owner__is_set = true;
    }
    
    /**
     * Fiftieth reader in loadFields.
     */
    protected void setOwner(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            	com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // The type descriptor names sObject in the sobject namespace instead of a specific record
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                         "Owner",
                         "urn:sobject.enterprise.soap.sforce.com", 
                         "Owner",
                         "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Requests SObject.class and casts to SObject, so whatever subclass readObject returns
            // is accepted.
            setOwner((com.sforce.soap.enterprise.sobject.SObject) typeMapper.readObject(__in, 
                      _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com", 
                              "Owner",  "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
              com.sforce.soap.enterprise.sobject.SObject.class));
        }
        
    }
    
    
    /**
     * Fiftieth writer in writeFields.
     */
    private void writeFieldOwner(com.sforce.ws.parser.XmlOutputStream __out,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the owner under the sObject descriptor, with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", 
                             "urn:sobject.enterprise.soap.sforce.com", 
                             "Owner", 
                             "urn:sobject.enterprise.soap.sforce.com", 
                             "sObject", 0, 1, true), 
              Owner, Owner__is_set);
    }

    
    /**
     * ID text of the owner, typed as ID in the enterprise namespace.
     */
    private String OwnerId;

    
    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * Returns the value of the OwnerId
     * field.
     */
    public String getOwnerId() {
        return OwnerId;
    }
    
    /**
     * Sets the value of the OwnerId field.
     */
    public void setOwnerId(String value) {
        // Leaves Owner unchanged.
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }
    
    /**
     * Fifty-first reader in loadFields.
     */
    protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in,
               com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
               com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // ID type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
                         "urn:sobject.enterprise.soap.sforce.com",
                         "OwnerId",
                        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the ID text.
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId",
                         "urn:sobject.enterprise.soap.sforce.com", "OwnerId", 
                        "urn:enterprise.soap.sforce.com", "ID", 0, 
                        1, true),
                         java.lang.String.class));
        }
        
    }
    
    
    /**
     * Fifty-first writer in writeFields.
     */
    private void writeFieldOwnerId(com.sforce.ws.parser.XmlOutputStream __out,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the ID with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",   
                    "urn:sobject.enterprise.soap.sforce.com",      
                    "OwnerId",    
                    "urn:enterprise.soap.sforce.com", "ID", 
                    0, 1, true), 
               OwnerId, OwnerId__is_set);
    }
    
    
    /**
     * QueryResult relationship under the element name ParentEntities.
     */
    private com.sforce.soap.enterprise.QueryResult ParentEntities;

    
    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Returns the value of the ParentEntities
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }
    
    /**
     * Sets the value of the ParentEntities field.
     */
    public void setParentEntities(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }
    
    /**
     * Fifty-second reader in loadFields.
     */
    protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
           	 com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities",
                         "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
                         "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setParentEntities((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, 
                         _lookupTypeInfo("ParentEntities",
                        		             "urn:sobject.enterprise.soap.sforce.com", 
                        		             "ParentEntities",
                                           "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), 
                                           com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Fifty-second writer in writeFields.
     */
    private void writeFieldParentEntities(com.sforce.ws.parser.XmlOutputStream __out,
          com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities",    
                "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities",         
                "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
            ParentEntities, 
            ParentEntities__is_set);
    }

    
    /**
     * QueryResult relationship under the element name ProcessExceptions.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessExceptions;

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * Returns the value of the ProcessExceptions
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }
    
    /**
     * Sets the value of the ProcessExceptions field.
     */
    public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier value.
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }
    
    /**
     * Fifty-third reader in loadFields.
     */
    protected void setProcessExceptions(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            	com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions",
                              "urn:sobject.enterprise.soap.sforce.com", 
                              "ProcessExceptions",
                              "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, 
                              true))) {
            // Reads and stores through the setter.
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                                             __in, _lookupTypeInfo("ProcessExceptions", 
                                                           "urn:sobject.enterprise.soap.sforce.com",
                                                           "ProcessExceptions",   
                                                           "urn:enterprise.soap.sforce.com", "QueryResult", 
                                                            0, 1, true), 
                                                           com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Fifty-third writer in writeFields.
     */
    private void writeFieldProcessExceptions(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions",   
                "urn:sobject.enterprise.soap.sforce.com",    
                 "ProcessExceptions",     
                "urn:enterprise.soap.sforce.com",     
                "QueryResult", 0, 1, true), 
              ProcessExceptions, 
              ProcessExceptions__is_set);
    }

    /**
     * QueryResult relationship under the element name ProcessInstances. It is distinct from
     * FSTR__Process_Instance__r.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Returns the value of the ProcessInstances
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    /**
     * Sets the value of the ProcessInstances field.
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }
    
    /**
     * Fifty-fourth reader in loadFields.
     */
    protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in,
             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                              "urn:sobject.enterprise.soap.sforce.com",
                              "ProcessInstances",                              
                              "urn:enterprise.soap.sforce.com", "QueryResult", 
                               0, 1, true))) {
            // Reads and stores through the setter.
            setProcessInstances((com.sforce.soap.enterprise.QueryResult) 
                                     typeMapper.readObject(__in, _lookupTypeInfo(
                                    		      "ProcessInstances",    
                                                  "urn:sobject.enterprise.soap.sforce.com",       
                                                  "ProcessInstances",    
                                                  "urn:enterprise.soap.sforce.com", 
                                                  "QueryResult",  
                                                   0, 1, true), 
                                                  com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Fifty-fourth writer in writeFields.
     */
    private void writeFieldProcessInstances(
           com.sforce.ws.parser.XmlOutputStream __out,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",    
                          "urn:sobject.enterprise.soap.sforce.com",   
                          "ProcessInstances",         
                          "urn:enterprise.soap.sforce.com", 
                          "QueryResult", 0, 1, true), 
                    ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * QueryResult relationship under the element name ProcessSteps.
     */
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Returns the value of the ProcessSteps
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    /**
     * Sets the value of the ProcessSteps field.
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier value.
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }
    
    /**
     * Fifty-fifth reader in loadFields.
     */
    protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in,
             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",      
                           "urn:sobject.enterprise.soap.sforce.com",  
                           "ProcessSteps",            
                           "urn:enterprise.soap.sforce.com",                
                           "QueryResult",                                            
                           0, 
                           1, 
                           true))) {
            // Reads and stores through the setter.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,
                           _lookupTypeInfo( "ProcessSteps",  
                                            "urn:sobject.enterprise.soap.sforce.com",   
                                            "ProcessSteps",                       
                                            "urn:enterprise.soap.sforce.com",
                                            "QueryResult", 0, 1, true), 
                                            com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Fifty-fifth writer in writeFields.
     */
    private void writeFieldProcessSteps(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",                   
                    "urn:sobject.enterprise.soap.sforce.com",                  
                    "ProcessSteps",        
                    "urn:enterprise.soap.sforce.com",                  
                    "QueryResult",         
                    0,             
                    1,          
                    true),           
              ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * QueryResult relationship under the element name RecordActionHistories.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Returns the value of the RecordActionHistories
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }
    
    /**
     * Sets the value of the RecordActionHistories field.
     */
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }
    
    /**
     * Fifty-sixth reader in loadFields.
     */
    protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
           com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",   
             "urn:sobject.enterprise.soap.sforce.com",    
             "RecordActionHistories",        
             "urn:enterprise.soap.sforce.com",         
             "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, 
                   _lookupTypeInfo("RecordActionHistories",
                		           "urn:sobject.enterprise.soap.sforce.com", 
                                   "RecordActionHistories", 
                                   "urn:enterprise.soap.sforce.com", 
                                   "QueryResult", 
                                   0, 
                                   1, 
                                   true), 
            com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Fifty-sixth writer in writeFields.
     */
    private void writeFieldRecordActionHistories(
              com.sforce.ws.parser.XmlOutputStream __out,
              com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
         // Writes the value with its flag.
         typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",    
                 "urn:sobject.enterprise.soap.sforce.com",     
                 "RecordActionHistories",                 
                 "urn:enterprise.soap.sforce.com", 
                 "QueryResult", 0, 1, true), 
         RecordActionHistories, RecordActionHistories__is_set);

    }

    /**
     * QueryResult relationship under the element name RecordActions.
     */
    private com.sforce.soap.enterprise.QueryResult RecordActions;

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * Returns the value of the RecordActions
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }
    
    /**
     * Sets the value of the RecordActions field.
     */
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier value.
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }
    
    /**
     * Fifty-seventh reader in loadFields.
     */
    protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
             	 com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",  
                      "urn:sobject.enterprise.soap.sforce.com",   
                      "RecordActions",          
                      "urn:enterprise.soap.sforce.com",   
                      "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setRecordActions((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, 
                     _lookupTypeInfo("RecordActions",  
                  		   "urn:sobject.enterprise.soap.sforce.com",     
                              "RecordActions",             
                              "urn:enterprise.soap.sforce.com",             
                              "QueryResult",   
                              0,    
                              1,              
                              true), 
            com.sforce.soap.enterprise.QueryResult.class));
        }

    }
    
    
    /**
     * Fifty-seventh writer in writeFields.
     */
    private void writeFieldRecordActions(com.sforce.ws.parser.XmlOutputStream __out,
                com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",     
                      "urn:sobject.enterprise.soap.sforce.com",  
                      "RecordActions",             
                      "urn:enterprise.soap.sforce.com", 
                      "QueryResult",         
                      0,           
                      1,                
                      true), 
               RecordActions, RecordActions__is_set);
    }

    /**
     * QueryResult relationship under the element name RecordAssociatedGroups.
     */
    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Returns the value of the RecordAssociatedGroups
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }
    
    /**
     * Sets the value of the RecordAssociatedGroups field.
     */
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }
    
    /**
     * Fifty-eighth reader in loadFields.
     */
    protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
               	 com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",       
                         "urn:sobject.enterprise.soap.sforce.com",        
                         "RecordAssociatedGroups",         
                         "urn:enterprise.soap.sforce.com",         
                         "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(
                         __in, _lookupTypeInfo("RecordAssociatedGroups",    
                         "urn:sobject.enterprise.soap.sforce.com",      
                         "RecordAssociatedGroups",             
                         "urn:enterprise.soap.sforce.com",             
                         "QueryResult", 0, 1, true), 
                         com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Fifty-eighth writer in writeFields.
     */
    private void writeFieldRecordAssociatedGroups(com.sforce.ws.parser.XmlOutputStream __out,
                  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {

      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",    
                "urn:sobject.enterprise.soap.sforce.com",               
                "RecordAssociatedGroups",   
                "urn:enterprise.soap.sforce.com", 
                "QueryResult",     
                0,         
                1,        
                true),                 
              RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * QueryResult relationship under the element name Shares.
     */
    private com.sforce.soap.enterprise.QueryResult Shares;

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    /**
     * Returns the value of the Shares
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }
    
    /**
     * Sets the value of the Shares field.
     */
    public void setShares(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier value.
        this.Shares = value;
        this.Shares__is_set = true;
    }
    
    /**
     * Fifty-ninth reader in loadFields.
     */
    protected void setShares(com.sforce.ws.parser.XmlInputStream __in,
           	 com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
           	com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares",  
                 "urn:sobject.enterprise.soap.sforce.com",   
                 "Shares",         
                 "urn:enterprise.soap.sforce.com", 
                 "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setShares((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, 
                    _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com",
                    "Shares","urn:enterprise.soap.sforce.com", 
                    "QueryResult", 0, 1, true), 
            com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Fifty-ninth writer in writeFields.
     */
    private void writeFieldShares(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes Shares with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares",              
                 "urn:sobject.enterprise.soap.sforce.com",            
                    "Shares",                     
                 "urn:enterprise.soap.sforce.com",                             
                 "QueryResult", 0, 1, true),                
             Shares, Shares__is_set);
    }

    /**
     * Timestamp held as Calendar, typed as XML Schema dateTime. It is separate from
     * LastModifiedDate, and nothing here keeps the two in step.
     */
    private java.util.Calendar SystemModstamp;
    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * Returns the value of the SystemModstamp
     * field.
     */
    public java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar reference itself.
        return SystemModstamp;
    }
    
    /**
     * Sets the value of the SystemModstamp field.
     */
    public void setSystemModstamp(java.util.Calendar value) {
        // Keeps the caller's Calendar reference.
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * Sixtieth reader in loadFields.
     */
    protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
               com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // dateTime descriptor from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",   
                          "urn:sobject.enterprise.soap.sforce.com",  
                          "SystemModstamp",       
                          "http://www.w3.org/2001/XMLSchema",   
                          "dateTime", 0, 1, true))) {
            // readObject with Calendar.class yields the Calendar.
            setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in,
                           _lookupTypeInfo(                               
                              "SystemModstamp",    
                              "urn:sobject.enterprise.soap.sforce.com",       
                              "SystemModstamp",     
                              "http://www.w3.org/2001/XMLSchema",  
                              "dateTime", 0, 1, true), 
            java.util.Calendar.class));
        }
        
    }
    
    
    /**
     * Sixtieth writer in writeFields.
     */
    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the Calendar with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",    
                  "urn:sobject.enterprise.soap.sforce.com",        
                  "SystemModstamp",        
                  "http://www.w3.org/2001/XMLSchema",    
                  "dateTime", 0, 1, true), 
           SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * QueryResult relationship under the element name Tags.
     */
    private com.sforce.soap.enterprise.QueryResult Tags;

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * Returns the value of the Tags
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }
    
    /**
     * Sets the value of the Tags field.
     */
    public void setTags(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.Tags = value;
        this.Tags__is_set = true;
    }
    
    /**
     * Sixty-first reader in loadFields.
     */
    protected void setTags(com.sforce.ws.parser.XmlInputStream __in,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
               com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags",      
                       "urn:sobject.enterprise.soap.sforce.com",      
                       "Tags",                   
                       "urn:enterprise.soap.sforce.com",            
                       "QueryResult", 0, 1, true))) {
            // Reads and stores through the setter.
            setTags((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, 
                  _lookupTypeInfo("Tags",           
               "urn:sobject.enterprise.soap.sforce.com",
                "Tags",               
                "urn:enterprise.soap.sforce.com",    
                "QueryResult",        
                0,          
                1,          
                true), 
            com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Sixty-first writer in writeFields.
     */
    private void writeFieldTags(com.sforce.ws.parser.XmlOutputStream __out,
           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes Tags with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags",                  
                        "urn:sobject.enterprise.soap.sforce.com",                  
                        "Tags",                         
                        "urn:enterprise.soap.sforce.com", 
                        "QueryResult",              
                        0,          
                        1,                  
                        true),             
              Tags,  Tags__is_set);
    }

    /**
     * QueryResult relationship under the element name TaskRelations.
     */
    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Returns the value of the TaskRelations
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }
    
    /**
     * Sets the value of the TaskRelations field.
     */
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult value) {
        // Replaces any earlier value.
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }
    
    /**
     * Sixty-second reader in loadFields.
     */
    protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in,
             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
               com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",   
                       "urn:sobject.enterprise.soap.sforce.com",      
                       "TaskRelations",           
                       "urn:enterprise.soap.sforce.com",   
                       "QueryResult", 
                       0,
                       1,
                       true))) {
            // Reads and stores through the setter.
            setTaskRelations((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in,
                  _lookupTypeInfo( "TaskRelations",    
                                   "urn:sobject.enterprise.soap.sforce.com",             
                                   "TaskRelations",                 
                                   "urn:enterprise.soap.sforce.com", 
                                   "QueryResult", 
                                   0,                 
                                   1,                     
                                   true), 
                                   com.sforce.soap.enterprise.QueryResult.class));
        }
       
    }
    
    
    /**
     * Sixty-second writer in writeFields.
     */
    private void writeFieldTaskRelations(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writes the value with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",      
                "urn:sobject.enterprise.soap.sforce.com",      
                "TaskRelations",              
                "urn:enterprise.soap.sforce.com",         
                "QueryResult", 
                0,
                1,                     
                true),                    
             TaskRelations, TaskRelations__is_set);
    }
    
    
    /**
     * QueryResult relationship under the element name TopicAssignments.
     */
    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Returns the value of the TopicAssignments
     * field.
     */
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    
    /**
     * Sets the value of the TopicAssignments field.
     */
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult value) {
        // Stores the reference as passed.
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }
    
    /**
     * Sixty-third reader in loadFields.
     */
    protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in,
             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
                com.sforce.ws.ConnectionException {
        // Peek without consuming.
        __in.peekTag();
        // QueryResult type descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
                              "TopicAssignments",     
                              "urn:sobject.enterprise.soap.sforce.com",   
                              "TopicAssignments",   
                              "urn:enterprise.soap.sforce.com",   
                              "QueryResult", 
                              0, 
                              1, 
                              true))) {
            // Reads and stores through the setter.
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult) typeMapper.readObject(__in, 
                  _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com", 
                  "TopicAssignments","urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
        }
        
        
    }
    
    
    /**
     * Sixty-third writer in writeFields.
     */
    private void writeFieldTopicAssignments(com.sforce.ws.parser.XmlOutputStream __out,
                     com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        
        // Writes the value with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo(
               "TopicAssignments",      
               "urn:sobject.enterprise.soap.sforce.com",      
               "TopicAssignments",
               "urn:enterprise.soap.sforce.com",        
               "QueryResult", 
               0,
               1,         
               true), 
             TopicAssignments,
             TopicAssignments__is_set);
    }
    
    /**
     * A UserRecordAccess object whose type comes from the sobject namespace. The element name and
     * the type name are the same here.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Returns the value of the UserRecordAccess
     * field.
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        // Returns the stored object, or null when none was set or loaded.
        return UserRecordAccess;
    }
    
    /**
     * Sets the value of the UserRecordAccess field.
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) {
        // Stores the reference as passed.
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }
    
    /**
     * Last reader in loadFields. Any element still pending after it is not read by this class.
     */
    protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, 
                com.sforce.ws.ConnectionException {
        // Non-consuming peek.
        __in.peekTag();
        // Descriptor type is UserRecordAccess in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", 
                            "urn:sobject.enterprise.soap.sforce.com", 
                            "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", 
                            "UserRecordAccess", 0, 1, true))) {

            // Casts the result to UserRecordAccess and stores it through the setter.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) 
                                 typeMapper.readObject(__in, _lookupTypeInfo(
                                 "UserRecordAccess",       
                                 "urn:sobject.enterprise.soap.sforce.com", 
                                 "UserRecordAccess",   
                                 "urn:sobject.enterprise.soap.sforce.com",  
                                 "UserRecordAccess",  0, 1, true), 
                                com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
        
        
    }
    
    /**
     * Last writer in writeFields.
     */
    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
         // Writes the object with its flag.
         typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",     
                    "urn:sobject.enterprise.soap.sforce.com",
                    "UserRecordAccess",         
                    "urn:sobject.enterprise.soap.sforce.com",         
                    "UserRecordAccess", 
                    0, 
                    1, 
                    true), 
          UserRecordAccess, UserRecordAccess__is_set);
    } 
    
    //---------------------------------------------------------------------------------------------
    // Lifecycle Methods
    //---------------------------------------------------------------------------------------------
    
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream
                      __out, com.sforce.ws.bind.TypeMapper __typeMapper)
                      throws java.io.IOException {
        // Opens the wrapper element with the caller's QName, so the same record can be written
        // under any element name the caller chooses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the wrapper with the type name FSTR__PCE_Checklist__c in the sobject namespace.
        // This must come after the start tag and before any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", 
                                        "FSTR__PCE_Checklist__c");
        // Emits the superclass fields and then this class's fields, in the order writeFields
        // fixes.
        writeFields(__out, __typeMapper);
        // Closes the element using the same namespace and local part that opened it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Lists the writers in the same order as the readers in loadFields. Keeping the two lists
     * aligned means output from this method can be read back by loadFields, whose peek-and-match
     * readers only pick up elements in that order.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, 
               com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        
    	// The superclass fields are written first, mirroring loadFields, which reads them first.
    	super.writeFields(__out, __typeMapper);

        // Writers run unconditionally. Whether an unset or null field yields output is left to the
        // type mapper, which gets each field's flag.
        writeFieldAttachedContentDocuments(__out, __typeMapper);
       
        writeFieldAttachedContentNotes(__out, __typeMapper);
        
        writeFieldAttachments(__out, __typeMapper);
        
        writeFieldCombinedAttachments(__out, __typeMapper);
        
        writeFieldContactRequests(__out, __typeMapper);
        
        writeFieldContentDocumentLinks(__out, __typeMapper);
        
        // CreatedBy is written just before CreatedById, the same position their readers take in
        // loadFields.
        writeFieldCreatedBy(__out, __typeMapper);
        
        writeFieldCreatedById(__out, __typeMapper);
        
        writeFieldCreatedDate(__out, __typeMapper);
        
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        
        writeFieldEventRelations(__out, __typeMapper);
        
        // Each ID field is written just before its related-object field, mirroring the reader
        // pairs in loadFields.
        writeFieldFSTR__Business_Process__c(__out, __typeMapper);
        
        writeFieldFSTR__Business_Process__r(__out, __typeMapper);
        
        writeFieldFSTR__Campaign__c(__out, __typeMapper);
        
        writeFieldFSTR__Campaign__r(__out, __typeMapper);
        
        writeFieldFSTR__Case__c(__out, __typeMapper);
        
        writeFieldFSTR__Case__r(__out, __typeMapper);
        
        writeFieldFSTR__Checklist_Items__r(__out, __typeMapper);
        
        writeFieldFSTR__Definition__c(__out, __typeMapper);
        
        // The definition pair follows the same ID-then-object order as the other lookup pairs.
        writeFieldFSTR__Definition__r(__out, __typeMapper);
        
        writeFieldFSTR__IsComplete__c(__out, __typeMapper);
        
        writeFieldFSTR__Lead__c(__out, __typeMapper);
        
        writeFieldFSTR__Lead__r(__out, __typeMapper);
        
        writeFieldFSTR__Opportunity__c(__out, __typeMapper);
        
        writeFieldFSTR__Opportunity__r(__out, __typeMapper);
        
        writeFieldFSTR__PercentComplete__c(__out, __typeMapper);
        
        writeFieldFSTR__ProcessRecordId__c(__out, __typeMapper);
        
        writeFieldFSTR__Process_Instance__r(__out, __typeMapper);
        
        writeFieldFSTR__Process_Tasks__r(__out, __typeMapper);
        
        writeFieldFSTR__Step_Object__c(__out, __typeMapper);
        
        writeFieldFSTR__Step__c(__out, __typeMapper);
        
        writeFieldFSTR__Step__r(__out, __typeMapper);
        
        writeFieldFSTR__Test_PCE_Steps__r(__out, __typeMapper);
        
        writeFieldFSTR__Total_Complete__c(__out, __typeMapper);
        
        writeFieldFSTR__Total_Items__c(__out, __typeMapper);
        
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        
        writeFieldGoogleDocs(__out, __typeMapper);
        
        writeFieldHistories(__out, __typeMapper);
        
        writeFieldIsDeleted(__out, __typeMapper);
        
        // LastModifiedBy comes before LastModifiedById here and in loadFields.
        writeFieldLastModifiedBy(__out, __typeMapper);
        
        writeFieldLastModifiedById(__out, __typeMapper);
        
        writeFieldLastModifiedDate(__out, __typeMapper);
        
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        
        writeFieldManaged_Clause__r(__out, __typeMapper);
        
        writeFieldName(__out, __typeMapper);
        
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        
        writeFieldNotes(__out, __typeMapper);
        
        writeFieldNotesAndAttachments(__out, __typeMapper);
        
        // Owner before OwnerId, matching loadFields.
        writeFieldOwner(__out, __typeMapper);
        
        writeFieldOwnerId(__out, __typeMapper);
        
        writeFieldParentEntities(__out, __typeMapper);
        
        writeFieldProcessExceptions(__out, __typeMapper);
        
        writeFieldProcessInstances(__out, __typeMapper);
        
        writeFieldProcessSteps(__out, __typeMapper);
        
        writeFieldRecordActionHistories(__out, __typeMapper);
        
        writeFieldRecordActions(__out, __typeMapper);
        
        writeFieldRecordAssociatedGroups(__out, __typeMapper);
        
        writeFieldShares(__out, __typeMapper);
        
        writeFieldSystemModstamp(__out, __typeMapper);
        
        writeFieldTags(__out, __typeMapper);
        
        writeFieldTaskRelations(__out, __typeMapper);
        
        writeFieldTopicAssignments(__out, __typeMapper);
        
        // Last writer, matching the final reader in loadFields.
        writeFieldUserRecordAccess(__out, __typeMapper);
        
        
    }

    /**
     * Reads a whole record: the wrapper start tag, every known field, then the wrapper end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, 
                                  com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the wrapper start tag so that loadFields begins at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Runs the superclass readers and then this class's readers against the children.
        loadFields(__in, __typeMapper);
        // Closes the wrapper only after every reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Each reader peeks once and reads only if its element is next, so the incoming children must
     * come in this exact order. Each reader runs once, so a field's element that appears twice is
     * not read a second time here, and an element out of order is passed over by the readers that
     * run before it.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, 
                                  com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        
    	// The superclass reads its fields first, consuming whatever leading elements it recognizes
    	// before this class's readers start.
    	super.loadFields(__in, __typeMapper);

        // A missing element does not stop the chain: the reader returns and the next one peeks the
        // same tag.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // CreatedBy is read before CreatedById, so an incoming record must put the related User
        // element ahead of the ID.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        // For each lookup pair the ID reader runs first and the related-object reader next, as in
        // writeFields.
        setFSTR__Business_Process__c(__in, __typeMapper);
        setFSTR__Business_Process__r(__in, __typeMapper);
        setFSTR__Campaign__c(__in, __typeMapper);
        setFSTR__Campaign__r(__in, __typeMapper);
        setFSTR__Case__c(__in, __typeMapper);
        setFSTR__Case__r(__in, __typeMapper);
        setFSTR__Checklist_Items__r(__in, __typeMapper);
        setFSTR__Definition__c(__in, __typeMapper);
        setFSTR__Definition__r(__in, __typeMapper);
        // A Boolean field in the middle of the chain. Its reader peeks the same way as the string
        // and object readers.
        setFSTR__IsComplete__c(__in, __typeMapper);
        setFSTR__Lead__c(__in, __typeMapper);
        setFSTR__Lead__r(__in, __typeMapper);
        setFSTR__Opportunity__c(__in, __typeMapper);
        setFSTR__Opportunity__r(__in, __typeMapper);
        setFSTR__PercentComplete__c(__in, __typeMapper);
        setFSTR__ProcessRecordId__c(__in, __typeMapper);
        setFSTR__Process_Instance__r(__in, __typeMapper);
        setFSTR__Process_Tasks__r(__in, __typeMapper);
        setFSTR__Step_Object__c(__in, __typeMapper);
        setFSTR__Step__c(__in, __typeMapper);
        setFSTR__Step__r(__in, __typeMapper);
        setFSTR__Test_PCE_Steps__r(__in, __typeMapper);
        setFSTR__Total_Complete__c(__in, __typeMapper);
        setFSTR__Total_Items__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setManaged_Clause__r(__in, __typeMapper);
        // Name is read with readString; most neighbouring readers use readObject.
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner accepts any SObject subclass, so this reader takes whichever record type the
        // stream yields.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // After this last reader, load consumes the wrapper end tag.
        setUserRecordAccess(__in, __typeMapper);
        
    }
   
    /**
     * @see java.lang.Object#toString()
     */
     public String toString() {
        // Builds the text in one StringBuilder, filled by the superclass text and the field
        // helper.
        StringBuilder sb = new StringBuilder();
        // The leading bracket and type name open the output; the closing bracket is appended at
        // the end.
        sb.append("[FSTR__PCE_Checklist__c ");
        // The superclass description follows directly after the type name, on the same line.
        sb.append(super.toString());
        
    	// Adds one line for each field declared in this class, in the same order as loadFields.
    	toStringHelper(sb);
        
        // Ends the text with a closing bracket and a newline, so the output spans one line per
        // field plus the opening and closing parts.
        sb.append("]\n");
        // Unset fields still appear in the result, because this path never reads the __is_set
        // flags.
        return sb.toString();
    }
    
    //---------------------------------------------------------------------------------------------
    // Implementation
    //---------------------------------------------------------------------------------------------
       
    private void toStringHelper(StringBuilder sb) {
     	
         // Lists every field declared in this class with its own name as the label. A field added
         // to the class but left out here would be missing from toString.
         toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
         toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
         toStringHelper(sb, "Attachments", Attachments);
         toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
         toStringHelper(sb, "ContactRequests", ContactRequests);
         toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
         // Related records such as CreatedBy are passed whole, so their text comes from
         // Verbose.toString on the object.
         toStringHelper(sb, "CreatedBy", CreatedBy);
         toStringHelper(sb, "CreatedById", CreatedById);
         toStringHelper(sb, "CreatedDate", CreatedDate);
         toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
         toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
         toStringHelper(sb, "EventRelations", EventRelations);
         toStringHelper(sb, "FSTR__Business_Process__c", FSTR__Business_Process__c);
         toStringHelper(sb, "FSTR__Business_Process__r", FSTR__Business_Process__r);
         toStringHelper(sb, "FSTR__Campaign__c", FSTR__Campaign__c);
         toStringHelper(sb, "FSTR__Campaign__r", FSTR__Campaign__r);
         toStringHelper(sb, "FSTR__Case__c", FSTR__Case__c);
         toStringHelper(sb, "FSTR__Case__r", FSTR__Case__r);
         toStringHelper(sb, "FSTR__Checklist_Items__r", FSTR__Checklist_Items__r);
         toStringHelper(sb, "FSTR__Definition__c", FSTR__Definition__c);
         toStringHelper(sb, "FSTR__Definition__r", FSTR__Definition__r);
         // Boolean and Double values go through the same Object overload as strings and records.
         toStringHelper(sb, "FSTR__IsComplete__c", FSTR__IsComplete__c);
         toStringHelper(sb, "FSTR__Lead__c", FSTR__Lead__c);
         toStringHelper(sb, "FSTR__Lead__r", FSTR__Lead__r);
         toStringHelper(sb, "FSTR__Opportunity__c", FSTR__Opportunity__c);
         toStringHelper(sb, "FSTR__Opportunity__r", FSTR__Opportunity__r);
         toStringHelper(sb, "FSTR__PercentComplete__c", FSTR__PercentComplete__c);
         toStringHelper(sb, "FSTR__ProcessRecordId__c", FSTR__ProcessRecordId__c);
         toStringHelper(sb, "FSTR__Process_Instance__r", FSTR__Process_Instance__r);
         toStringHelper(sb, "FSTR__Process_Tasks__r", FSTR__Process_Tasks__r);
         toStringHelper(sb, "FSTR__Step_Object__c", FSTR__Step_Object__c);
         toStringHelper(sb, "FSTR__Step__c", FSTR__Step__c);
         toStringHelper(sb, "FSTR__Step__r", FSTR__Step__r);
         toStringHelper(sb, "FSTR__Test_PCE_Steps__r", FSTR__Test_PCE_Steps__r);
         toStringHelper(sb, "FSTR__Total_Complete__c", FSTR__Total_Complete__c);
         toStringHelper(sb, "FSTR__Total_Items__c", FSTR__Total_Items__c);
         toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
         toStringHelper(sb, "GoogleDocs", GoogleDocs);
         toStringHelper(sb, "Histories", Histories);
         toStringHelper(sb, "IsDeleted", IsDeleted);
         toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
         toStringHelper(sb, "LastModifiedById", LastModifiedById);
         toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
         toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
         toStringHelper(sb, "Managed_Clause__r", Managed_Clause__r);
         // Name is listed in its load position, not first, so the output follows element order
         // rather than importance.
         toStringHelper(sb, "Name", Name);
         toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
         toStringHelper(sb, "Notes", Notes);
         toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
         // Owner is passed as an SObject, so its text depends on whatever subclass is stored.
         toStringHelper(sb, "Owner", Owner);
         toStringHelper(sb, "OwnerId", OwnerId);
         toStringHelper(sb, "ParentEntities", ParentEntities);
         toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
         toStringHelper(sb, "ProcessInstances", ProcessInstances);
         toStringHelper(sb, "ProcessSteps", ProcessSteps);
         toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
         toStringHelper(sb, "RecordActions", RecordActions);
         toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
         toStringHelper(sb, "Shares", Shares);
         toStringHelper(sb, "SystemModstamp", SystemModstamp);
         toStringHelper(sb, "Tags", Tags);
         toStringHelper(sb, "TaskRelations", TaskRelations);
         toStringHelper(sb, "TopicAssignments", TopicAssignments);
         // The final entry; the closing bracket is added by toString after this helper returns.
         toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
        
    }

    /**
     * Overload that writes one field: a space, the label, an equals sign, the quoted Verbose text
     * of the value, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        // Example: for Name, the line is a space, then Name=, then the Verbose text of the value
        // between single quotes, then a newline. The quotes mark where an empty value starts and
        // ends.
        sb.append(' ').append(field).append('=').append(
                '\'').append(Verbose.toString(value)).append('\'').append('\n');
    }
    
}
