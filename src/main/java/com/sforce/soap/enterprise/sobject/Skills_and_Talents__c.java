/*
 * Binds one Skills_and_Talents__c record of the SOAP enterprise API to Java fields and back,
 * adding 45 record fields to what SObject already carries. Each field has a value, an __is_set
 * flag that its public setter raises, a protected reader that takes the field's element only when
 * it is the next tag, and a private writer that passes value and flag to the TypeMapper. write and
 * load wrap one element, handle the parent's fields first through super, and then visit this
 * class's fields in one fixed order through writeFields1 and loadFields1. A per-instance map keyed
 * by field name caches the TypeInfo descriptor that every reader and writer passes to the mapper,
 * and toString prints every field whatever its flag.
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
 * Every record field below follows one layout: an __is_set flag that starts false, the value, a
 * getter, a public setter, a protected overload of the setter that reads from the stream, and a
 * private writeField method. writeFields1, loadFields1 and toString1 each list all 45 fields in
 * the same order.
 */
public class Skills_and_Talents__c extends SObject {

	/**
	 * Shared by every reader and writer of this instance, so each field's TypeInfo is built on
	 * first use and reused after that, and a new instance starts with an empty map. Being
	 * transient, Java serialization leaves it out.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for fieldName and builds one from the other arguments only on
	 * a miss. The key is the field name alone, so the first call for a name fixes the descriptor:
	 * a later call with another namespace, type or occurrence bound gets the old object back.
	 * Every call site for one field must therefore pass identical arguments. Example: the first
	 * lookup of "Name" stores a string descriptor, and any later lookup of "Name" returns that
	 * same instance.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs,
		                             int maxOccurs, boolean nillable) {
			   // A miss yields null, and null is never stored as a value, so a non-null result is
			   // always a descriptor built earlier for this key.
			   TypeInfo typeInfo = typeInfoCache.get(fieldName);
			   if (typeInfo == null) {
				 // Every call in this class passes minOccurs 0, maxOccurs 1 and nillable true, so
				 // each field is optional, occurs at most once and may appear as a nil element.
				 typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
				 typeInfoCache.put(fieldName, typeInfo);
			   }
			   return typeInfo;
    }

    /** 
     * Constructor
     */
    public Skills_and_Talents__c() {
    }
    
    /**
     * element : Art_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Art_Skills__c__is_set = false;

    /**
     * Null both before any set and after setArt_Skills__c(null); only the flag tells the two cases
     * apart.
     */
    private  String Art_Skills__c;

    /**
     * Returns the stored reference and ignores the flag, so a null here may mean either never set
     * or explicitly set to null.
     */
    public  String getArt_Skills__c() { return Art_Skills__c; }

    /**
     * Public setter for callers building a record to send. Any value, null included, marks the
     * field as set so that its writer reports it to the mapper as present.
     */
    public  void   setArt_Skills__c( String Art_Skills__c) { 
        this.Art_Skills__c = Art_Skills__c;
        // No method in this class lowers a flag again, so once a field is set it stays marked for
        // writing, even after a later set to null.
        this.Art_Skills__c__is_set = true;
    }

    /**
     * Reader called from loadFields1. It consumes the Art_Skills__c element only when that element
     * is next; otherwise it leaves the field and its flag untouched, and the next reader in the
     * list looks at the same tag.
     */
    protected void setArt_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Moves to the upcoming tag so that isElement can compare its name. The element's content
        // is read only if the check below passes, which is how a missing optional element is
        // skipped.
        __in.peekTag();
        // Descriptor: element Art_Skills__c in the sobject namespace, of the XML Schema string
        // type, at most once, nillable. Because of the cache, these arguments must stay the same
        // in all three places this field is looked up.
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Art_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Art_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString returns the element's text. Going through the public setter raises the
            // flag, so a field that was loaded is reported as set if the same object is written
            // again.
            setArt_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Art_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Art_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Called from writeFields1 in fixed position, first among this class's fields.
     */
    private void writeFieldArt_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes value and flag together, which lets the mapper tell a field never assigned from
        // one deliberately set to null.
        typeMapper.writeObject(__out,  _lookupTypeInfo("Art_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Art_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Art_Skills__c, Art_Skills__c__is_set);
    }
    
    /**
     * element : AttachedContentDocuments of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * A nested QueryResult rather than a scalar. It is stored and returned by reference, so
     * changes a caller makes to the returned object also show up in what write later emits.
     */
    private  QueryResult AttachedContentDocuments;

    public  QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }

