/*
 * Holds one MC4SF__MC_Query__c record as typed fields and converts it to and from SOAP XML through
 * the binding library's TypeMapper. Each field has a public getter and setter, a protected reader
 * that pulls its element from an XmlInputStream, and a private writer that emits it. load and
 * write wrap these per-field steps in the record's start and end tags, and the SObject base class
 * handles its own fields first in both directions. Every setter, including the stream readers that
 * call it, raises a per-field __is_set flag, and that flag goes with the value into each write.
 * TypeInfo descriptors are built lazily and shared by a field's reader and writer through a
 * per-instance cache keyed by field name.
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
 * Represents sObject MC4SF__MC_Query__c.
 *
 * SObject MC4SF__MC_Query__c
 */
public class MC4SF__MC_Query__c extends SObject {

    /**
     * Holds one TypeInfo per field name for this instance only. It starts empty and fills lazily
     * as readers and writers ask for descriptors. Being transient, it is left out of default Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
    /**
     * Returns the descriptor for fieldName and builds a TypeInfo from the other seven arguments
     * only when that name is not cached yet. The key is fieldName alone, so a later call with the
     * same name but different arguments would still get the first descriptor. In this class each
     * name is always passed with the same arguments. For example, "Name" always pairs with element
     * Name, type string, 0 to 1 occurrences and element form, so the reader and writer of a field
     * share one object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A null result means this instance has not asked for the name before, because only freshly
      // built, non-null descriptors are ever stored.
      if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        // Stores the new descriptor so that the second and later lookups skip construction. One
        // such pair is the isElement check followed by readObject in the same reader.
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }
    
    ;
    /**
     * AttachedContentDocuments
     *
     * <p>Name: AttachedContentDocuments</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds the child rows returned under this relationship as a QueryResult. It is null both
     * before any assignment and after setAttachedContentDocuments(null); only the flag tells those
     * two states apart.
     */
    private  QueryResult AttachedContentDocuments;
    public  QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }
    /**
     * Stores the given reference as is and raises the flag. Nothing in this class ever lowers a
     * flag once raised, so from now on the writer passes a set flag to the mapper even if the
     * value is null.
     */
    public void setAttachedContentDocuments( QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    /**
     * Stream reader for this field, called first among this class's readers in loadFields1. It
     * reads only when the next element is this field's. If the element is absent, it skips the
     * read and leaves the value and flag as they were, so a field missing from the XML stays
     * unset.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        // Peeks at the upcoming tag so the isElement test below can match its name before any
        // content is read.
        __in.peekTag();
        // The descriptor marks the element as optional and single, with a minimum of 0 and a
        // maximum of 1 occurrence. Its type is QueryResult from the enterprise namespace, while
        // the element name lives in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject builds the value for QueryResult.class, and the cast narrows its Object
            // result. Going through the public setter raises the flag for a value that came from
            // XML.
            setAttachedContentDocuments(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    /**
     * Emits this field first among this class's own fields, called from writeFields1. It passes
     * the mapper both the value and its flag, so the mapper sees whether a setter ever ran, not
     * only whether the value is null.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
  ;
    /**
     * Attachments
     *
     * <p>Name: Attachments</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean Attachments__is_set = false;
    /**
     * Another QueryResult of child rows with its own flag and its own cached descriptor under the
     * key "Attachments". It is read and written independently of the other relationship fields.
     */
    private  QueryResult Attachments;
    public  QueryResult getAttachments() {
        return Attachments;
    }
    public void setAttachments( QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    /**
     * Second reader in loadFields1. Each reader looks only at the single next tag, so this element
     * is recognized only if it comes after any AttachedContentDocuments element in the stream.
     */
    protected void setAttachments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    /**
     * Emitted right after AttachedContentDocuments by writeFields1, in the same position it holds
     * in the read order.
     */
    private void writeFieldAttachments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }
  ;
    /**
     * CombinedAttachments
     *
     * <p>Name: CombinedAttachments</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * QueryResult of child rows, null until set or read. Assigning null through the setter still
     * counts as set.
     */
    private  QueryResult CombinedAttachments;
    public  QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }
    public void setCombinedAttachments( QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    /**
     * Suppose the next tag is ContentDocumentLinks instead. isElement then fails, this method
     * returns with nothing changed, and loadFields1 moves on to setContentDocumentLinks, which
     * peeks at that same tag and reads it.
     */
    protected void setCombinedAttachments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    /**
     * Writes this field third, using the descriptor cached under "CombinedAttachments".
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }
  ;
    /**
     * ContentDocumentLinks
     *
     * <p>Name: ContentDocumentLinks</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean ContentDocumentLinks__is_set = false;
    /**
     * QueryResult of child rows that follows CombinedAttachments in both the read and the write
     * sequence.
     */
    private  QueryResult ContentDocumentLinks;
    public  QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }
    public void setContentDocumentLinks( QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    /**
     * Reads the element only when it is next in the stream; otherwise it leaves this field's value
     * and flag untouched.
     */
    protected void setContentDocumentLinks(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    /**
     * Hands the mapper the value with its flag; an untouched field still passes through this call
     * with the flag false.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
  ;
    /**
     * CreatedBy
     *
     * <p>Name: CreatedBy</p>
     * <br/>
     * <p>SOAP Type: tns:User</p>
     * <br/>
     * @return User
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Related User record held as a full nested object. Nothing here ties it to CreatedById, so
     * setting one leaves the other field and its flag unchanged.
     */
    private  User CreatedBy;
    public  User getCreatedBy() {
        return CreatedBy;
    }
    public void setCreatedBy( User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    /**
     * In loadFields1 this reader runs before setCreatedById, so in the stream a CreatedBy element
     * has to come before the CreatedById element to be picked up.
     */
    protected void setCreatedBy(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // The type namespace here is the sobject one, matching User.class, rather than the
        // enterprise namespace used for the QueryResult fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // readObject is asked for User.class, so the nested element becomes a User instance
            // stored by reference.
            setCreatedBy(( User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }
    /**
     * Writes the nested User with its flag. The related object is written as its own element,
     * separate from the plain CreatedById value.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }
  ;
    /**
     * CreatedById
     *
     * <p>Name: CreatedById</p>
     * <br/>
     * <p>SOAP Type: tns:ID</p>
     * <br/>
     * @return String
     */
    private boolean CreatedById__is_set = false;
    /**
     * Record Id kept as a plain String. The schema type is ID from the enterprise namespace, but
     * no format or length check is made on set or on read.
     */
    private  String CreatedById;
    public  String getCreatedById() {
        return CreatedById;
    }
    public void setCreatedById( String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    /**
     * Reads the Id element when it is next. A missing element leaves the field null with its flag
     * false, even if CreatedBy was read just before.
     */
    protected void setCreatedById(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            // ID values go through readString rather than readObject, which yields the element
            // text for String.class.
            setCreatedById(( String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    /**
     * Written with writeObject like every other field even though it was read with readString; the
     * ID type in the descriptor goes along with the value.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }
  ;
    /**
     * CreatedDate
     *
     * <p>Name: CreatedDate</p>
     * <br/>
     * <p>SOAP Type: xsd:dateTime</p>
     * <br/>
     * @return Calendar
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Timestamp as a java.util.Calendar. The getter hands out this same mutable object, so a
     * caller who changes it alters the record's value without calling the setter or raising the
     * flag.
     */
    private  Calendar CreatedDate;
    public  Calendar getCreatedDate() {
        return CreatedDate;
    }
    /**
     * Keeps the caller's Calendar instance itself, so later changes the caller makes to that
     * object show up in this record and in what write emits.
     */
    public void setCreatedDate( Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // readObject with Calendar.class turns the xsd:dateTime element text into a Calendar.
            setCreatedDate(( Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }
    /**
     * Writes the Calendar against the dateTime descriptor, which names the XML Schema namespace as
     * its type namespace.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }
  ;
    /**
     * DuplicateRecordItems
     *
     * <p>Name: DuplicateRecordItems</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult of child rows, read and written between CreatedDate and Emails.
     */
    private  QueryResult DuplicateRecordItems;
    public  QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }
    public void setDuplicateRecordItems( QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    /**
     * Reads this field only if its element is the next one; otherwise it does nothing and the
     * following reader looks at the same tag.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
  ;
    /**
     * Emails
     *
     * <p>Name: Emails</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean Emails__is_set = false;
    /**
     * QueryResult of child rows. Like every relationship list here, it stays null unless the XML
     * contains it or a caller sets it.
     */
    private  QueryResult Emails;
    public  QueryResult getEmails() {
        return Emails;
    }
    public void setEmails( QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    /**
     * Reads and flags this field when its element is next in the stream.
     */
    protected void setEmails(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEmails(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldEmails(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Emails","urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Emails, Emails__is_set);
    }
  ;
    /**
     * IsDeleted
     *
     * <p>Name: IsDeleted</p>
     * <br/>
     * <p>SOAP Type: xsd:boolean</p>
     * <br/>
     * @return Boolean
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boxed Boolean with three states: null, TRUE and FALSE. Unboxing a null, as in if
     * (getIsDeleted()), throws NullPointerException, so a null check must come first.
     */
    private  Boolean IsDeleted;
    public  Boolean getIsDeleted() {
        return IsDeleted;
    }
    /**
     * Accepts null as well as TRUE and FALSE. Each of the three raises the flag.
     */
    public void setIsDeleted( Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // xsd:boolean is read as a Boolean through readObject. An absent element leaves the
            // field null and unflagged, which differs from reading FALSE.
            setIsDeleted(( Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    /**
     * Writes the Boolean with its flag; a null that was set and a null never set reach the mapper
     * with different flags.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }
  ;
    /**
     * LastModifiedBy
     *
     * <p>Name: LastModifiedBy</p>
     * <br/>
     * <p>SOAP Type: tns:User</p>
     * <br/>
     * @return User
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Related User object for the last modifier. It is independent of LastModifiedById, and
     * neither setter updates the other.
     */
    private  User LastModifiedBy;
    public  User getLastModifiedBy() {
        return LastModifiedBy;
    }
    public void setLastModifiedBy( User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    /**
     * Runs before setLastModifiedById in loadFields1, the same relationship-before-Id order as
     * CreatedBy and CreatedById.
     */
    protected void setLastModifiedBy(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // Builds a User from the nested element and stores it through the public setter,
            // raising the flag.
            setLastModifiedBy(( User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }
    /**
     * Writes the nested User element, or passes a null value with its flag when nothing was read.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }
  ;
    /**
     * LastModifiedById
     *
     * <p>Name: LastModifiedById</p>
     * <br/>
     * <p>SOAP Type: tns:ID</p>
     * <br/>
     * @return String
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * Id string of the last modifier, read as text with no check that it matches the
     * LastModifiedBy object.
     */
    private  String LastModifiedById;
    public  String getLastModifiedById() {
        return LastModifiedById;
    }
    public void setLastModifiedById( String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    /**
     * Reads the Id text with readString when the element is next; otherwise the field keeps its
     * earlier value.
     */
    protected void setLastModifiedById(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(( String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }
  ;
    /**
     * LastModifiedDate
     *
     * <p>Name: LastModifiedDate</p>
     * <br/>
     * <p>SOAP Type: xsd:dateTime</p>
     * <br/>
     * @return Calendar
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar timestamp. It is returned by reference, so copy it before changing it if the record
     * must stay as read.
     */
    private  Calendar LastModifiedDate;
    public  Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    public void setLastModifiedDate( Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    /**
     * Reads the dateTime element into a Calendar when present; an absent element leaves the field
     * null.
     */
    protected void setLastModifiedDate(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate(( Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }
  ;
    /**
     * LookedUpFromActivities
     *
     * <p>Name: LookedUpFromActivities</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult of related rows, the last relationship list before this class's own MC4SF__
     * fields in both read and write order.
     */
    private  QueryResult LookedUpFromActivities;
    public  QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }
    public void setLookedUpFromActivities( QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    /**
     * Reads this field when its element is next; otherwise the reader for MC4SF__Campaign_Id__c
     * checks the same tag.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    /**
     * Writes this QueryResult with its flag, in the same position it holds in loadFields1.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
  ;
    /**
     * MC4SF__Campaign_Id__c
     *
     * <p>Name: MC4SF__Campaign_Id__c</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Campaign_Id__c__is_set = false;
    /**
     * Plain text held as a String. Its schema type is string from the XML Schema namespace, unlike
     * the ID-typed fields, though both kinds are read with readString.
     */
    private  String MC4SF__Campaign_Id__c;
    public  String getMC4SF__Campaign_Id__c() {
        return MC4SF__Campaign_Id__c;
    }
    public void setMC4SF__Campaign_Id__c( String MC4SF__Campaign_Id__c) {
        this.MC4SF__Campaign_Id__c = MC4SF__Campaign_Id__c;
        MC4SF__Campaign_Id__c__is_set = true;
    }
    /**
     * Reads the string element when it is next. An empty element is still handed to the setter, so
     * the flag is raised.
     */
    protected void setMC4SF__Campaign_Id__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Campaign_Id__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Campaign_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setMC4SF__Campaign_Id__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Campaign_Id__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Campaign_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    /**
     * Writes the string with its flag.
     */
    private void writeFieldMC4SF__Campaign_Id__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Campaign_Id__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Campaign_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), MC4SF__Campaign_Id__c, MC4SF__Campaign_Id__c__is_set);
    }
  ;
    /**
     * MC4SF__Campaign_Members_SOQL__c
     *
     * <p>Name: MC4SF__Campaign_Members_SOQL__c</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Campaign_Members_SOQL__c__is_set = false;
    /**
     * Query text held exactly as received. This class neither parses nor runs it, and setting it
     * to an empty string raises the flag like any other value.
     */
    private  String MC4SF__Campaign_Members_SOQL__c;
    public  String getMC4SF__Campaign_Members_SOQL__c() {
        return MC4SF__Campaign_Members_SOQL__c;
    }
    public void setMC4SF__Campaign_Members_SOQL__c( String MC4SF__Campaign_Members_SOQL__c) {
        this.MC4SF__Campaign_Members_SOQL__c = MC4SF__Campaign_Members_SOQL__c;
        MC4SF__Campaign_Members_SOQL__c__is_set = true;
    }
    /**
     * Reads the query text with readString when its element is next in the stream.
     */
    protected void setMC4SF__Campaign_Members_SOQL__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Campaign_Members_SOQL__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Campaign_Members_SOQL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setMC4SF__Campaign_Members_SOQL__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Campaign_Members_SOQL__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Campaign_Members_SOQL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    /**
     * Writes the stored text unchanged, with its flag.
     */
    private void writeFieldMC4SF__Campaign_Members_SOQL__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Campaign_Members_SOQL__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Campaign_Members_SOQL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), MC4SF__Campaign_Members_SOQL__c, MC4SF__Campaign_Members_SOQL__c__is_set);
    }
  ;
    /**
     * MC4SF__Campaign_Members__c
     *
     * <p>Name: MC4SF__Campaign_Members__c</p>
     * <br/>
     * <p>SOAP Type: xsd:boolean</p>
     * <br/>
     * @return Boolean
     */
    private boolean MC4SF__Campaign_Members__c__is_set = false;
    /**
     * Boxed Boolean flag field. It is null until set or read, so check for null before unboxing it
     * to boolean.
     */
    private  Boolean MC4SF__Campaign_Members__c;
    public  Boolean getMC4SF__Campaign_Members__c() {
        return MC4SF__Campaign_Members__c;
    }
    public void setMC4SF__Campaign_Members__c( Boolean MC4SF__Campaign_Members__c) {
        this.MC4SF__Campaign_Members__c = MC4SF__Campaign_Members__c;
        MC4SF__Campaign_Members__c__is_set = true;
    }
    /**
     * Reads the boolean element into a Boolean via readObject when it is the next tag.
     */
    protected void setMC4SF__Campaign_Members__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Campaign_Members__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Campaign_Members__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setMC4SF__Campaign_Members__c(( Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Campaign_Members__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Campaign_Members__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    /**
     * Writes the Boolean with its flag, right after MC4SF__Campaign_Members_SOQL__c.
     */
    private void writeFieldMC4SF__Campaign_Members__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Campaign_Members__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Campaign_Members__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), MC4SF__Campaign_Members__c, MC4SF__Campaign_Members__c__is_set);
    }
  ;
    /**
     * MC4SF__Contacts_SOQL__c
     *
     * <p>Name: MC4SF__Contacts_SOQL__c</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Contacts_SOQL__c__is_set = false;
    /**
     * Query text held as a String, with the same handling as MC4SF__Campaign_Members_SOQL__c but
     * its own flag.
     */
    private  String MC4SF__Contacts_SOQL__c;
    public  String getMC4SF__Contacts_SOQL__c() {
        return MC4SF__Contacts_SOQL__c;
    }
    public void setMC4SF__Contacts_SOQL__c( String MC4SF__Contacts_SOQL__c) {
        this.MC4SF__Contacts_SOQL__c = MC4SF__Contacts_SOQL__c;
        MC4SF__Contacts_SOQL__c__is_set = true;
    }
    /**
     * Reads the text only when its element is next; an absent element leaves an earlier value in
     * place.
     */
    protected void setMC4SF__Contacts_SOQL__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Contacts_SOQL__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Contacts_SOQL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setMC4SF__Contacts_SOQL__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Contacts_SOQL__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Contacts_SOQL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldMC4SF__Contacts_SOQL__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Contacts_SOQL__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Contacts_SOQL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), MC4SF__Contacts_SOQL__c, MC4SF__Contacts_SOQL__c__is_set);
    }
  ;
    /**
     * MC4SF__Contacts__c
     *
     * <p>Name: MC4SF__Contacts__c</p>
     * <br/>
     * <p>SOAP Type: xsd:boolean</p>
     * <br/>
     * @return Boolean
     */
    private boolean MC4SF__Contacts__c__is_set = false;
    /**
     * Boxed Boolean; null, TRUE and FALSE are all possible values.
     */
    private  Boolean MC4SF__Contacts__c;
    public  Boolean getMC4SF__Contacts__c() {
        return MC4SF__Contacts__c;
    }
    public void setMC4SF__Contacts__c( Boolean MC4SF__Contacts__c) {
        this.MC4SF__Contacts__c = MC4SF__Contacts__c;
        MC4SF__Contacts__c__is_set = true;
    }
    /**
     * Reads the Boolean with readObject when the element is next.
     */
    protected void setMC4SF__Contacts__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Contacts__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Contacts__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setMC4SF__Contacts__c(( Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Contacts__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Contacts__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    private void writeFieldMC4SF__Contacts__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Contacts__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Contacts__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), MC4SF__Contacts__c, MC4SF__Contacts__c__is_set);
    }
  ;
    /**
     * MC4SF__Error_Message__c
     *
     * <p>Name: MC4SF__Error_Message__c</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Error_Message__c__is_set = false;
    /**
     * Free text as a String. No length limit or trimming is applied here on set or read.
     */
    private  String MC4SF__Error_Message__c;
    public  String getMC4SF__Error_Message__c() {
        return MC4SF__Error_Message__c;
    }
    public void setMC4SF__Error_Message__c( String MC4SF__Error_Message__c) {
        this.MC4SF__Error_Message__c = MC4SF__Error_Message__c;
        MC4SF__Error_Message__c__is_set = true;
    }
    /**
     * Reads the text when its element is next in the stream.
     */
    protected void setMC4SF__Error_Message__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Error_Message__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Error_Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setMC4SF__Error_Message__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Error_Message__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Error_Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldMC4SF__Error_Message__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Error_Message__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Error_Message__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), MC4SF__Error_Message__c, MC4SF__Error_Message__c__is_set);
    }
  ;
    /**
     * MC4SF__Interests__c
     *
     * <p>Name: MC4SF__Interests__c</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Interests__c__is_set = false;
    /**
     * String held as received. Any internal structure is left for callers to interpret.
     */
    private  String MC4SF__Interests__c;
    public  String getMC4SF__Interests__c() {
        return MC4SF__Interests__c;
    }
    public void setMC4SF__Interests__c( String MC4SF__Interests__c) {
        this.MC4SF__Interests__c = MC4SF__Interests__c;
        MC4SF__Interests__c__is_set = true;
    }
    /**
     * Reads the text with readString if its element is the next tag.
     */
    protected void setMC4SF__Interests__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Interests__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Interests__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setMC4SF__Interests__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Interests__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Interests__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldMC4SF__Interests__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Interests__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Interests__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), MC4SF__Interests__c, MC4SF__Interests__c__is_set);
    }
  ;
    /**
     * MC4SF__Last_Run_As__c
     *
     * <p>Name: MC4SF__Last_Run_As__c</p>
     * <br/>
     * <p>SOAP Type: tns:ID</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Last_Run_As__c__is_set = false;
    /**
     * ID-typed String. In loadFields1 this Id comes before its MC4SF__Last_Run_As__r object,
     * whereas CreatedBy comes before CreatedById. The stream must follow whichever order the
     * reader list uses.
     */
    private  String MC4SF__Last_Run_As__c;
    public  String getMC4SF__Last_Run_As__c() {
        return MC4SF__Last_Run_As__c;
    }
    public void setMC4SF__Last_Run_As__c( String MC4SF__Last_Run_As__c) {
        this.MC4SF__Last_Run_As__c = MC4SF__Last_Run_As__c;
        MC4SF__Last_Run_As__c__is_set = true;
    }
    /**
     * Reads the Id text when present. Nothing here checks it against MC4SF__Last_Run_As__r.
     */
    protected void setMC4SF__Last_Run_As__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Last_Run_As__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Last_Run_As__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setMC4SF__Last_Run_As__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Last_Run_As__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Last_Run_As__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    /**
     * Writes the Id with its flag, just before the related User object.
     */
    private void writeFieldMC4SF__Last_Run_As__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Last_Run_As__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Last_Run_As__c","urn:enterprise.soap.sforce.com","ID",0,1,true), MC4SF__Last_Run_As__c, MC4SF__Last_Run_As__c__is_set);
    }
  ;
    /**
     * MC4SF__Last_Run_As__r
     *
     * <p>Name: MC4SF__Last_Run_As__r</p>
     * <br/>
     * <p>SOAP Type: tns:User</p>
     * <br/>
     * @return User
     */
    private boolean MC4SF__Last_Run_As__r__is_set = false;
    /**
     * Related User object paired by name with MC4SF__Last_Run_As__c. The two are stored and
     * flagged separately.
     */
    private  User MC4SF__Last_Run_As__r;
    public  User getMC4SF__Last_Run_As__r() {
        return MC4SF__Last_Run_As__r;
    }
    public void setMC4SF__Last_Run_As__r( User MC4SF__Last_Run_As__r) {
        this.MC4SF__Last_Run_As__r = MC4SF__Last_Run_As__r;
        MC4SF__Last_Run_As__r__is_set = true;
    }
    /**
     * Reads a nested User when its element is next, right after the Id reader has had its chance
     * at the stream.
     */
    protected void setMC4SF__Last_Run_As__r(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Last_Run_As__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__Last_Run_As__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // readObject with User.class builds the object, and the public setter stores it and
            // raises the flag.
            setMC4SF__Last_Run_As__r(( User)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Last_Run_As__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__Last_Run_As__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }
    private void writeFieldMC4SF__Last_Run_As__r(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Last_Run_As__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__Last_Run_As__r","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), MC4SF__Last_Run_As__r, MC4SF__Last_Run_As__r__is_set);
    }
  ;
    /**
     * MC4SF__Last_Run__c
     *
     * <p>Name: MC4SF__Last_Run__c</p>
     * <br/>
     * <p>SOAP Type: xsd:dateTime</p>
     * <br/>
     * @return Calendar
     */
    private boolean MC4SF__Last_Run__c__is_set = false;
    /**
     * Calendar timestamp, shared by reference with whoever set it or called the getter.
     */
    private  Calendar MC4SF__Last_Run__c;
    public  Calendar getMC4SF__Last_Run__c() {
        return MC4SF__Last_Run__c;
    }
    public void setMC4SF__Last_Run__c( Calendar MC4SF__Last_Run__c) {
        this.MC4SF__Last_Run__c = MC4SF__Last_Run__c;
        MC4SF__Last_Run__c__is_set = true;
    }
    /**
     * Converts the dateTime element to a Calendar when it is next in the stream.
     */
    protected void setMC4SF__Last_Run__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Last_Run__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Last_Run__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setMC4SF__Last_Run__c(( Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Last_Run__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Last_Run__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }
    /**
     * Writes the Calendar with its flag.
     */
    private void writeFieldMC4SF__Last_Run__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Last_Run__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Last_Run__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), MC4SF__Last_Run__c, MC4SF__Last_Run__c__is_set);
    }
  ;
    /**
     * MC4SF__Leads_SOQL__c
     *
     * <p>Name: MC4SF__Leads_SOQL__c</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Leads_SOQL__c__is_set = false;
    /**
     * Query text held as a String, with the same handling as the other _SOQL__c fields but its own
     * flag and cache entry.
     */
    private  String MC4SF__Leads_SOQL__c;
    public  String getMC4SF__Leads_SOQL__c() {
        return MC4SF__Leads_SOQL__c;
    }
    public void setMC4SF__Leads_SOQL__c( String MC4SF__Leads_SOQL__c) {
        this.MC4SF__Leads_SOQL__c = MC4SF__Leads_SOQL__c;
        MC4SF__Leads_SOQL__c__is_set = true;
    }
    /**
     * Reads the text with readString when its element is next.
     */
    protected void setMC4SF__Leads_SOQL__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Leads_SOQL__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Leads_SOQL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setMC4SF__Leads_SOQL__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Leads_SOQL__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Leads_SOQL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldMC4SF__Leads_SOQL__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Leads_SOQL__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Leads_SOQL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), MC4SF__Leads_SOQL__c, MC4SF__Leads_SOQL__c__is_set);
    }
  ;
    /**
     * MC4SF__Leads__c
     *
     * <p>Name: MC4SF__Leads__c</p>
     * <br/>
     * <p>SOAP Type: xsd:boolean</p>
     * <br/>
     * @return Boolean
     */
    private boolean MC4SF__Leads__c__is_set = false;
    /**
     * Boxed Boolean that may be null, so unboxing needs a null check.
     */
    private  Boolean MC4SF__Leads__c;
    public  Boolean getMC4SF__Leads__c() {
        return MC4SF__Leads__c;
    }
    public void setMC4SF__Leads__c( Boolean MC4SF__Leads__c) {
        this.MC4SF__Leads__c = MC4SF__Leads__c;
        MC4SF__Leads__c__is_set = true;
    }
    /**
     * Reads the Boolean with readObject when its element is next.
     */
    protected void setMC4SF__Leads__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Leads__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Leads__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setMC4SF__Leads__c(( Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Leads__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Leads__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    private void writeFieldMC4SF__Leads__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Leads__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Leads__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), MC4SF__Leads__c, MC4SF__Leads__c__is_set);
    }
  ;
    /**
     * MC4SF__MC_List__c
     *
     * <p>Name: MC4SF__MC_List__c</p>
     * <br/>
     * <p>SOAP Type: tns:ID</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__MC_List__c__is_set = false;
    /**
     * ID-typed String for the related MC4SF__MC_List__c record. It has no type link to the object
     * held in MC4SF__MC_List__r.
     */
    private  String MC4SF__MC_List__c;
    public  String getMC4SF__MC_List__c() {
        return MC4SF__MC_List__c;
    }
    public void setMC4SF__MC_List__c( String MC4SF__MC_List__c) {
        this.MC4SF__MC_List__c = MC4SF__MC_List__c;
        MC4SF__MC_List__c__is_set = true;
    }
    /**
     * Reads the Id text; the __r reader that follows may then read the related object from the
     * next element.
     */
    protected void setMC4SF__MC_List__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_List__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_List__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setMC4SF__MC_List__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__MC_List__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_List__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }
    private void writeFieldMC4SF__MC_List__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_List__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_List__c","urn:enterprise.soap.sforce.com","ID",0,1,true), MC4SF__MC_List__c, MC4SF__MC_List__c__is_set);
    }
  ;
    /**
     * MC4SF__MC_List__r
     *
     * <p>Name: MC4SF__MC_List__r</p>
     * <br/>
     * <p>SOAP Type: tns:MC4SF__MC_List__c</p>
     * <br/>
     * @return MC4SF__MC_List__c
     */
    private boolean MC4SF__MC_List__r__is_set = false;
    /**
     * Holds a record of class MC4SF__MC_List__c, so despite the shared name this field is an
     * object, not the String Id in the field MC4SF__MC_List__c above.
     */
    private  MC4SF__MC_List__c MC4SF__MC_List__r;
    public  MC4SF__MC_List__c getMC4SF__MC_List__r() {
        return MC4SF__MC_List__r;
    }
    public void setMC4SF__MC_List__r( MC4SF__MC_List__c MC4SF__MC_List__r) {
        this.MC4SF__MC_List__r = MC4SF__MC_List__r;
        MC4SF__MC_List__r__is_set = true;
    }
    protected void setMC4SF__MC_List__r(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // The type name is MC4SF__MC_List__c in the sobject namespace, the same string that names
        // the Id field's element but used here as a type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_List__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_List__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_List__c",0,1,true))) {
            // readObject is asked for MC4SF__MC_List__c.class, so the nested element becomes an
            // instance of that record class.
            setMC4SF__MC_List__r(( MC4SF__MC_List__c)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_List__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_List__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_List__c",0,1,true), MC4SF__MC_List__c.class));
        }
    }
    /**
     * Writes the related record with its flag, after the Id field and before the filters list.
     */
    private void writeFieldMC4SF__MC_List__r(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_List__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_List__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_List__c",0,1,true), MC4SF__MC_List__r, MC4SF__MC_List__r__is_set);
    }
  ;
    /**
     * MC4SF__MC_Query_Filters__r
     *
     * <p>Name: MC4SF__MC_Query_Filters__r</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean MC4SF__MC_Query_Filters__r__is_set = false;
    /**
     * QueryResult of related filter rows for this record, held as one object.
     */
    private  QueryResult MC4SF__MC_Query_Filters__r;
    public  QueryResult getMC4SF__MC_Query_Filters__r() {
        return MC4SF__MC_Query_Filters__r;
    }
    public void setMC4SF__MC_Query_Filters__r( QueryResult MC4SF__MC_Query_Filters__r) {
        this.MC4SF__MC_Query_Filters__r = MC4SF__MC_Query_Filters__r;
        MC4SF__MC_Query_Filters__r__is_set = true;
    }
    /**
     * Reads this QueryResult when its element is next; otherwise the field stays as it was.
     */
    protected void setMC4SF__MC_Query_Filters__r(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__MC_Query_Filters__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_Query_Filters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setMC4SF__MC_Query_Filters__r(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__MC_Query_Filters__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_Query_Filters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldMC4SF__MC_Query_Filters__r(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__MC_Query_Filters__r","urn:sobject.enterprise.soap.sforce.com","MC4SF__MC_Query_Filters__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), MC4SF__MC_Query_Filters__r, MC4SF__MC_Query_Filters__r__is_set);
    }
  ;
    /**
     * MC4SF__Run_Daily_At__c
     *
     * <p>Name: MC4SF__Run_Daily_At__c</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Run_Daily_At__c__is_set = false;
    /**
     * String held as received. This class does not parse it into a time or validate its format.
     */
    private  String MC4SF__Run_Daily_At__c;
    public  String getMC4SF__Run_Daily_At__c() {
        return MC4SF__Run_Daily_At__c;
    }
    public void setMC4SF__Run_Daily_At__c( String MC4SF__Run_Daily_At__c) {
        this.MC4SF__Run_Daily_At__c = MC4SF__Run_Daily_At__c;
        MC4SF__Run_Daily_At__c__is_set = true;
    }
    /**
     * Reads the text with readString when its element is next.
     */
    protected void setMC4SF__Run_Daily_At__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Run_Daily_At__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Run_Daily_At__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setMC4SF__Run_Daily_At__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Run_Daily_At__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Run_Daily_At__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldMC4SF__Run_Daily_At__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Run_Daily_At__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Run_Daily_At__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), MC4SF__Run_Daily_At__c, MC4SF__Run_Daily_At__c__is_set);
    }
  ;
    /**
     * MC4SF__Static_Segments__c
     *
     * <p>Name: MC4SF__Static_Segments__c</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Static_Segments__c__is_set = false;
    /**
     * String held as received, with no splitting or parsing in this class.
     */
    private  String MC4SF__Static_Segments__c;
    public  String getMC4SF__Static_Segments__c() {
        return MC4SF__Static_Segments__c;
    }
    public void setMC4SF__Static_Segments__c( String MC4SF__Static_Segments__c) {
        this.MC4SF__Static_Segments__c = MC4SF__Static_Segments__c;
        MC4SF__Static_Segments__c__is_set = true;
    }
    /**
     * Reads the text when its element is next in the stream.
     */
    protected void setMC4SF__Static_Segments__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Static_Segments__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Static_Segments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setMC4SF__Static_Segments__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Static_Segments__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Static_Segments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldMC4SF__Static_Segments__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Static_Segments__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Static_Segments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), MC4SF__Static_Segments__c, MC4SF__Static_Segments__c__is_set);
    }
  ;
    /**
     * MC4SF__Status__c
     *
     * <p>Name: MC4SF__Status__c</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean MC4SF__Status__c__is_set = false;
    /**
     * Status kept as a free String. No set of allowed values is enforced on set or read.
     */
    private  String MC4SF__Status__c;
    public  String getMC4SF__Status__c() {
        return MC4SF__Status__c;
    }
    public void setMC4SF__Status__c( String MC4SF__Status__c) {
        this.MC4SF__Status__c = MC4SF__Status__c;
        MC4SF__Status__c__is_set = true;
    }
    /**
     * Reads the status text with readString if its element is next.
     */
    protected void setMC4SF__Status__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Status__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setMC4SF__Status__c(( String)__typeMapper.readString(__in, _lookupTypeInfo("MC4SF__Status__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    private void writeFieldMC4SF__Status__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Status__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), MC4SF__Status__c, MC4SF__Status__c__is_set);
    }
  ;
    /**
     * MC4SF__Subscribers_Added_last_run__c
     *
     * <p>Name: MC4SF__Subscribers_Added_last_run__c</p>
     * <br/>
     * <p>SOAP Type: xsd:double</p>
     * <br/>
     * @return Double
     */
    private boolean MC4SF__Subscribers_Added_last_run__c__is_set = false;
    /**
     * Boxed Double from xsd:double. It is null when absent or unset, so unboxing to double needs a
     * null check. A value of 25 is held as 25.0.
     */
    private  Double MC4SF__Subscribers_Added_last_run__c;
    public  Double getMC4SF__Subscribers_Added_last_run__c() {
        return MC4SF__Subscribers_Added_last_run__c;
    }
    /**
     * Accepts any Double, including null, NaN and negatives. Each raises the flag, because no
     * range check is made.
     */
    public void setMC4SF__Subscribers_Added_last_run__c( Double MC4SF__Subscribers_Added_last_run__c) {
        this.MC4SF__Subscribers_Added_last_run__c = MC4SF__Subscribers_Added_last_run__c;
        MC4SF__Subscribers_Added_last_run__c__is_set = true;
    }
    protected void setMC4SF__Subscribers_Added_last_run__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__Subscribers_Added_last_run__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Subscribers_Added_last_run__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // readObject with Double.class converts the element text to a Double.
            setMC4SF__Subscribers_Added_last_run__c(( Double)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__Subscribers_Added_last_run__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Subscribers_Added_last_run__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }
    /**
     * Writes the Double with its flag.
     */
    private void writeFieldMC4SF__Subscribers_Added_last_run__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__Subscribers_Added_last_run__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__Subscribers_Added_last_run__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), MC4SF__Subscribers_Added_last_run__c, MC4SF__Subscribers_Added_last_run__c__is_set);
    }
  ;
    /**
     * MC4SF__User_Contacts_Only__c
     *
     * <p>Name: MC4SF__User_Contacts_Only__c</p>
     * <br/>
     * <p>SOAP Type: xsd:boolean</p>
     * <br/>
     * @return Boolean
     */
    private boolean MC4SF__User_Contacts_Only__c__is_set = false;
    /**
     * Boxed Boolean that may be null until set or read.
     */
    private  Boolean MC4SF__User_Contacts_Only__c;
    public  Boolean getMC4SF__User_Contacts_Only__c() {
        return MC4SF__User_Contacts_Only__c;
    }
    public void setMC4SF__User_Contacts_Only__c( Boolean MC4SF__User_Contacts_Only__c) {
        this.MC4SF__User_Contacts_Only__c = MC4SF__User_Contacts_Only__c;
        MC4SF__User_Contacts_Only__c__is_set = true;
    }
    /**
     * Reads the Boolean with readObject when its element is next.
     */
    protected void setMC4SF__User_Contacts_Only__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__User_Contacts_Only__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__User_Contacts_Only__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setMC4SF__User_Contacts_Only__c(( Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__User_Contacts_Only__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__User_Contacts_Only__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    private void writeFieldMC4SF__User_Contacts_Only__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__User_Contacts_Only__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__User_Contacts_Only__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), MC4SF__User_Contacts_Only__c, MC4SF__User_Contacts_Only__c__is_set);
    }
  ;
    /**
     * MC4SF__User_Leads_Only__c
     *
     * <p>Name: MC4SF__User_Leads_Only__c</p>
     * <br/>
     * <p>SOAP Type: xsd:boolean</p>
     * <br/>
     * @return Boolean
     */
    private boolean MC4SF__User_Leads_Only__c__is_set = false;
    /**
     * Boxed Boolean that is independent of MC4SF__User_Contacts_Only__c; both may be TRUE at once,
     * since nothing here relates them.
     */
    private  Boolean MC4SF__User_Leads_Only__c;
    public  Boolean getMC4SF__User_Leads_Only__c() {
        return MC4SF__User_Leads_Only__c;
    }
    public void setMC4SF__User_Leads_Only__c( Boolean MC4SF__User_Leads_Only__c) {
        this.MC4SF__User_Leads_Only__c = MC4SF__User_Leads_Only__c;
        MC4SF__User_Leads_Only__c__is_set = true;
    }
    /**
     * Reads the Boolean when its element is next, right after MC4SF__User_Contacts_Only__c.
     */
    protected void setMC4SF__User_Leads_Only__c(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("MC4SF__User_Leads_Only__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__User_Leads_Only__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setMC4SF__User_Leads_Only__c(( Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("MC4SF__User_Leads_Only__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__User_Leads_Only__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }
    private void writeFieldMC4SF__User_Leads_Only__c(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("MC4SF__User_Leads_Only__c","urn:sobject.enterprise.soap.sforce.com","MC4SF__User_Leads_Only__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), MC4SF__User_Leads_Only__c, MC4SF__User_Leads_Only__c__is_set);
    }
  ;
    /**
     * Name
     *
     * <p>Name: Name</p>
     * <br/>
     * <p>SOAP Type: xsd:string</p>
     * <br/>
     * @return String
     */
    private boolean Name__is_set = false;
    /**
     * Record name as a String, read and written like the other xsd:string fields.
     */
    private  String Name;
    public  String getName() {
        return Name;
    }
    public void setName( String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    /**
     * Reads the name text with readString when the element is next. It is the first reader after
     * the MC4SF__ group.
     */
    protected void setName(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(( String)__typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }
    /**
     * Writes the name with its flag.
     */
    private void writeFieldName(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }
  ;
    /**
     * NetworkUserHistoryRecentToRecord
     *
     * <p>Name: NetworkUserHistoryRecentToRecord</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    /**
     * QueryResult of related rows, kept by reference as received or set.
     */
    private  QueryResult NetworkUserHistoryRecentToRecord;
    public  QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }
    public void setNetworkUserHistoryRecentToRecord( QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        NetworkUserHistoryRecentToRecord__is_set = true;
    }
    /**
     * Reads this QueryResult when its element is next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNetworkUserHistoryRecentToRecord(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
  ;
    /**
     * Notes
     *
     * <p>Name: Notes</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean Notes__is_set = false;
    /**
     * QueryResult of related rows.
     */
    private  QueryResult Notes;
    public  QueryResult getNotes() {
        return Notes;
    }
    public void setNotes( QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    /**
     * Reads this QueryResult only when its element is the next tag.
     */
    protected void setNotes(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldNotes(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }
  ;
    /**
     * NotesAndAttachments
     *
     * <p>Name: NotesAndAttachments</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult of related rows, held separately from Notes and Attachments with its own flag.
     */
    private  QueryResult NotesAndAttachments;
    public  QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    public void setNotesAndAttachments( QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    /**
     * Reads this QueryResult when its element is next, after the Notes reader has had its turn.
     */
    protected void setNotesAndAttachments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
  ;
    /**
     * ParentEntities
     *
     * <p>Name: ParentEntities</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean ParentEntities__is_set = false;
    /**
     * QueryResult of related rows.
     */
    private  QueryResult ParentEntities;
    public  QueryResult getParentEntities() {
        return ParentEntities;
    }
    public void setParentEntities( QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    /**
     * Reads this QueryResult when its element is next in the stream.
     */
    protected void setParentEntities(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setParentEntities(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldParentEntities(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }
  ;
    /**
     * ProcessInstances
     *
     * <p>Name: ProcessInstances</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult of related rows, read and written just before ProcessSteps.
     */
    private  QueryResult ProcessInstances;
    public  QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    public void setProcessInstances( QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    /**
     * Reads this QueryResult when its element is next.
     */
    protected void setProcessInstances(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }
  ;
    /**
     * ProcessSteps
     *
     * <p>Name: ProcessSteps</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult of related rows.
     */
    private  QueryResult ProcessSteps;
    public  QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    public void setProcessSteps( QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    /**
     * Reads this QueryResult when its element is next; if it is absent, the SystemModstamp reader
     * checks the same tag.
     */
    protected void setProcessSteps(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldProcessSteps(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }
  ;
    /**
     * SystemModstamp
     *
     * <p>Name: SystemModstamp</p>
     * <br/>
     * <p>SOAP Type: xsd:dateTime</p>
     * <br/>
     * @return Calendar
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar timestamp, shared by reference like the other Calendar fields.
     */
    private  Calendar SystemModstamp;
    public  Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    public void setSystemModstamp( Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    /**
     * Converts the dateTime element to a Calendar when it is next.
     */
    protected void setSystemModstamp(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp(( Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }
  ;
    /**
     * TopicAssignments
     *
     * <p>Name: TopicAssignments</p>
     * <br/>
     * <p>SOAP Type: tns:QueryResult</p>
     * <br/>
     * @return QueryResult
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult of related rows, the last relationship list in the read and write sequences.
     */
    private  QueryResult TopicAssignments;
    public  QueryResult getTopicAssignments() {
        return TopicAssignments;
    }
    public void setTopicAssignments( QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    /**
     * Reads this QueryResult when its element is next.
     */
    protected void setTopicAssignments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments(( QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }
  ;
    /**
     * UserRecordAccess
     *
     * <p>Name: UserRecordAccess</p>
     * <br/>
     * <p>SOAP Type: tns:UserRecordAccess</p>
     * <br/>
     * @return UserRecordAccess
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Single nested object whose class, field and getter share the name UserRecordAccess. In
     * declarations the bare name denotes the type, and in expressions it denotes this field.
     */
    private  UserRecordAccess UserRecordAccess;
    public  UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }
    public void setUserRecordAccess( UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    /**
     * Last reader in loadFields1, so its element must be the final one among this class's fields
     * to be matched.
     */
    protected void setUserRecordAccess(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // readObject with UserRecordAccess.class builds the nested object, and the setter
            // stores it and raises the flag.
            setUserRecordAccess(( UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }
    /**
     * Last writer in writeFields1, so this element closes the field list before write emits the
     * end tag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }
  
    /**
     * Writes the whole record as one element. The element name and namespace come from the
     * caller's QName, while the xsi:type always names MC4SF__MC_Query__c in the sobject namespace.
     * For example, a caller passing a records element gets records tags whose xsi:type identifies
     * this class.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException{
        // Opens the element with the caller's namespace and local name; the matching end tag below
        // reuses the same two values.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi:type attribute naming this record type. It must follow the start tag
        // directly, before any child element is written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Query__c");
        // Writes the base class fields first and then this class's fields, all inside the open
        // element.
        writeFields(__out, __typeMapper);
        // Closes exactly the tag opened above, so the output stays well formed even when every
        // field is unset.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the SObject fields first and then writeFields1. The base fields therefore always
     * precede the 45 fields declared here, which is also the order loadFields expects.
     */
    protected void writeFields(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    /**
     * Reads one whole record element. It consumes the start tag, fills fields in the fixed order,
     * then consumes the end tag. Fields whose elements are absent keep their null value and false
     * flag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
        // Consumes the record's start tag so the first field reader peeks at the first child
        // element rather than at the wrapper.
        __typeMapper.consumeStartTag(__in);
    	// Runs the base and own field readers in sequence. Each one reads only its own element if
    	// that element is next.
    	loadFields(__in, __typeMapper);
        // Consumes the closing tag once every reader has had its one chance at the stream.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the SObject readers before this class's readers. Because each reader checks only the
     * next tag, the base class fields must appear in the stream ahead of this class's fields.
     */
    protected void loadFields(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
       super.loadFields(__in, __typeMapper);
       // Reads this class's 45 fields in the fixed sequence of loadFields1.
       loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form: a header with the type name, the base class text, one line
     * per own field, and a closing bracket. For example, with only Name set it still lists all 45
     * own fields, most of them showing the null rendering.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The header ends with a space, and the base class text follows directly on the same line.
        sb.append("[MC4SF__MC_Query__c ");
        sb.append(super.toString());
        // Appends every own field in the same order used by writeFields1 and loadFields1.
        toString1(sb);
        // Closes the bracket and ends with a newline, so a list of records prints one block after
        // another.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field as a space, the name, an equals sign and the value in single
     * quotes, followed by a newline. The value is rendered by Verbose.toString, so nested objects
     * and nulls get that helper's formatting.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 45 field writers in the same order as loadFields1. Output from write therefore
     * lines up with the readers when it is passed back through load.
     */
    private void writeFields1(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        // CreatedBy is written before CreatedById, the same relationship-before-Id order the
        // readers expect.
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEmails(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldMC4SF__Campaign_Id__c(__out, __typeMapper);
        writeFieldMC4SF__Campaign_Members_SOQL__c(__out, __typeMapper);
        writeFieldMC4SF__Campaign_Members__c(__out, __typeMapper);
        writeFieldMC4SF__Contacts_SOQL__c(__out, __typeMapper);
        writeFieldMC4SF__Contacts__c(__out, __typeMapper);
        writeFieldMC4SF__Error_Message__c(__out, __typeMapper);
        writeFieldMC4SF__Interests__c(__out, __typeMapper);
        // MC4SF__Last_Run_As__c is written before MC4SF__Last_Run_As__r here, the reverse of the
        // CreatedBy pair, and loadFields1 uses the same order.
        writeFieldMC4SF__Last_Run_As__c(__out, __typeMapper);
        writeFieldMC4SF__Last_Run_As__r(__out, __typeMapper);
        writeFieldMC4SF__Last_Run__c(__out, __typeMapper);
        writeFieldMC4SF__Leads_SOQL__c(__out, __typeMapper);
        writeFieldMC4SF__Leads__c(__out, __typeMapper);
        writeFieldMC4SF__MC_List__c(__out, __typeMapper);
        writeFieldMC4SF__MC_List__r(__out, __typeMapper);
        writeFieldMC4SF__MC_Query_Filters__r(__out, __typeMapper);
        writeFieldMC4SF__Run_Daily_At__c(__out, __typeMapper);
        writeFieldMC4SF__Static_Segments__c(__out, __typeMapper);
        writeFieldMC4SF__Status__c(__out, __typeMapper);
        writeFieldMC4SF__Subscribers_Added_last_run__c(__out, __typeMapper);
        writeFieldMC4SF__User_Contacts_Only__c(__out, __typeMapper);
        writeFieldMC4SF__User_Leads_Only__c(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
        writeFieldParentEntities(__out, __typeMapper);
        writeFieldProcessInstances(__out, __typeMapper);
        writeFieldProcessSteps(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Calls the 45 field readers in a fixed order. Each reader checks only the next tag, so an
     * element that appears earlier or later than its slot in this list is not matched when its
     * reader runs.
     */
    private void loadFields1(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // The CreatedBy reader runs before the CreatedById reader, so a stream listing the Id
        // first would not match CreatedBy at this step.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMC4SF__Campaign_Id__c(__in, __typeMapper);
        setMC4SF__Campaign_Members_SOQL__c(__in, __typeMapper);
        setMC4SF__Campaign_Members__c(__in, __typeMapper);
        setMC4SF__Contacts_SOQL__c(__in, __typeMapper);
        setMC4SF__Contacts__c(__in, __typeMapper);
        setMC4SF__Error_Message__c(__in, __typeMapper);
        setMC4SF__Interests__c(__in, __typeMapper);
        // The Id reader runs before the relationship object reader for this pair, the opposite of
        // the CreatedBy pair above.
        setMC4SF__Last_Run_As__c(__in, __typeMapper);
        setMC4SF__Last_Run_As__r(__in, __typeMapper);
        setMC4SF__Last_Run__c(__in, __typeMapper);
        setMC4SF__Leads_SOQL__c(__in, __typeMapper);
        setMC4SF__Leads__c(__in, __typeMapper);
        setMC4SF__MC_List__c(__in, __typeMapper);
        setMC4SF__MC_List__r(__in, __typeMapper);
        setMC4SF__MC_Query_Filters__r(__in, __typeMapper);
        setMC4SF__Run_Daily_At__c(__in, __typeMapper);
        setMC4SF__Static_Segments__c(__in, __typeMapper);
        setMC4SF__Status__c(__in, __typeMapper);
        setMC4SF__Subscribers_Added_last_run__c(__in, __typeMapper);
        setMC4SF__User_Contacts_Only__c(__in, __typeMapper);
        setMC4SF__User_Leads_Only__c(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Prints every own field whether or not its flag is set. The flags themselves are not shown,
     * so an untouched field and one explicitly set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb,"AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb,"Attachments", Attachments);
        toStringHelper(sb,"CombinedAttachments", CombinedAttachments);
        toStringHelper(sb,"ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb,"CreatedBy", CreatedBy);
        toStringHelper(sb,"CreatedById", CreatedById);
        toStringHelper(sb,"CreatedDate", CreatedDate);
        toStringHelper(sb,"DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb,"Emails", Emails);
        toStringHelper(sb,"IsDeleted", IsDeleted);
        toStringHelper(sb,"LastModifiedBy", LastModifiedBy);
        toStringHelper(sb,"LastModifiedById", LastModifiedById);
        toStringHelper(sb,"LastModifiedDate", LastModifiedDate);
        toStringHelper(sb,"LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb,"MC4SF__Campaign_Id__c", MC4SF__Campaign_Id__c);
        toStringHelper(sb,"MC4SF__Campaign_Members_SOQL__c", MC4SF__Campaign_Members_SOQL__c);
        toStringHelper(sb,"MC4SF__Campaign_Members__c", MC4SF__Campaign_Members__c);
        toStringHelper(sb,"MC4SF__Contacts_SOQL__c", MC4SF__Contacts_SOQL__c);
        toStringHelper(sb,"MC4SF__Contacts__c", MC4SF__Contacts__c);
        toStringHelper(sb,"MC4SF__Error_Message__c", MC4SF__Error_Message__c);
        toStringHelper(sb,"MC4SF__Interests__c", MC4SF__Interests__c);
        toStringHelper(sb,"MC4SF__Last_Run_As__c", MC4SF__Last_Run_As__c);
        toStringHelper(sb,"MC4SF__Last_Run_As__r", MC4SF__Last_Run_As__r);
        toStringHelper(sb,"MC4SF__Last_Run__c", MC4SF__Last_Run__c);
        toStringHelper(sb,"MC4SF__Leads_SOQL__c", MC4SF__Leads_SOQL__c);
        toStringHelper(sb,"MC4SF__Leads__c", MC4SF__Leads__c);
        toStringHelper(sb,"MC4SF__MC_List__c", MC4SF__MC_List__c);
        toStringHelper(sb,"MC4SF__MC_List__r", MC4SF__MC_List__r);
        toStringHelper(sb,"MC4SF__MC_Query_Filters__r", MC4SF__MC_Query_Filters__r);
        toStringHelper(sb,"MC4SF__Run_Daily_At__c", MC4SF__Run_Daily_At__c);
        toStringHelper(sb,"MC4SF__Static_Segments__c", MC4SF__Static_Segments__c);
        toStringHelper(sb,"MC4SF__Status__c", MC4SF__Status__c);
        toStringHelper(sb,"MC4SF__Subscribers_Added_last_run__c", MC4SF__Subscribers_Added_last_run__c);
        toStringHelper(sb,"MC4SF__User_Contacts_Only__c", MC4SF__User_Contacts_Only__c);
        toStringHelper(sb,"MC4SF__User_Leads_Only__c", MC4SF__User_Leads_Only__c);
        toStringHelper(sb,"Name", Name);
        toStringHelper(sb,"NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb,"Notes", Notes);
        toStringHelper(sb,"NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb,"ParentEntities", ParentEntities);
        toStringHelper(sb,"ProcessInstances", ProcessInstances);
        toStringHelper(sb,"ProcessSteps", ProcessSteps);
        toStringHelper(sb,"SystemModstamp", SystemModstamp);
        toStringHelper(sb,"TopicAssignments", TopicAssignments);
        toStringHelper(sb,"UserRecordAccess", UserRecordAccess);
    }
}