    public  void   setAttachedContentDocuments( QueryResult AttachedContentDocuments) { 
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the nested value from the element's children, and the cast narrows
            // the Object it returns to QueryResult, the class also named as the last argument.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The descriptor's type is QueryResult in the enterprise namespace, while the element
        // itself sits in the sobject namespace like every other field here.
        typeMapper.writeObject(__out,  _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * element : Attachments of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean Attachments__is_set = false;

    /**
     * Comes after AttachedContentDocuments in every list because the names first differ at
     * "Attache" against "Attachm", and 'e' sorts before 'm'.
     */
    private  QueryResult Attachments;

    public  QueryResult getAttachments() { return Attachments; }

    public  void   setAttachments( QueryResult Attachments) { 
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Same nested read as AttachedContentDocuments; the value replaces any earlier one,
            // and the earlier object is not merged into it.
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
    /**
     * element : Audio_Visual_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Audio_Visual_Skills__c__is_set = false;

    /**
     * Optional text field; a response without this element leaves it null and its flag false.
     */
    private  String Audio_Visual_Skills__c;

    public  String getAudio_Visual_Skills__c() { return Audio_Visual_Skills__c; }

    public  void   setAudio_Visual_Skills__c( String Audio_Visual_Skills__c) { 
        this.Audio_Visual_Skills__c = Audio_Visual_Skills__c;
        this.Audio_Visual_Skills__c__is_set = true;
    }

    protected void setAudio_Visual_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the upcoming element is, say, Best_Time_to_Call__c, this check fails, nothing is
        // read, and the next reader in loadFields1 matches it instead.
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Audio_Visual_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Audio_Visual_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAudio_Visual_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Audio_Visual_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Audio_Visual_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAudio_Visual_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Audio_Visual_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Audio_Visual_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Audio_Visual_Skills__c, Audio_Visual_Skills__c__is_set);
    }
    
    /**
     * element : Best_Time_to_Call__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Best_Time_to_Call__c__is_set = false;

    /**
     * Kept as free text. The schema type is string, so this class does no time parsing or
     * validation, and whatever text the element holds is stored.
     */
    private  String Best_Time_to_Call__c;

    public  String getBest_Time_to_Call__c() { return Best_Time_to_Call__c; }

    public  void   setBest_Time_to_Call__c( String Best_Time_to_Call__c) { 
        this.Best_Time_to_Call__c = Best_Time_to_Call__c;
        // As with every setter here, assigning the same value twice is harmless: the flag simply
        // stays true.
        this.Best_Time_to_Call__c__is_set = true;
    }

    protected void setBest_Time_to_Call__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Best_Time_to_Call__c", "urn:sobject.enterprise.soap.sforce.com", "Best_Time_to_Call__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBest_Time_to_Call__c(typeMapper.readString(__in, _lookupTypeInfo("Best_Time_to_Call__c", "urn:sobject.enterprise.soap.sforce.com", "Best_Time_to_Call__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBest_Time_to_Call__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Best_Time_to_Call__c", "urn:sobject.enterprise.soap.sforce.com", "Best_Time_to_Call__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Best_Time_to_Call__c, Best_Time_to_Call__c__is_set);
    }
    
    /**
     * element : Business_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Business_Skills__c__is_set = false;

    /**
     * Leaving this setter uncalled keeps the field unflagged when a record is built for sending;
     * calling it with null sends it as flagged with a null value.
     */
    private  String Business_Skills__c;

    public  String getBusiness_Skills__c() { return Business_Skills__c; }

    public  void   setBusiness_Skills__c( String Business_Skills__c) { 
        this.Business_Skills__c = Business_Skills__c;
        this.Business_Skills__c__is_set = true;
    }

    protected void setBusiness_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Business_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBusiness_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Business_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldBusiness_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Business_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Business_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Business_Skills__c, Business_Skills__c__is_set);
    }
    
    /**
     * element : CombinedAttachments of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Another child collection held as a QueryResult and written back as a nested object whenever
     * its flag is set.
     */
    private  QueryResult CombinedAttachments;

    public  QueryResult getCombinedAttachments() { return CombinedAttachments; }

    public  void   setCombinedAttachments( QueryResult CombinedAttachments) { 
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The cast cannot narrow to anything more specific than QueryResult; callers read the
            // records through that object.
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * element : Construction_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Construction_Skills__c__is_set = false;

    /**
     * Text field; its position between CombinedAttachments and Contact__c follows "Com" < "Con"
     * and "Cons" < "Cont".
     */
    private  String Construction_Skills__c;

    public  String getConstruction_Skills__c() { return Construction_Skills__c; }

    public  void   setConstruction_Skills__c( String Construction_Skills__c) { 
        this.Construction_Skills__c = Construction_Skills__c;
        this.Construction_Skills__c__is_set = true;
    }

    protected void setConstruction_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Construction_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Construction_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConstruction_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Construction_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Construction_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConstruction_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Construction_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Construction_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Construction_Skills__c, Construction_Skills__c__is_set);
    }
    
    /**
     * element : Contact__c of type {urn:enterprise.soap.sforce.com}ID
     * java type: String
     */
    private boolean Contact__c__is_set = false;

    /**
     * Held as a String although the schema type is ID in the enterprise namespace. This class
     * makes no format check, so any text set here is passed to the mapper as is.
     */
    private  String Contact__c;

    public  String getContact__c() { return Contact__c; }

    public  void   setContact__c( String Contact__c) { 
        this.Contact__c = Contact__c;
        this.Contact__c__is_set = true;
    }

    protected void setContact__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type is ID, not string, which is the only difference from the text
        // fields; readString still yields plain text.
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setContact__c(typeMapper.readString(__in, _lookupTypeInfo("Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldContact__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Contact__c", "urn:sobject.enterprise.soap.sforce.com", "Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Contact__c, Contact__c__is_set);
    }
    
    /**
     * element : Contact__r of type {urn:sobject.enterprise.soap.sforce.com}Contact
     * java type: Contact
     */
    private boolean Contact__r__is_set = false;

    /**
     * A nested Contact object read with readObject. It is separate from Contact__c: setting either
     * one leaves the other as it was, and both are written when both are flagged.
     */
    private  Contact Contact__r;

    public  Contact getContact__r() { return Contact__r; }

    public  void   setContact__r( Contact Contact__r) { 
        this.Contact__r = Contact__r;
        this.Contact__r__is_set = true;
    }

    protected void setContact__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is the sobject one, as for User, Name and UserRecordAccess,
        // whereas QueryResult and ID come from the enterprise namespace.
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
            setContact__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
        }
    }

    private void writeFieldContact__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Contact__c is written just before this field, so with both flags set the output holds
        // the ID element followed by the nested Contact element.
        typeMapper.writeObject(__out,  _lookupTypeInfo("Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact__r, Contact__r__is_set);
    }
    
    /**
     * element : ContentDocumentLinks of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Collection field; in the fixed order it follows Contact__r because "Conta" sorts before
     * "Conte".
     */
    private  QueryResult ContentDocumentLinks;

    public  QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }

    public  void   setContentDocumentLinks( QueryResult ContentDocumentLinks) { 
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * element : CreatedBy of type {urn:sobject.enterprise.soap.sforce.com}User
     * java type: User
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User object. It is independent of CreatedById in the same way that Contact__r is
     * independent of Contact__c.
     */
    private  User CreatedBy;

    public  User getCreatedBy() { return CreatedBy; }

    public  void   setCreatedBy( User CreatedBy) { 
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User trusts that readObject returns an instance of the class passed as
            // the last argument.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * element : CreatedById of type {urn:enterprise.soap.sforce.com}ID
     * java type: String
     */
    private boolean CreatedById__is_set = false;

    /**
     * ID text. In the fixed order it follows CreatedBy, since a name sorts after its own prefix,
     * and precedes CreatedDate because 'B' < 'D'.
     */
    private  String CreatedById;

    public  String getCreatedById() { return CreatedById; }

    public  void   setCreatedById( String CreatedById) { 
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * element : CreatedDate of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: Calendar
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Mapped from the XML Schema dateTime type to a Calendar. The getter returns the same mutable
     * Calendar, so calling set on it changes this record directly.
     */
    private  Calendar CreatedDate;

    public  Calendar getCreatedDate() { return CreatedDate; }

    public  void   setCreatedDate( Calendar CreatedDate) { 
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject is given Calendar.class, and the cast relies on the mapper returning a
            // Calendar for this dateTime descriptor.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The Calendar is written as held, with whatever time zone it carries.
        typeMapper.writeObject(__out,  _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * element : DuplicateRecordItems of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Collection field read and written as a nested QueryResult.
     */
    private  QueryResult DuplicateRecordItems;

    public  QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }

    public  void   setDuplicateRecordItems( QueryResult DuplicateRecordItems) { 
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * element : Emails of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean Emails__is_set = false;

    /**
     * Collection field; like every QueryResult field here it is absent, null and unflagged unless
     * the incoming XML contains its element.
     */
    private  QueryResult Emails;

    public  QueryResult getEmails() { return Emails; }

    public  void   setEmails( QueryResult Emails) { 
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
    }
    
    /**
     * element : Food_Industry_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Food_Industry_Skills__c__is_set = false;

    /**
     * Text field that follows the standard pattern; loadFields1 tries it after Emails and before
     * Graphic_Design_Skills__c.
     */
    private  String Food_Industry_Skills__c;

    public  String getFood_Industry_Skills__c() { return Food_Industry_Skills__c; }

    public  void   setFood_Industry_Skills__c( String Food_Industry_Skills__c) { 
        this.Food_Industry_Skills__c = Food_Industry_Skills__c;
        this.Food_Industry_Skills__c__is_set = true;
    }

    protected void setFood_Industry_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Food_Industry_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Food_Industry_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFood_Industry_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Food_Industry_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Food_Industry_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFood_Industry_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Food_Industry_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Food_Industry_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Food_Industry_Skills__c, Food_Industry_Skills__c__is_set);
    }
    
    /**
     * element : Graphic_Design_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Graphic_Design_Skills__c__is_set = false;

    /**
     * Text field; its writer runs after Food_Industry_Skills__c and before IsDeleted.
     */
    private  String Graphic_Design_Skills__c;

    public  String getGraphic_Design_Skills__c() { return Graphic_Design_Skills__c; }

    public  void   setGraphic_Design_Skills__c( String Graphic_Design_Skills__c) { 
        this.Graphic_Design_Skills__c = Graphic_Design_Skills__c;
        this.Graphic_Design_Skills__c__is_set = true;
    }

    protected void setGraphic_Design_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Graphic_Design_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Graphic_Design_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGraphic_Design_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Graphic_Design_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Graphic_Design_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldGraphic_Design_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Graphic_Design_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Graphic_Design_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Graphic_Design_Skills__c, Graphic_Design_Skills__c__is_set);
    }
    
    /**
     * element : IsDeleted of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: Boolean
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so three states exist: true, false, and null when the element was absent or
     * never set. A caller writing if (getIsDeleted()) gets a NullPointerException on the null
     * case.
     */
    private  Boolean IsDeleted;

    public  Boolean getIsDeleted() { return IsDeleted; }

    public  void   setIsDeleted( Boolean IsDeleted) { 
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The boolean element is turned into a Boolean object by readObject, not by
            // readString, unlike the text and ID fields.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * element : Isha_Kriya_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Isha_Kriya_Skills__c__is_set = false;

    /**
     * Sorted after IsDeleted because uppercase 'D' has a lower character code than lowercase 'h'.
     */
    private  String Isha_Kriya_Skills__c;

    public  String getIsha_Kriya_Skills__c() { return Isha_Kriya_Skills__c; }

    public  void   setIsha_Kriya_Skills__c( String Isha_Kriya_Skills__c) { 
        this.Isha_Kriya_Skills__c = Isha_Kriya_Skills__c;
        this.Isha_Kriya_Skills__c__is_set = true;
    }

    protected void setIsha_Kriya_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Isha_Kriya_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Isha_Kriya_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text read; the descriptor name and the field name are the same string, as for every
            // field here.
            setIsha_Kriya_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Isha_Kriya_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Isha_Kriya_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldIsha_Kriya_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Isha_Kriya_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Isha_Kriya_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Isha_Kriya_Skills__c, Isha_Kriya_Skills__c__is_set);
    }
    
    /**
     * element : LastModifiedBy of type {urn:sobject.enterprise.soap.sforce.com}User
     * java type: User
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User object for the last-modified side, read and written exactly like CreatedBy.
     */
    private  User LastModifiedBy;

    public  User getLastModifiedBy() { return LastModifiedBy; }

    public  void   setLastModifiedBy( User LastModifiedBy) { 
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * element : LastModifiedById of type {urn:enterprise.soap.sforce.com}ID
     * java type: String
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * ID text; it has no link to the LastModifiedBy object held above, and each keeps its own
     * flag.
     */
    private  String LastModifiedById;

    public  String getLastModifiedById() { return LastModifiedById; }

    public  void   setLastModifiedById( String LastModifiedById) { 
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * element : LastModifiedDate of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: Calendar
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A second Calendar field. Between this and CreatedDate nothing is computed or compared; each
     * is just stored.
     */
    private  Calendar LastModifiedDate;

    public  Calendar getLastModifiedDate() { return LastModifiedDate; }

    public  void   setLastModifiedDate( Calendar LastModifiedDate) { 
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * element : LookedUpFromActivities of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Collection field; it follows LastModifiedDate in the order because "La" < "Lo".
     */
    private  QueryResult LookedUpFromActivities;

    public  QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }

    public  void   setLookedUpFromActivities( QueryResult LookedUpFromActivities) { 
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * element : Marketing_and_Promotion_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Marketing_and_Promotion_Skills__c__is_set = false;

    /**
     * Text field in the standard pattern; the long name is also the XML element name and the
     * toString label.
     */
    private  String Marketing_and_Promotion_Skills__c;

    public  String getMarketing_and_Promotion_Skills__c() { return Marketing_and_Promotion_Skills__c; }

    public  void   setMarketing_and_Promotion_Skills__c( String Marketing_and_Promotion_Skills__c) { 
        this.Marketing_and_Promotion_Skills__c = Marketing_and_Promotion_Skills__c;
        this.Marketing_and_Promotion_Skills__c__is_set = true;
    }

    protected void setMarketing_and_Promotion_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Marketing_and_Promotion_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Marketing_and_Promotion_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMarketing_and_Promotion_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Marketing_and_Promotion_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Marketing_and_Promotion_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMarketing_and_Promotion_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Marketing_and_Promotion_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Marketing_and_Promotion_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Marketing_and_Promotion_Skills__c, Marketing_and_Promotion_Skills__c__is_set);
    }
    
    /**
     * element : Medical_Wellness_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Medical_Wellness_Skills__c__is_set = false;

    /**
     * Text field; it sits between Marketing_and_Promotion_Skills__c and Music_Skills__c since "Ma"
     * < "Me" < "Mu".
     */
    private  String Medical_Wellness_Skills__c;

    public  String getMedical_Wellness_Skills__c() { return Medical_Wellness_Skills__c; }

    public  void   setMedical_Wellness_Skills__c( String Medical_Wellness_Skills__c) { 
        this.Medical_Wellness_Skills__c = Medical_Wellness_Skills__c;
        this.Medical_Wellness_Skills__c__is_set = true;
    }

    protected void setMedical_Wellness_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Medical_Wellness_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Medical_Wellness_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMedical_Wellness_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Medical_Wellness_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Medical_Wellness_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMedical_Wellness_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Medical_Wellness_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Medical_Wellness_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Medical_Wellness_Skills__c, Medical_Wellness_Skills__c__is_set);
    }
    
    /**
     * element : Music_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Music_Skills__c__is_set = false;

    /**
     * Text field in the standard pattern.
     */
    private  String Music_Skills__c;

    public  String getMusic_Skills__c() { return Music_Skills__c; }

    public  void   setMusic_Skills__c( String Music_Skills__c) { 
        this.Music_Skills__c = Music_Skills__c;
        this.Music_Skills__c__is_set = true;
    }

    protected void setMusic_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Music_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Music_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMusic_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Music_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Music_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMusic_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Music_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Music_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Music_Skills__c, Music_Skills__c__is_set);
    }
    
    /**
     * element : Name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Name__is_set = false;

    /**
     * A String field named Name. Java keeps field and type names apart, so it does not clash with
     * the Name type that Owner is declared with.
     */
    private  String Name;

    public  String getName() { return Name; }

    public  void   setName( String Name) { 
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Inside this class a plain setName(...) call picks the overload by argument types:
            // one String selects the public setter, and stream plus mapper selects this reader.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    
    /**
     * element : NetworkUserHistoryRecentToRecord of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Collection field; the order puts it after Name because "Na" < "Ne".
     */
    private  QueryResult NetworkUserHistoryRecentToRecord;

    public  QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }

    public  void   setNetworkUserHistoryRecentToRecord( QueryResult NetworkUserHistoryRecentToRecord) { 
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
    /**
     * element : Notes of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean Notes__is_set = false;

    /**
     * Collection field that comes directly before NotesAndAttachments, since a name sorts ahead of
     * longer names that start with it.
     */
    private  QueryResult Notes;

    public  QueryResult getNotes() { return Notes; }

    public  void   setNotes( QueryResult Notes) { 
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
    /**
     * element : NotesAndAttachments of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Collection field; although its name starts with Notes, it has its own flag, descriptor and
     * cache entry under its full name.
     */
    private  QueryResult NotesAndAttachments;

    public  QueryResult getNotesAndAttachments() { return NotesAndAttachments; }

    public  void   setNotesAndAttachments( QueryResult NotesAndAttachments) { 
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
    /**
     * element : Other_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Other_Skills__c__is_set = false;

    /**
     * Text field that sorts before Owner because "Ot" < "Ow".
     */
    private  String Other_Skills__c;

    public  String getOther_Skills__c() { return Other_Skills__c; }

    public  void   setOther_Skills__c( String Other_Skills__c) { 
        this.Other_Skills__c = Other_Skills__c;
        this.Other_Skills__c__is_set = true;
    }

    protected void setOther_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Other_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Other_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOther_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Other_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Other_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldOther_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Other_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Other_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Other_Skills__c, Other_Skills__c__is_set);
    }
    
    /**
     * element : Owner of type {urn:sobject.enterprise.soap.sforce.com}Name
     * java type: Name
     */
    private boolean Owner__is_set = false;

    /**
     * Typed by the Name class from the sobject namespace, not String. It is independent of
     * OwnerId, and each has its own flag.
     */
    private  Name Owner;

    public  Name getOwner() { return Owner; }

    public  void   setOwner( Name Owner) { 
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true))) {
            // The cast and the class literal here refer to the Name type, not to the String field
            // of the same name.
            setOwner((Name)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Name.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true), Owner, Owner__is_set);
    }
    
    /**
     * element : OwnerId of type {urn:enterprise.soap.sforce.com}ID
     * java type: String
     */
    private boolean OwnerId__is_set = false;

    /**
     * ID text that sorts after Owner, its own prefix.
     */
    private  String OwnerId;

    public  String getOwnerId() { return OwnerId; }

    public  void   setOwnerId( String OwnerId) { 
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    
    /**
     * element : ParentEntities of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Collection field read and written as a nested QueryResult.
     */
    private  QueryResult ParentEntities;

    public  QueryResult getParentEntities() { return ParentEntities; }

    public  void   setParentEntities( QueryResult ParentEntities) { 
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
    /**
     * element : ProcessInstances of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Collection field; it precedes ProcessSteps because 'I' < 'S' after the shared "Process".
     */
    private  QueryResult ProcessInstances;

    public  QueryResult getProcessInstances() { return ProcessInstances; }

    public  void   setProcessInstances( QueryResult ProcessInstances) { 
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
    /**
     * element : ProcessSteps of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Collection field in the standard pattern.
     */
    private  QueryResult ProcessSteps;

    public  QueryResult getProcessSteps() { return ProcessSteps; }

    public  void   setProcessSteps( QueryResult ProcessSteps) { 
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
    /**
     * element : Real_Estate_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Real_Estate_Skills__c__is_set = false;

    /**
     * Text field; "Rea" < "Ret" places it before Retail_Skills__c.
     */
    private  String Real_Estate_Skills__c;

    public  String getReal_Estate_Skills__c() { return Real_Estate_Skills__c; }

    public  void   setReal_Estate_Skills__c( String Real_Estate_Skills__c) { 
        this.Real_Estate_Skills__c = Real_Estate_Skills__c;
        this.Real_Estate_Skills__c__is_set = true;
    }

    protected void setReal_Estate_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Real_Estate_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Real_Estate_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReal_Estate_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Real_Estate_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Real_Estate_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldReal_Estate_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Real_Estate_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Real_Estate_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Real_Estate_Skills__c, Real_Estate_Skills__c__is_set);
    }
    
    /**
     * element : Retail_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Retail_Skills__c__is_set = false;

    /**
     * Text field in the standard pattern.
     */
    private  String Retail_Skills__c;

    public  String getRetail_Skills__c() { return Retail_Skills__c; }

    public  void   setRetail_Skills__c( String Retail_Skills__c) { 
        this.Retail_Skills__c = Retail_Skills__c;
        this.Retail_Skills__c__is_set = true;
    }

    protected void setRetail_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Retail_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Retail_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRetail_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Retail_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Retail_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRetail_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Retail_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Retail_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Retail_Skills__c, Retail_Skills__c__is_set);
    }
    
    /**
     * element : SystemModstamp of type {http://www.w3.org/2001/XMLSchema}dateTime
     * java type: Calendar
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A third dateTime field held as a Calendar and returned by reference like CreatedDate and
     * LastModifiedDate.
     */
    private  Calendar SystemModstamp;

    public  Calendar getSystemModstamp() { return SystemModstamp; }

    public  void   setSystemModstamp( Calendar SystemModstamp) { 
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // Read with Calendar.class like the other dateTime fields; a missing element leaves
            // the previous value, if any, in place.
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * element : Technical_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Technical_Skills__c__is_set = false;

    /**
     * Text field in the standard pattern.
     */
    private  String Technical_Skills__c;

    public  String getTechnical_Skills__c() { return Technical_Skills__c; }

    public  void   setTechnical_Skills__c( String Technical_Skills__c) { 
        this.Technical_Skills__c = Technical_Skills__c;
        this.Technical_Skills__c__is_set = true;
    }

    protected void setTechnical_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Technical_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Technical_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTechnical_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Technical_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Technical_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTechnical_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Technical_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Technical_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Technical_Skills__c, Technical_Skills__c__is_set);
    }
    
    /**
     * element : TopicAssignments of type {urn:enterprise.soap.sforce.com}QueryResult
     * java type: QueryResult
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Collection field; "Te" < "To" puts it after Technical_Skills__c.
     */
    private  QueryResult TopicAssignments;

    public  QueryResult getTopicAssignments() { return TopicAssignments; }

    public  void   setTopicAssignments( QueryResult TopicAssignments) { 
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * element : UserRecordAccess of type {urn:sobject.enterprise.soap.sforce.com}UserRecordAccess
     * java type: UserRecordAccess
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type. In the declaration, the cast and
     * UserRecordAccess.class the name denotes the type; everywhere else it is the field.
     */
    private  UserRecordAccess UserRecordAccess;

    public  UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

    public  void   setUserRecordAccess( UserRecordAccess UserRecordAccess) { 
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The cast relies on readObject returning the class given as the last argument.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * element : Writing_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean Writing_Skills__c__is_set = false;

    /**
     * Text field; it is the last capitalized name in the order.
     */
    private  String Writing_Skills__c;

    public  String getWriting_Skills__c() { return Writing_Skills__c; }

    public  void   setWriting_Skills__c( String Writing_Skills__c) { 
        this.Writing_Skills__c = Writing_Skills__c;
        this.Writing_Skills__c__is_set = true;
    }

    protected void setWriting_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("Writing_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Writing_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWriting_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("Writing_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Writing_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldWriting_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,  _lookupTypeInfo("Writing_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "Writing_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Writing_Skills__c, Writing_Skills__c__is_set);
    }
    
    /**
     * element : iii_Grounds_Skills__c of type {http://www.w3.org/2001/XMLSchema}string
     * java type: String
     */
    private boolean iii_Grounds_Skills__c__is_set = false;

    /**
     * The XML element name starts with lowercase "iii", and that name appears in the descriptor
     * and in the toString label, while the accessors capitalize it as Iii. Renaming the methods
     * does not change the wire name; only the string literals do.
     */
    private  String iii_Grounds_Skills__c;

    /**
     * Accessor name differs in case from the field it returns, which is why lookups by element
     * name must use the lowercase form.
     */
    public  String getIii_Grounds_Skills__c() { return iii_Grounds_Skills__c; }

    public  void   setIii_Grounds_Skills__c( String iii_Grounds_Skills__c) { 
        this.iii_Grounds_Skills__c = iii_Grounds_Skills__c;
        this.iii_Grounds_Skills__c__is_set = true;
    }

    protected void setIii_Grounds_Skills__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  _lookupTypeInfo("iii_Grounds_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "iii_Grounds_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Last reader in loadFields1; an element of this name that is not at this point in the
            // sequence is not matched here.
            setIii_Grounds_Skills__c(typeMapper.readString(__in, _lookupTypeInfo("iii_Grounds_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "iii_Grounds_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldIii_Grounds_Skills__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Last element this class writes, since lowercase 'i' sorts after every uppercase first
        // letter.
        typeMapper.writeObject(__out,  _lookupTypeInfo("iii_Grounds_Skills__c", "urn:sobject.enterprise.soap.sforce.com", "iii_Grounds_Skills__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), iii_Grounds_Skills__c, iii_Grounds_Skills__c__is_set);
    }

    /**
     * Writes the whole record as one element named by __element, so the caller chooses the element
     * name and namespace.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        // Opens the element with the caller's namespace and local part; the same pair must be used
        // for the end tag below.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the concrete type name in the sobject namespace, so the output
        // says which record type it carries even when __element is a generic name.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Skills_and_Talents__c");
        // Writes all the fields between the tags: the parent's fields first, then this class's.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part as the start tag; changing only one of the
        // two calls would produce mismatched tags.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
  
    /**
     * Parent fields go first because loadFields reads them first; swapping these two calls would
     * put the parent's elements after this class's, out of the sequence the loader expects.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        super.writeFields(__out, typeMapper);
        // Writes the 45 record fields in the fixed order of writeFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record element: consumes its start tag, fills fields in the fixed sequence, then
     * consumes its end tag. load has to be called with the stream positioned at this record's
     * start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // Consumes the start tag before any field reader runs, so the readers see the child
        // elements, not the wrapper.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Runs after all the readers, so every child element must have been matched by a reader in
        // order before the end tag can be taken.
        typeMapper.consumeEndTag(__in);
    }
  
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // The parent's fields are read first, which matches the order in which writeFields emits
        // them.
        super.loadFields(__in, typeMapper);

        // Then the 45 readers run in turn, each taking its element only if it is next.
        loadFields1(__in, typeMapper);
    }
  
    /**
     * Builds a multi-line dump: a header with the type name, the parent's text, then one line per
     * field. Fields appear whether or not their flags are set.
     */
    @Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The opening bracket is closed by the "]\n" appended at the end.
        sb.append("[Skills_and_Talents__c ");
        // Puts the parent's text right after the header, before this class's fields.
        sb.append(super.toString());
          toString1(sb);

        // Closes the bracket opened by the header; the result therefore ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one field as a space, the name, an equals sign and the quoted value, ending the
     * line. Verbose.toString renders the value, so nested objects and Calendars appear in its
     * format.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        // Example: name "Music_Skills__c" with value "guitar" appends " Music_Skills__c='guitar'"
        // followed by a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

  /**
   * Writes this class's fields in a fixed order that matches character-code order of the element
   * names, so uppercase names come first and iii_Grounds_Skills__c comes last. This list must stay
   * in the same order as loadFields1, or written records would no longer read back in sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
              // Each call hands its field's value and flag to the mapper, so which elements appear
              // in the output depends on the flags, not on this list.
              writeFieldArt_Skills__c(__out, typeMapper);
              writeFieldAttachedContentDocuments(__out, typeMapper);
              writeFieldAttachments(__out, typeMapper);
              writeFieldAudio_Visual_Skills__c(__out, typeMapper);
              writeFieldBest_Time_to_Call__c(__out, typeMapper);
              writeFieldBusiness_Skills__c(__out, typeMapper);
              writeFieldCombinedAttachments(__out, typeMapper);
              writeFieldConstruction_Skills__c(__out, typeMapper);
              // The ID field and the nested Contact are written as two separate elements, and each
              // depends only on its own flag.
              writeFieldContact__c(__out, typeMapper);
              writeFieldContact__r(__out, typeMapper);
              writeFieldContentDocumentLinks(__out, typeMapper);
              writeFieldCreatedBy(__out, typeMapper);
              writeFieldCreatedById(__out, typeMapper);
              writeFieldCreatedDate(__out, typeMapper);
              writeFieldDuplicateRecordItems(__out, typeMapper);
              writeFieldEmails(__out, typeMapper);
              writeFieldFood_Industry_Skills__c(__out, typeMapper);
              writeFieldGraphic_Design_Skills__c(__out, typeMapper);
              writeFieldIsDeleted(__out, typeMapper);
              writeFieldIsha_Kriya_Skills__c(__out, typeMapper);
              writeFieldLastModifiedBy(__out, typeMapper);
              writeFieldLastModifiedById(__out, typeMapper);
              writeFieldLastModifiedDate(__out, typeMapper);
              writeFieldLookedUpFromActivities(__out, typeMapper);
              writeFieldMarketing_and_Promotion_Skills__c(__out, typeMapper);
              writeFieldMedical_Wellness_Skills__c(__out, typeMapper);
              writeFieldMusic_Skills__c(__out, typeMapper);
              writeFieldName(__out, typeMapper);
              writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
              writeFieldNotes(__out, typeMapper);
              writeFieldNotesAndAttachments(__out, typeMapper);
              writeFieldOther_Skills__c(__out, typeMapper);
              writeFieldOwner(__out, typeMapper);
              writeFieldOwnerId(__out, typeMapper);
              writeFieldParentEntities(__out, typeMapper);
              writeFieldProcessInstances(__out, typeMapper);
              writeFieldProcessSteps(__out, typeMapper);
              writeFieldReal_Estate_Skills__c(__out, typeMapper);
              writeFieldRetail_Skills__c(__out, typeMapper);
              writeFieldSystemModstamp(__out, typeMapper);
              writeFieldTechnical_Skills__c(__out, typeMapper);
              writeFieldTopicAssignments(__out, typeMapper);
              writeFieldUserRecordAccess(__out, typeMapper);
              writeFieldWriting_Skills__c(__out, typeMapper);
              // Last call; adding a field means adding its writer here at its sorted position, not
              // simply at the end.
              writeFieldIii_Grounds_Skills__c(__out, typeMapper);
  }

      
  /**
   * Runs one reader per field in the same order as writeFields1. A reader whose element is absent
   * leaves its field unset and costs only a tag check, so records with only some fields load
   * without error from this method.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
          // First reader; it sees the first child element after the parent's fields.
          setArt_Skills__c(__in, typeMapper);
          setAttachedContentDocuments(__in, typeMapper);
          setAttachments(__in, typeMapper);
          setAudio_Visual_Skills__c(__in, typeMapper);
          setBest_Time_to_Call__c(__in, typeMapper);
          setBusiness_Skills__c(__in, typeMapper);
          setCombinedAttachments(__in, typeMapper);
          setConstruction_Skills__c(__in, typeMapper);
          // Tried before setContact__r, matching the order in which the two elements are written.
          setContact__c(__in, typeMapper);
          setContact__r(__in, typeMapper);
          setContentDocumentLinks(__in, typeMapper);
          setCreatedBy(__in, typeMapper);
          setCreatedById(__in, typeMapper);
          setCreatedDate(__in, typeMapper);
          setDuplicateRecordItems(__in, typeMapper);
          setEmails(__in, typeMapper);
          setFood_Industry_Skills__c(__in, typeMapper);
          setGraphic_Design_Skills__c(__in, typeMapper);
          setIsDeleted(__in, typeMapper);
          setIsha_Kriya_Skills__c(__in, typeMapper);
          setLastModifiedBy(__in, typeMapper);
          setLastModifiedById(__in, typeMapper);
          setLastModifiedDate(__in, typeMapper);
          setLookedUpFromActivities(__in, typeMapper);
          setMarketing_and_Promotion_Skills__c(__in, typeMapper);
          setMedical_Wellness_Skills__c(__in, typeMapper);
          setMusic_Skills__c(__in, typeMapper);
          // Calls the reader overload of setName, not the public String setter, because the
          // arguments are a stream and a mapper.
          setName(__in, typeMapper);
          setNetworkUserHistoryRecentToRecord(__in, typeMapper);
          setNotes(__in, typeMapper);
          setNotesAndAttachments(__in, typeMapper);
          setOther_Skills__c(__in, typeMapper);
          setOwner(__in, typeMapper);
          setOwnerId(__in, typeMapper);
          setParentEntities(__in, typeMapper);
          setProcessInstances(__in, typeMapper);
          setProcessSteps(__in, typeMapper);
          setReal_Estate_Skills__c(__in, typeMapper);
          setRetail_Skills__c(__in, typeMapper);
          setSystemModstamp(__in, typeMapper);
          setTechnical_Skills__c(__in, typeMapper);
          setTopicAssignments(__in, typeMapper);
          setUserRecordAccess(__in, typeMapper);
          setWriting_Skills__c(__in, typeMapper);
          // Last reader; after it, load consumes the record's end tag.
          setIii_Grounds_Skills__c(__in, typeMapper);
  }

  /**
   * Appends one line per field in the same order as the other two lists, using the literal element
   * names as labels.
   */
  private void toString1(java.lang.StringBuilder sb) {
    // The value is printed even when its flag is false; a field never set prints whatever
    // Verbose.toString gives for null.
    toStringHelper(sb, "Art_Skills__c", Art_Skills__c);
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "Audio_Visual_Skills__c", Audio_Visual_Skills__c);
    toStringHelper(sb, "Best_Time_to_Call__c", Best_Time_to_Call__c);
    toStringHelper(sb, "Business_Skills__c", Business_Skills__c);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "Construction_Skills__c", Construction_Skills__c);
    toStringHelper(sb, "Contact__c", Contact__c);
    // A nested Contact is rendered through Verbose.toString, so its own fields show up inside this
    // line.
    toStringHelper(sb, "Contact__r", Contact__r);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    // The Calendar is rendered by Verbose.toString, not by Calendar's own toString.
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "Emails", Emails);
    toStringHelper(sb, "Food_Industry_Skills__c", Food_Industry_Skills__c);
    toStringHelper(sb, "Graphic_Design_Skills__c", Graphic_Design_Skills__c);
    // A null IsDeleted, meaning absent or never set, is printed here without any error, unlike
    // unboxing it.
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "Isha_Kriya_Skills__c", Isha_Kriya_Skills__c);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Marketing_and_Promotion_Skills__c", Marketing_and_Promotion_Skills__c);
    toStringHelper(sb, "Medical_Wellness_Skills__c", Medical_Wellness_Skills__c);
    toStringHelper(sb, "Music_Skills__c", Music_Skills__c);
    // The label is the literal "Name", the String field, not the Name type used by Owner.
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Other_Skills__c", Other_Skills__c);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ParentEntities", ParentEntities);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "Real_Estate_Skills__c", Real_Estate_Skills__c);
    toStringHelper(sb, "Retail_Skills__c", Retail_Skills__c);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Technical_Skills__c", Technical_Skills__c);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "Writing_Skills__c", Writing_Skills__c);
    // The label keeps the lowercase element name, which differs in case from the accessor names.
    toStringHelper(sb, "iii_Grounds_Skills__c", iii_Grounds_Skills__c);
  }

}
