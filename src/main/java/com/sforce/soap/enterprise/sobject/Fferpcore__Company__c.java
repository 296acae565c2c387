/*
 * Binds one fferpcore__Company__c record to the SOAP XML that the com.sforce.ws binding library
 * reads and writes, holding each element as a typed Java field beside a boolean flag that records
 * whether that field was ever assigned. Reading starts in load, which calls loadFields; that lets
 * the superclass read its own elements first and then calls loadFields1, which runs one
 * stream-reading setter per field in a fixed order. Each of those setters peeks at the next tag
 * and consumes it only when the name matches. Writing mirrors this: write emits the wrapper tag
 * and an xsi:type, writeFields lets the superclass write first, and writeFields1 calls one
 * writeField method per field in the same order as the readers. Every read and write describes its
 * element through _lookupTypeInfo, which builds each TypeInfo once per field name and keeps it in
 * a per-instance cache.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;

import java.util.HashMap;
import java.util.Map;

public class Fferpcore__Company__c extends SObject  {
   
    /**
     * Caches TypeInfo descriptors by field name for this instance only, so the repeated reads and
     * writes of one field reuse a single object instead of building a new TypeInfo on every call.
     * It starts empty and fills lazily, one entry per field the first time that field is read or
     * written. It is marked transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the TypeInfo for a field, building it from the element namespace, element name, type
     * namespace, type name, occurrence bounds and nillable flag only when the cache has no entry
     * for fieldName. The key is the field name alone: once an entry exists, later calls get it
     * back and their other arguments are ignored, so every call site for one field has to pass the
     * same descriptor values. In this class they do; for example each use of "Name" pairs element
     * Name with type string in the XML Schema namespace, bounds 0 to 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String fieldName
                                   , String elementEpr
                                   , String elementName
                                   , String typeNameEpr
                                   , String typeName
                                   , int minOccurs
                                   , int maxOccurs
                                   , boolean nillable
    ) {
        // A null here means this field has not been looked up on this instance yet; no code in
        // this class ever stores a null value in the map.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // On a miss the descriptor is built and stored before it is returned, so the second
            // lookup made during the same read (the one passed to readObject after isElement) gets
            // back this very object.
            typeInfo = new TypeInfo(elementEpr, elementName, typeNameEpr, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

	/**
	 * Records whether AttachedContentDocuments was assigned by either setter; it starts false and
	 * no method in this class resets it. The value field alone cannot separate a field that was
	 * never set from one set to null, since both hold null, so writeFieldAttachedContentDocuments
	 * passes this flag to the type mapper along with the value.
	 */
	private boolean AttachedContentDocuments__is_set= false;
			
	/**
	 * Holds the nested QueryResult for the AttachedContentDocuments element, typed QueryResult in
	 * the enterprise namespace; it stays null until a setter assigns it.
	 */
	private com.sforce.soap.enterprise.QueryResult  AttachedContentDocuments;

	/**
	 * Returns the held reference as it is, with no copy and no look at the is_set flag, so a field
	 * never set and a field set to null both come back as null.
	 */
	public com.sforce.soap.enterprise.QueryResult  getAttachedContentDocuments(){
	    return this.AttachedContentDocuments;
	}

	/**
	 * Stores the argument, null included, and marks the field as set; a null stored here still
	 * reaches the writer with a true flag, unlike a field that was never touched.
	 */
	public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult  AttachedContentDocuments_){
	    this.AttachedContentDocuments = AttachedContentDocuments_;
	    this.AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads this field from the XML stream only if the next element is AttachedContentDocuments;
	 * otherwise it returns without consuming anything and the value and flag keep what they held.
	 * loadFields1 calls it at a fixed point, so the element is found only if it comes up at that
	 * position in the input.
	 */
	protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    // Positions the stream on the next tag without consuming it, so isElement can test its
	    // name and, on a match, readObject can still consume that same element.
	    __in.peekTag();
        
	    // The descriptor names the element and namespace to match, with bounds 0 to 1 and nillable
	    // true; the second _lookupTypeInfo call on the next line returns the same cached object.
	    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		// readObject decodes the element as a QueryResult and the cast narrows its Object result;
		// the value goes through the public setter, so a successful read also sets the is_set
		// flag.
		setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Emits this field by handing the cached descriptor, the current value and its is_set flag to
	 * the type mapper; writeFields1 calls it first among this class's field writers.
	 */
	private void writeFieldAttachedContentDocuments( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
	}

	/**
	 * Set-tracking flag for AttachedContentNotes, false until either setter below runs; it is what
	 * lets the writer tell an untouched field from one explicitly set to null.
	 */
	private boolean AttachedContentNotes__is_set= false;
			
	/**
	 * Nested QueryResult for the AttachedContentNotes element; null unless a setter assigns it.
	 */
	private com.sforce.soap.enterprise.QueryResult  AttachedContentNotes;

	public com.sforce.soap.enterprise.QueryResult  getAttachedContentNotes(){
	    return this.AttachedContentNotes;
	}

	public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult  AttachedContentNotes_){
	    this.AttachedContentNotes = AttachedContentNotes_;
	    this.AttachedContentNotes__is_set = true;
	}

	/**
	 * Looks for an AttachedContentNotes element at the current position; loadFields1 calls it
	 * right after the AttachedContentDocuments reader, so when that one does not match, both test
	 * the same next tag.
	 */
	protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes the AttachedContentNotes element from the cached descriptor, the held QueryResult and
	 * its flag, as the second call in writeFields1.
	 */
	private void writeFieldAttachedContentNotes( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
	}

	/**
	 * Tracks whether Attachments was ever assigned; a successful read from the stream sets it too,
	 * because that path ends in the public setter.
	 */
	private boolean Attachments__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  Attachments;

	/**
	 * Plain accessor; it gives back the stored QueryResult reference, or null when nothing was
	 * read or set.
	 */
	public com.sforce.soap.enterprise.QueryResult  getAttachments(){
	    return this.Attachments;
	}

	public void setAttachments(com.sforce.soap.enterprise.QueryResult  Attachments_){
	    this.Attachments = Attachments_;
	    this.Attachments__is_set = true;
	}

	/**
	 * Reads an Attachments QueryResult if that is the next element; when the next tag has another
	 * name nothing is consumed and Attachments keeps its prior value and flag.
	 */
	protected void setAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setAttachments((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Output of the Attachments element; the descriptor passed is the cached one keyed by the
	 * string "Attachments", the same object the reader uses.
	 */
	private void writeFieldAttachments( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.Attachments, this.Attachments__is_set);
	}

	/**
	 * Assignment flag for CombinedAttachments; since no method here clears a flag, once true it
	 * stays true for the life of the object, even if null is set afterwards.
	 */
	private boolean CombinedAttachments__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  CombinedAttachments;

	public com.sforce.soap.enterprise.QueryResult  getCombinedAttachments(){
	    return this.CombinedAttachments;
	}

	public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult  CombinedAttachments_){
	    this.CombinedAttachments = CombinedAttachments_;
	    this.CombinedAttachments__is_set = true;
	}

	/**
	 * Stream reader for CombinedAttachments, typed QueryResult in the enterprise namespace; a
	 * match consumes the element and sets both the value and the flag.
	 */
	protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setCombinedAttachments((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes CombinedAttachments as the fourth field element; its position in writeFields1 matches
	 * the position of its reader in loadFields1.
	 */
	private void writeFieldCombinedAttachments( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.CombinedAttachments, this.CombinedAttachments__is_set);
	}

	/**
	 * Set-tracking flag for ContactRequests, raised only by the two setters below.
	 */
	private boolean ContactRequests__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  ContactRequests;

	public com.sforce.soap.enterprise.QueryResult  getContactRequests(){
	    return this.ContactRequests;
	}

	public void setContactRequests(com.sforce.soap.enterprise.QueryResult  ContactRequests_){
	    this.ContactRequests = ContactRequests_;
	    this.ContactRequests__is_set = true;
	}

	/**
	 * Reader for the ContactRequests element; like the other QueryResult readers, it casts the
	 * result of readObject, so a decoded object of another class would fail the cast with a
	 * ClassCastException.
	 */
	protected void setContactRequests(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setContactRequests((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Emits ContactRequests with its flag, so an unset field and a null-set field reach the type
	 * mapper with different flags.
	 */
	private void writeFieldContactRequests( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.ContactRequests, this.ContactRequests__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks, false until a setter assigns a value.
	 */
	private boolean ContentDocumentLinks__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  ContentDocumentLinks;

	public com.sforce.soap.enterprise.QueryResult  getContentDocumentLinks(){
	    return this.ContentDocumentLinks;
	}

	public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult  ContentDocumentLinks_){
	    this.ContentDocumentLinks = ContentDocumentLinks_;
	    this.ContentDocumentLinks__is_set = true;
	}

	/**
	 * Tests whether the next element is ContentDocumentLinks and, if so, reads it as a
	 * QueryResult; loadFields1 calls this just before the CreatedBy reader.
	 */
	protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes ContentDocumentLinks; it is the last of the leading QueryResult fields before the
	 * CreatedBy and CreatedById pair.
	 */
	private void writeFieldContentDocumentLinks( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
	}

	/**
     * Created By 
     	*/
	private boolean CreatedBy__is_set= false;
			
	/**
	 * Holds a full User object for this element, typed User in the sobject namespace rather than
	 * the enterprise namespace used by QueryResult and ID. It is kept apart from CreatedById:
	 * setting one never updates the other, so the two can hold unrelated values.
	 */
	private com.sforce.soap.enterprise.sobject.User  CreatedBy;

	/**
	 * Returns the held User reference, null when the element was absent or never set.
	 */
	public com.sforce.soap.enterprise.sobject.User  getCreatedBy(){
	    return this.CreatedBy;
	}

	public void setCreatedBy(com.sforce.soap.enterprise.sobject.User  CreatedBy_){
	    this.CreatedBy = CreatedBy_;
	    this.CreatedBy__is_set = true;
	}

	/**
	 * Reads the CreatedBy element as a nested User object through readObject, which decodes the
	 * whole child element before the cast to User.
	 */
	protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
		setCreatedBy((com.sforce.soap.enterprise.sobject.User )typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User .class));
            
	    }  
    
	}

	/**
	 * Writes the nested User, with its own flag, independently of CreatedById.
	 */
	private void writeFieldCreatedBy( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), this.CreatedBy, this.CreatedBy__is_set);
	}

	/**
     * Created By ID 
     	*/
	private boolean CreatedById__is_set= false;
			
	/**
	 * Holds the identifier as a plain String even though the descriptor types it as ID in the
	 * enterprise namespace; there is no format check when it is set.
	 */
	private String  CreatedById;

	public String  getCreatedById(){
	    return this.CreatedById;
	}

	/**
	 * Stores any String, including null or an empty string, and marks the field as set; no length
	 * or character check is made here.
	 */
	public void setCreatedById(String  CreatedById_){
	    this.CreatedById = CreatedById_;
	    this.CreatedById__is_set = true;
	}

	protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
		// ID elements go through readString rather than readObject, so the value arrives as a
		// String with no cast; the descriptor still names the ID type, and the writer below uses
		// the same one.
		setCreatedById(typeMapper.readString(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes CreatedById with the ID descriptor; writeFields1 calls it directly after
	 * writeFieldCreatedBy.
	 */
	private void writeFieldCreatedById( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), this.CreatedById, this.CreatedById__is_set);
	}

	/**
     * Created Date 
     	*/
	private boolean CreatedDate__is_set= false;
			
	/**
	 * Holds an XML Schema dateTime decoded into java.util.Calendar.
	 */
	private java.util.Calendar  CreatedDate;

	/**
	 * Returns the stored Calendar object itself, so changing it through this reference changes
	 * this record's value without touching the is_set flag.
	 */
	public java.util.Calendar  getCreatedDate(){
	    return this.CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar  CreatedDate_){
	    this.CreatedDate = CreatedDate_;
	    this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
		// readObject turns the dateTime text into a Calendar; the cast matches the class argument
		// passed in the same call.
		setCreatedDate((java.util.Calendar )typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar .class));
            
	    }  
    
	}

	/**
	 * Writes CreatedDate using the dateTime descriptor from the XML Schema namespace; the type
	 * mapper does the Calendar-to-text conversion.
	 */
	private void writeFieldCreatedDate( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), this.CreatedDate, this.CreatedDate__is_set);
	}

	/**
     * Currency ISO Code 
     	*/
	private boolean CurrencyIsoCode__is_set= false;
			
	/**
	 * Held as a plain String typed string in the XML Schema namespace; nothing here checks its
	 * length or its letters.
	 */
	private String  CurrencyIsoCode;

	public String  getCurrencyIsoCode(){
	    return this.CurrencyIsoCode;
	}

	public void setCurrencyIsoCode(String  CurrencyIsoCode_){
	    this.CurrencyIsoCode = CurrencyIsoCode_;
	    this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		// Read with readString, so the text comes back without a cast; an absent element leaves
		// the field and flag untouched.
		setCurrencyIsoCode(typeMapper.readString(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes CurrencyIsoCode, the last scalar in the block of fields that precedes
	 * DuplicateRecordItems.
	 */
	private void writeFieldCurrencyIsoCode( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems, raised only by its setters.
	 */
	private boolean DuplicateRecordItems__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  DuplicateRecordItems;

	public com.sforce.soap.enterprise.QueryResult  getDuplicateRecordItems(){
	    return this.DuplicateRecordItems;
	}

	public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult  DuplicateRecordItems_){
	    this.DuplicateRecordItems = DuplicateRecordItems_;
	    this.DuplicateRecordItems__is_set = true;
	}

	/**
	 * Reader for DuplicateRecordItems as a QueryResult; it consumes nothing unless the next
	 * element carries this name.
	 */
	protected void setDuplicateRecordItems(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes DuplicateRecordItems with the cached descriptor and its flag.
	 */
	private void writeFieldDuplicateRecordItems( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
	}

	/**
	 * Set-tracking flag for EventRelations; it stays false when the element is missing from the
	 * input.
	 */
	private boolean EventRelations__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  EventRelations;

	public com.sforce.soap.enterprise.QueryResult  getEventRelations(){
	    return this.EventRelations;
	}

	public void setEventRelations(com.sforce.soap.enterprise.QueryResult  EventRelations_){
	    this.EventRelations = EventRelations_;
	    this.EventRelations__is_set = true;
	}

	/**
	 * Reads EventRelations as a QueryResult when it is the next element.
	 */
	protected void setEventRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setEventRelations((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes EventRelations; its place in writeFields1 follows DuplicateRecordItems.
	 */
	private void writeFieldEventRelations( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.EventRelations, this.EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity, false until assigned.
	 */
	private boolean FeedSubscriptionsForEntity__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  FeedSubscriptionsForEntity;

	public com.sforce.soap.enterprise.QueryResult  getFeedSubscriptionsForEntity(){
	    return this.FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult  FeedSubscriptionsForEntity_){
	    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity_;
	    this.FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Tests for and reads a FeedSubscriptionsForEntity QueryResult at the current stream position.
	 */
	protected void setFeedSubscriptionsForEntity(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes FeedSubscriptionsForEntity with its descriptor and flag.
	 */
	private void writeFieldFeedSubscriptionsForEntity( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Set-tracking flag for Feeds.
	 */
	private boolean Feeds__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  Feeds;

	public com.sforce.soap.enterprise.QueryResult  getFeeds(){
	    return this.Feeds;
	}

	public void setFeeds(com.sforce.soap.enterprise.QueryResult  Feeds_){
	    this.Feeds = Feeds_;
	    this.Feeds__is_set = true;
	}

	/**
	 * Reads the Feeds element as a QueryResult; the two _lookupTypeInfo calls in it share one
	 * cache entry.
	 */
	protected void setFeeds(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Feeds","urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setFeeds((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("Feeds","urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes Feeds using the cached "Feeds" descriptor.
	 */
	private void writeFieldFeeds( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Feeds","urn:sobject.enterprise.soap.sforce.com","Feeds","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.Feeds, this.Feeds__is_set);
	}

	/**
	 * Flag for GoogleDocs, false until either setter runs.
	 */
	private boolean GoogleDocs__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  GoogleDocs;

	public com.sforce.soap.enterprise.QueryResult  getGoogleDocs(){
	    return this.GoogleDocs;
	}

	public void setGoogleDocs(com.sforce.soap.enterprise.QueryResult  GoogleDocs_){
	    this.GoogleDocs = GoogleDocs_;
	    this.GoogleDocs__is_set = true;
	}

	/**
	 * Reader for GoogleDocs as a QueryResult in the enterprise namespace.
	 */
	protected void setGoogleDocs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setGoogleDocs((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes GoogleDocs; called from writeFields1 between Feeds and Histories.
	 */
	private void writeFieldGoogleDocs( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.GoogleDocs, this.GoogleDocs__is_set);
	}

	/**
	 * Set-tracking flag for Histories.
	 */
	private boolean Histories__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  Histories;

	public com.sforce.soap.enterprise.QueryResult  getHistories(){
	    return this.Histories;
	}

	public void setHistories(com.sforce.soap.enterprise.QueryResult  Histories_){
	    this.Histories = Histories_;
	    this.Histories__is_set = true;
	}

	/**
	 * Reads a Histories QueryResult if it is the next element in the stream.
	 */
	protected void setHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setHistories((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes Histories with its flag.
	 */
	private void writeFieldHistories( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Histories","urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.Histories, this.Histories__is_set);
	}

	/**
     * Deleted 
     	*/
	private boolean IsDeleted__is_set= false;
			
	/**
	 * Held as a Boolean object rather than a boolean so it can be null when the element is absent
	 * or nil; unboxing a null from getIsDeleted into a boolean throws NullPointerException.
	 */
	private Boolean  IsDeleted;

	public Boolean  getIsDeleted(){
	    return this.IsDeleted;
	}

	/**
	 * Accepts Boolean.TRUE, Boolean.FALSE or null, and marks the field set in all three cases.
	 */
	public void setIsDeleted(Boolean  IsDeleted_){
	    this.IsDeleted = IsDeleted_;
	    this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
		// The boolean element is decoded with readObject and cast to Boolean, unlike the string
		// and ID fields, which use readString.
		setIsDeleted((Boolean )typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean .class));
            
	    }  
    
	}

	/**
	 * Writes IsDeleted with the boolean descriptor from the XML Schema namespace.
	 */
	private void writeFieldIsDeleted( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), this.IsDeleted, this.IsDeleted__is_set);
	}

	/**
     * Last Modified By 
     	*/
	private boolean LastModifiedBy__is_set= false;
			
	/**
	 * Nested User object for LastModifiedBy, typed User in the sobject namespace; it is
	 * independent of LastModifiedById, and setting one leaves the other as it was.
	 */
	private com.sforce.soap.enterprise.sobject.User  LastModifiedBy;

	public com.sforce.soap.enterprise.sobject.User  getLastModifiedBy(){
	    return this.LastModifiedBy;
	}

	public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User  LastModifiedBy_){
	    this.LastModifiedBy = LastModifiedBy_;
	    this.LastModifiedBy__is_set = true;
	}

	/**
	 * Reads LastModifiedBy as a User through readObject and cast.
	 */
	protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
		setLastModifiedBy((com.sforce.soap.enterprise.sobject.User )typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), com.sforce.soap.enterprise.sobject.User .class));
            
	    }  
    
	}

	/**
	 * Writes the nested User with its own flag.
	 */
	private void writeFieldLastModifiedBy( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), this.LastModifiedBy, this.LastModifiedBy__is_set);
	}

	/**
     * Last Modified By ID 
     	*/
	private boolean LastModifiedById__is_set= false;
			
	/**
	 * The identifier as a String, typed ID in the enterprise namespace.
	 */
	private String  LastModifiedById;

	public String  getLastModifiedById(){
	    return this.LastModifiedById;
	}

	public void setLastModifiedById(String  LastModifiedById_){
	    this.LastModifiedById = LastModifiedById_;
	    this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
		// Read through readString, as with every ID-typed field here, so no cast is needed.
		setLastModifiedById(typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes LastModifiedById right after LastModifiedBy in the writer order.
	 */
	private void writeFieldLastModifiedById( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), this.LastModifiedById, this.LastModifiedById__is_set);
	}

	/**
     * Last Modified Date 
     	*/
	private boolean LastModifiedDate__is_set= false;
			
	/**
	 * Calendar decoded from an XML Schema dateTime element.
	 */
	private java.util.Calendar  LastModifiedDate;

	/**
	 * Returns the stored Calendar itself; changes made through the returned object show up in this
	 * record.
	 */
	public java.util.Calendar  getLastModifiedDate(){
	    return this.LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar  LastModifiedDate_){
	    this.LastModifiedDate = LastModifiedDate_;
	    this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
		// Converts the dateTime text into a Calendar via readObject.
		setLastModifiedDate((java.util.Calendar )typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar .class));
            
	    }  
    
	}

	/**
	 * Writes LastModifiedDate with the dateTime descriptor.
	 */
	private void writeFieldLastModifiedDate( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), this.LastModifiedDate, this.LastModifiedDate__is_set);
	}

	/**
     * Last Referenced Date 
     	*/
	private boolean LastReferencedDate__is_set= false;
			
	/**
	 * Calendar for LastReferencedDate, decoded from a dateTime element.
	 */
	private java.util.Calendar  LastReferencedDate;

	public java.util.Calendar  getLastReferencedDate(){
	    return this.LastReferencedDate;
	}

	public void setLastReferencedDate(java.util.Calendar  LastReferencedDate_){
	    this.LastReferencedDate = LastReferencedDate_;
	    this.LastReferencedDate__is_set = true;
	}

	/**
	 * Reads the LastReferencedDate element when it is next; otherwise leaves the field and flag as
	 * they were.
	 */
	protected void setLastReferencedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
		setLastReferencedDate((java.util.Calendar )typeMapper.readObject(__in,_lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar .class));
            
	    }  
    
	}

	/**
	 * Writes LastReferencedDate with its flag.
	 */
	private void writeFieldLastReferencedDate( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate","urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), this.LastReferencedDate, this.LastReferencedDate__is_set);
	}

	/**
     * Last Viewed Date 
     	*/
	private boolean LastViewedDate__is_set= false;
			
	/**
	 * Calendar for LastViewedDate, typed dateTime in the XML Schema namespace.
	 */
	private java.util.Calendar  LastViewedDate;

	public java.util.Calendar  getLastViewedDate(){
	    return this.LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar  LastViewedDate_){
	    this.LastViewedDate = LastViewedDate_;
	    this.LastViewedDate__is_set = true;
	}

	/**
	 * Reader for LastViewedDate; loadFields1 calls it right after the LastReferencedDate reader.
	 */
	protected void setLastViewedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
		setLastViewedDate((java.util.Calendar )typeMapper.readObject(__in,_lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar .class));
            
	    }  
    
	}

	/**
	 * Writes LastViewedDate.
	 */
	private void writeFieldLastViewedDate( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate","urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), this.LastViewedDate, this.LastViewedDate__is_set);
	}

	/**
	 * Set-tracking flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  LookedUpFromActivities;

	public com.sforce.soap.enterprise.QueryResult  getLookedUpFromActivities(){
	    return this.LookedUpFromActivities;
	}

	public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult  LookedUpFromActivities_){
	    this.LookedUpFromActivities = LookedUpFromActivities_;
	    this.LookedUpFromActivities__is_set = true;
	}

	/**
	 * Reads LookedUpFromActivities as a QueryResult if it is the next element.
	 */
	protected void setLookedUpFromActivities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes LookedUpFromActivities with the cached descriptor and flag.
	 */
	private void writeFieldLookedUpFromActivities( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
	}

	/**
     * Company Name 
     	*/
	private boolean Name__is_set= false;
			
	/**
	 * Plain String typed string in the XML Schema namespace; nothing here checks it for length or
	 * blank text.
	 */
	private String  Name;

	public String  getName(){
	    return this.Name;
	}

	/**
	 * Any String, null or empty included, is stored as is and marks Name as set.
	 */
	public void setName(String  Name_){
	    this.Name = Name_;
	    this.Name__is_set = true;
	}

	protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		// Read with readString; for an element holding the text T the field becomes T and the flag
		// becomes true.
		setName(typeMapper.readString(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes Name; the descriptor key "Name" is shared with the reader, so both use one TypeInfo.
	 */
	private void writeFieldName( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.Name, this.Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord, false until assigned.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  NetworkUserHistoryRecentToRecord;

	public com.sforce.soap.enterprise.QueryResult  getNetworkUserHistoryRecentToRecord(){
	    return this.NetworkUserHistoryRecentToRecord;
	}

	public void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult  NetworkUserHistoryRecentToRecord_){
	    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord_;
	    this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is the next element.
	 */
	protected void setNetworkUserHistoryRecentToRecord(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes NetworkUserHistoryRecentToRecord with its flag.
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Set-tracking flag for Notes.
	 */
	private boolean Notes__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  Notes;

	public com.sforce.soap.enterprise.QueryResult  getNotes(){
	    return this.Notes;
	}

	public void setNotes(com.sforce.soap.enterprise.QueryResult  Notes_){
	    this.Notes = Notes_;
	    this.Notes__is_set = true;
	}

	/**
	 * Reader for the Notes QueryResult; placed between the NetworkUserHistoryRecentToRecord and
	 * NotesAndAttachments readers in loadFields1.
	 */
	protected void setNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setNotes((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes Notes.
	 */
	private void writeFieldNotes( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.Notes, this.Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  NotesAndAttachments;

	public com.sforce.soap.enterprise.QueryResult  getNotesAndAttachments(){
	    return this.NotesAndAttachments;
	}

	public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult  NotesAndAttachments_){
	    this.NotesAndAttachments = NotesAndAttachments_;
	    this.NotesAndAttachments__is_set = true;
	}

	/**
	 * Reads NotesAndAttachments as a QueryResult at the current position.
	 */
	protected void setNotesAndAttachments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes NotesAndAttachments with its descriptor and flag.
	 */
	private void writeFieldNotesAndAttachments( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
	}

	/**
     * Owner 
     	*/
	private boolean Owner__is_set= false;
			
	/**
	 * Declared with the base SObject type and described as sObject in the sobject namespace, not
	 * as a specific record class; getOwner returns it as SObject. It is separate from OwnerId, and
	 * neither setter updates the other.
	 */
	private com.sforce.soap.enterprise.sobject.SObject  Owner;

	public com.sforce.soap.enterprise.sobject.SObject  getOwner(){
	    return this.Owner;
	}

	public void setOwner(com.sforce.soap.enterprise.sobject.SObject  Owner_){
	    this.Owner = Owner_;
	    this.Owner__is_set = true;
	}

	protected void setOwner(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
		// readObject is given SObject.class as the target, and the result is cast to that same
		// base type.
		setOwner((com.sforce.soap.enterprise.sobject.SObject )typeMapper.readObject(__in,_lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), com.sforce.soap.enterprise.sobject.SObject .class));
            
	    }  
    
	}

	/**
	 * Writes Owner with the sObject descriptor and its flag.
	 */
	private void writeFieldOwner( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), this.Owner, this.Owner__is_set);
	}

	/**
     * Owner ID 
     	*/
	private boolean OwnerId__is_set= false;
			
	/**
	 * Identifier held as a String, typed ID in the enterprise namespace.
	 */
	private String  OwnerId;

	public String  getOwnerId(){
	    return this.OwnerId;
	}

	public void setOwnerId(String  OwnerId_){
	    this.OwnerId = OwnerId_;
	    this.OwnerId__is_set = true;
	}

	protected void setOwnerId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
		// Read through readString like the other ID fields, with no cast.
		setOwnerId(typeMapper.readString(__in,_lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes OwnerId right after Owner.
	 */
	private void writeFieldOwnerId( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), this.OwnerId, this.OwnerId__is_set);
	}

	/**
	 * Set-tracking flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  ParentEntities;

	public com.sforce.soap.enterprise.QueryResult  getParentEntities(){
	    return this.ParentEntities;
	}

	public void setParentEntities(com.sforce.soap.enterprise.QueryResult  ParentEntities_){
	    this.ParentEntities = ParentEntities_;
	    this.ParentEntities__is_set = true;
	}

	/**
	 * Reads ParentEntities as a QueryResult if it is the next element.
	 */
	protected void setParentEntities(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setParentEntities((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes ParentEntities.
	 */
	private void writeFieldParentEntities( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.ParentEntities, this.ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessExceptions.
	 */
	private boolean ProcessExceptions__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  ProcessExceptions;

	public com.sforce.soap.enterprise.QueryResult  getProcessExceptions(){
	    return this.ProcessExceptions;
	}

	public void setProcessExceptions(com.sforce.soap.enterprise.QueryResult  ProcessExceptions_){
	    this.ProcessExceptions = ProcessExceptions_;
	    this.ProcessExceptions__is_set = true;
	}

	/**
	 * Reader for the ProcessExceptions QueryResult.
	 */
	protected void setProcessExceptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setProcessExceptions((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes ProcessExceptions with its flag.
	 */
	private void writeFieldProcessExceptions( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.ProcessExceptions, this.ProcessExceptions__is_set);
	}

	/**
	 * Set-tracking flag for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  ProcessInstances;

	public com.sforce.soap.enterprise.QueryResult  getProcessInstances(){
	    return this.ProcessInstances;
	}

	public void setProcessInstances(com.sforce.soap.enterprise.QueryResult  ProcessInstances_){
	    this.ProcessInstances = ProcessInstances_;
	    this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		// The call spans two lines but is the same readObject as elsewhere: the cached descriptor
		// first, then QueryResult as the target class.
		setProcessInstances((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true)
	    , com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes ProcessInstances; the argument list simply wraps onto a second line.
	 */
	private void writeFieldProcessInstances( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true)
	         , this.ProcessInstances, this.ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  ProcessSteps;

	public com.sforce.soap.enterprise.QueryResult  getProcessSteps(){
	    return this.ProcessSteps;
	}

	public void setProcessSteps(com.sforce.soap.enterprise.QueryResult  ProcessSteps_){
	    this.ProcessSteps = ProcessSteps_;
	    this.ProcessSteps__is_set = true;
	}

	/**
	 * Reads ProcessSteps as a QueryResult when it is next in the stream.
	 */
	protected void setProcessSteps(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setProcessSteps((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes ProcessSteps.
	 */
	private void writeFieldProcessSteps( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.ProcessSteps, this.ProcessSteps__is_set);
	}

	/**
	 * Set-tracking flag for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  RecordActionHistories;

	public com.sforce.soap.enterprise.QueryResult  getRecordActionHistories(){
	    return this.RecordActionHistories;
	}

	public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult  RecordActionHistories_){
	    this.RecordActionHistories = RecordActionHistories_;
	    this.RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		// Same two-line readObject layout as the ProcessInstances reader, with
		// RecordActionHistories as the key.
		setRecordActionHistories((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true)
	    , com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes RecordActionHistories with its flag.
	 */
	private void writeFieldRecordActionHistories( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true)
	         , this.RecordActionHistories, this.RecordActionHistories__is_set);
	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  RecordActions;

	public com.sforce.soap.enterprise.QueryResult  getRecordActions(){
	    return this.RecordActions;
	}

	public void setRecordActions(com.sforce.soap.enterprise.QueryResult  RecordActions_){
	    this.RecordActions = RecordActions_;
	    this.RecordActions__is_set = true;
	}

	/**
	 * Reader for the RecordActions QueryResult.
	 */
	protected void setRecordActions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setRecordActions((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes RecordActions.
	 */
	private void writeFieldRecordActions( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.RecordActions, this.RecordActions__is_set);
	}

	/**
	 * Set-tracking flag for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  RecordAssociatedGroups;

	public com.sforce.soap.enterprise.QueryResult  getRecordAssociatedGroups(){
	    return this.RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult  RecordAssociatedGroups_){
	    this.RecordAssociatedGroups = RecordAssociatedGroups_;
	    this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		// Reads RecordAssociatedGroups as a QueryResult; the call wraps onto a second line.
		setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true)
	    , com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes RecordAssociatedGroups with its descriptor and flag.
	 */
	private void writeFieldRecordAssociatedGroups( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true)
	         , this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
	}

	/**
     * System Modstamp 
     	*/
	private boolean SystemModstamp__is_set= false;
			
	/**
	 * Calendar decoded from a dateTime element.
	 */
	private java.util.Calendar  SystemModstamp;

	/**
	 * Returns the stored Calendar itself rather than a copy.
	 */
	public java.util.Calendar  getSystemModstamp(){
	    return this.SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar  SystemModstamp_){
	    this.SystemModstamp = SystemModstamp_;
	    this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
		// Converts the dateTime text to a Calendar through readObject.
		setSystemModstamp((java.util.Calendar )typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar .class));
            
	    }  
    
	}

	/**
	 * Writes SystemModstamp with the dateTime descriptor.
	 */
	private void writeFieldSystemModstamp( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), this.SystemModstamp, this.SystemModstamp__is_set);
	}

	/**
	 * Flag for Tags.
	 */
	private boolean Tags__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  Tags;

	public com.sforce.soap.enterprise.QueryResult  getTags(){
	    return this.Tags;
	}

	public void setTags(com.sforce.soap.enterprise.QueryResult  Tags_){
	    this.Tags = Tags_;
	    this.Tags__is_set = true;
	}

	/**
	 * Reads Tags as a QueryResult when it is the next element.
	 */
	protected void setTags(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setTags((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes Tags.
	 */
	private void writeFieldTags( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.Tags, this.Tags__is_set);
	}

	/**
	 * Set-tracking flag for TaskRelations.
	 */
	private boolean TaskRelations__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  TaskRelations;

	public com.sforce.soap.enterprise.QueryResult  getTaskRelations(){
	    return this.TaskRelations;
	}

	public void setTaskRelations(com.sforce.soap.enterprise.QueryResult  TaskRelations_){
	    this.TaskRelations = TaskRelations_;
	    this.TaskRelations__is_set = true;
	}

	/**
	 * Reader for TaskRelations as a QueryResult.
	 */
	protected void setTaskRelations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setTaskRelations((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes TaskRelations.
	 */
	private void writeFieldTaskRelations( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.TaskRelations, this.TaskRelations__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  TopicAssignments;

	public com.sforce.soap.enterprise.QueryResult  getTopicAssignments(){
	    return this.TopicAssignments;
	}

	public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult  TopicAssignments_){
	    this.TopicAssignments = TopicAssignments_;
	    this.TopicAssignments__is_set = true;
	}

	/**
	 * Reads TopicAssignments as a QueryResult at the current position.
	 */
	protected void setTopicAssignments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setTopicAssignments((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes TopicAssignments with its flag.
	 */
	private void writeFieldTopicAssignments( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.TopicAssignments, this.TopicAssignments__is_set);
	}

	private boolean UserRecordAccess__is_set= false;
			
	/**
	 * Holds a UserRecordAccess object, typed in the sobject namespace by the class of the same
	 * name.
	 */
	private com.sforce.soap.enterprise.sobject.UserRecordAccess  UserRecordAccess;

	public com.sforce.soap.enterprise.sobject.UserRecordAccess  getUserRecordAccess(){
	    return this.UserRecordAccess;
	}

	public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess  UserRecordAccess_){
	    this.UserRecordAccess = UserRecordAccess_;
	    this.UserRecordAccess__is_set = true;
	}

	/**
	 * Reads UserRecordAccess through readObject and casts to that class; an absent element leaves
	 * it unset.
	 */
	protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
		setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess )typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), com.sforce.soap.enterprise.sobject.UserRecordAccess .class));
            
	    }  
    
	}

	/**
	 * Writes UserRecordAccess; it is the last of the non-custom fields in writeFields1.
	 */
	private void writeFieldUserRecordAccess( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), this.UserRecordAccess, this.UserRecordAccess__is_set);
	}

	/**
	 * Flag for fferpcore__Billing_Documents__r, the first of the custom fields in reading and
	 * writing order.
	 */
	private boolean fferpcore__Billing_Documents__r__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  fferpcore__Billing_Documents__r;

	public com.sforce.soap.enterprise.QueryResult  getFferpcore__Billing_Documents__r(){
	    return this.fferpcore__Billing_Documents__r;
	}

	public void setFferpcore__Billing_Documents__r(com.sforce.soap.enterprise.QueryResult  fferpcore__Billing_Documents__r_){
	    this.fferpcore__Billing_Documents__r = fferpcore__Billing_Documents__r_;
	    this.fferpcore__Billing_Documents__r__is_set = true;
	}

	/**
	 * Reads fferpcore__Billing_Documents__r as a QueryResult when it is the next element.
	 */
	protected void setFferpcore__Billing_Documents__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Billing_Documents__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__Billing_Documents__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setFferpcore__Billing_Documents__r((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("fferpcore__Billing_Documents__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__Billing_Documents__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Billing_Documents__r with its flag.
	 */
	private void writeFieldFferpcore__Billing_Documents__r( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Billing_Documents__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__Billing_Documents__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.fferpcore__Billing_Documents__r, this.fferpcore__Billing_Documents__r__is_set);
	}

	/**
     * The city for the company address. 
     	*/
	private boolean fferpcore__City__c__is_set= false;
			
	/**
	 * String typed string in the XML Schema namespace; nothing here checks its content.
	 */
	private String  fferpcore__City__c;

	public String  getFferpcore__City__c(){
	    return this.fferpcore__City__c;
	}

	public void setFferpcore__City__c(String  fferpcore__City__c_){
	    this.fferpcore__City__c = fferpcore__City__c_;
	    this.fferpcore__City__c__is_set = true;
	}

	/**
	 * Reads fferpcore__City__c with readString; it is independent of fferpcore__ValidatedCity__c,
	 * which has its own reader further down.
	 */
	protected void setFferpcore__City__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__City__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__City__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__City__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__City__c.
	 */
	private void writeFieldFferpcore__City__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__City__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__City__c, this.fferpcore__City__c__is_set);
	}

	/**
     * The alphanumeric code used to identify this company. 
     	*/
	private boolean fferpcore__Code__c__is_set= false;
			
	/**
	 * String typed string; this class enforces no format or length on it.
	 */
	private String  fferpcore__Code__c;

	public String  getFferpcore__Code__c(){
	    return this.fferpcore__Code__c;
	}

	public void setFferpcore__Code__c(String  fferpcore__Code__c_){
	    this.fferpcore__Code__c = fferpcore__Code__c_;
	    this.fferpcore__Code__c__is_set = true;
	}

	/**
	 * Reads fferpcore__Code__c through readString.
	 */
	protected void setFferpcore__Code__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Code__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__Code__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__Code__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Code__c with its descriptor and flag.
	 */
	private void writeFieldFferpcore__Code__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Code__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__Code__c, this.fferpcore__Code__c__is_set);
	}

	/**
	 * Set-tracking flag for fferpcore__CompanyCreditTerms__r.
	 */
	private boolean fferpcore__CompanyCreditTerms__r__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  fferpcore__CompanyCreditTerms__r;

	public com.sforce.soap.enterprise.QueryResult  getFferpcore__CompanyCreditTerms__r(){
	    return this.fferpcore__CompanyCreditTerms__r;
	}

	public void setFferpcore__CompanyCreditTerms__r(com.sforce.soap.enterprise.QueryResult  fferpcore__CompanyCreditTerms__r_){
	    this.fferpcore__CompanyCreditTerms__r = fferpcore__CompanyCreditTerms__r_;
	    this.fferpcore__CompanyCreditTerms__r__is_set = true;
	}

	/**
	 * Reads fferpcore__CompanyCreditTerms__r as a QueryResult.
	 */
	protected void setFferpcore__CompanyCreditTerms__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CompanyCreditTerms__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__CompanyCreditTerms__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setFferpcore__CompanyCreditTerms__r((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("fferpcore__CompanyCreditTerms__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__CompanyCreditTerms__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__CompanyCreditTerms__r.
	 */
	private void writeFieldFferpcore__CompanyCreditTerms__r( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CompanyCreditTerms__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__CompanyCreditTerms__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.fferpcore__CompanyCreditTerms__r, this.fferpcore__CompanyCreditTerms__r__is_set);
	}

	/**
	 * Flag for fferpcore__CompanySites__r.
	 */
	private boolean fferpcore__CompanySites__r__is_set= false;
			
	private com.sforce.soap.enterprise.QueryResult  fferpcore__CompanySites__r;

	public com.sforce.soap.enterprise.QueryResult  getFferpcore__CompanySites__r(){
	    return this.fferpcore__CompanySites__r;
	}

	public void setFferpcore__CompanySites__r(com.sforce.soap.enterprise.QueryResult  fferpcore__CompanySites__r_){
	    this.fferpcore__CompanySites__r = fferpcore__CompanySites__r_;
	    this.fferpcore__CompanySites__r__is_set = true;
	}

	/**
	 * Reads fferpcore__CompanySites__r as a QueryResult when it is next.
	 */
	protected void setFferpcore__CompanySites__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CompanySites__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__CompanySites__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setFferpcore__CompanySites__r((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("fferpcore__CompanySites__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__CompanySites__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__CompanySites__r.
	 */
	private void writeFieldFferpcore__CompanySites__r( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CompanySites__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__CompanySites__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.fferpcore__CompanySites__r, this.fferpcore__CompanySites__r__is_set);
	}

	/**
	 * Flag for fferpcore__CorrelationId__c, a string-typed field.
	 */
	private boolean fferpcore__CorrelationId__c__is_set= false;
			
	/**
	 * Plain String typed string in the XML Schema namespace.
	 */
	private String  fferpcore__CorrelationId__c;

	public String  getFferpcore__CorrelationId__c(){
	    return this.fferpcore__CorrelationId__c;
	}

	public void setFferpcore__CorrelationId__c(String  fferpcore__CorrelationId__c_){
	    this.fferpcore__CorrelationId__c = fferpcore__CorrelationId__c_;
	    this.fferpcore__CorrelationId__c__is_set = true;
	}

	/**
	 * Reads fferpcore__CorrelationId__c with readString.
	 */
	protected void setFferpcore__CorrelationId__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CorrelationId__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__CorrelationId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__CorrelationId__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__CorrelationId__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__CorrelationId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__CorrelationId__c with its flag.
	 */
	private void writeFieldFferpcore__CorrelationId__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CorrelationId__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__CorrelationId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__CorrelationId__c, this.fferpcore__CorrelationId__c__is_set);
	}

	/**
     * The country of the company. 
     	*/
	private boolean fferpcore__Country__c__is_set= false;
			
	/**
	 * String typed string; no validation of the value happens here.
	 */
	private String  fferpcore__Country__c;

	public String  getFferpcore__Country__c(){
	    return this.fferpcore__Country__c;
	}

	public void setFferpcore__Country__c(String  fferpcore__Country__c_){
	    this.fferpcore__Country__c = fferpcore__Country__c_;
	    this.fferpcore__Country__c__is_set = true;
	}

	/**
	 * Reads fferpcore__Country__c with readString.
	 */
	protected void setFferpcore__Country__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Country__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Country__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__Country__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__Country__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Country__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Country__c.
	 */
	private void writeFieldFferpcore__Country__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Country__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Country__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__Country__c, this.fferpcore__Country__c__is_set);
	}

	/**
     * The email address of the company. 
     	*/
	private boolean fferpcore__Email__c__is_set= false;
			
	/**
	 * String typed string; nothing here checks the address format.
	 */
	private String  fferpcore__Email__c;

	public String  getFferpcore__Email__c(){
	    return this.fferpcore__Email__c;
	}

	public void setFferpcore__Email__c(String  fferpcore__Email__c_){
	    this.fferpcore__Email__c = fferpcore__Email__c_;
	    this.fferpcore__Email__c__is_set = true;
	}

	/**
	 * Reads fferpcore__Email__c with readString.
	 */
	protected void setFferpcore__Email__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Email__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__Email__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__Email__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Email__c with its flag.
	 */
	private void writeFieldFferpcore__Email__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Email__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__Email__c, this.fferpcore__Email__c__is_set);
	}

	/**
     * The fax number of the company. 
     	*/
	private boolean fferpcore__Fax__c__is_set= false;
			
	/**
	 * String typed string; no number format is enforced here.
	 */
	private String  fferpcore__Fax__c;

	public String  getFferpcore__Fax__c(){
	    return this.fferpcore__Fax__c;
	}

	public void setFferpcore__Fax__c(String  fferpcore__Fax__c_){
	    this.fferpcore__Fax__c = fferpcore__Fax__c_;
	    this.fferpcore__Fax__c__is_set = true;
	}

	/**
	 * Reads fferpcore__Fax__c with readString.
	 */
	protected void setFferpcore__Fax__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Fax__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Fax__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__Fax__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__Fax__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Fax__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Fax__c.
	 */
	private void writeFieldFferpcore__Fax__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Fax__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Fax__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__Fax__c, this.fferpcore__Fax__c__is_set);
	}

	/**
	 * Flag for fferpcore__IsAddressValidated__c.
	 */
	private boolean fferpcore__IsAddressValidated__c__is_set= false;
			
	/**
	 * Boolean object so it can hold null; unboxing a null from the getter into a boolean throws
	 * NullPointerException.
	 */
	private Boolean  fferpcore__IsAddressValidated__c;

	public Boolean  getFferpcore__IsAddressValidated__c(){
	    return this.fferpcore__IsAddressValidated__c;
	}

	public void setFferpcore__IsAddressValidated__c(Boolean  fferpcore__IsAddressValidated__c_){
	    this.fferpcore__IsAddressValidated__c = fferpcore__IsAddressValidated__c_;
	    this.fferpcore__IsAddressValidated__c__is_set = true;
	}

	protected void setFferpcore__IsAddressValidated__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__IsAddressValidated__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__IsAddressValidated__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
		// The boolean element is decoded with readObject and cast to Boolean.
		setFferpcore__IsAddressValidated__c((Boolean )typeMapper.readObject(__in,_lookupTypeInfo("fferpcore__IsAddressValidated__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__IsAddressValidated__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__IsAddressValidated__c with the boolean descriptor.
	 */
	private void writeFieldFferpcore__IsAddressValidated__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__IsAddressValidated__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__IsAddressValidated__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), this.fferpcore__IsAddressValidated__c, this.fferpcore__IsAddressValidated__c__is_set);
	}

	/**
     * The URL where the logo is hosted. 
     	*/
	private boolean fferpcore__LogoURL__c__is_set= false;
			
	/**
	 * String typed string; no URL syntax check is made here.
	 */
	private String  fferpcore__LogoURL__c;

	public String  getFferpcore__LogoURL__c(){
	    return this.fferpcore__LogoURL__c;
	}

	public void setFferpcore__LogoURL__c(String  fferpcore__LogoURL__c_){
	    this.fferpcore__LogoURL__c = fferpcore__LogoURL__c_;
	    this.fferpcore__LogoURL__c__is_set = true;
	}

	/**
	 * Reads fferpcore__LogoURL__c with readString.
	 */
	protected void setFferpcore__LogoURL__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__LogoURL__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__LogoURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__LogoURL__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__LogoURL__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__LogoURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__LogoURL__c.
	 */
	private void writeFieldFferpcore__LogoURL__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__LogoURL__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__LogoURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__LogoURL__c, this.fferpcore__LogoURL__c__is_set);
	}

	/**
     * The logo of the company. 
     	*/
	private boolean fferpcore__Logo__c__is_set= false;
			
	/**
	 * Plain String typed string in the XML Schema namespace.
	 */
	private String  fferpcore__Logo__c;

	public String  getFferpcore__Logo__c(){
	    return this.fferpcore__Logo__c;
	}

	public void setFferpcore__Logo__c(String  fferpcore__Logo__c_){
	    this.fferpcore__Logo__c = fferpcore__Logo__c_;
	    this.fferpcore__Logo__c__is_set = true;
	}

	/**
	 * Reads fferpcore__Logo__c with readString; it sits after fferpcore__LogoURL__c in reading
	 * order.
	 */
	protected void setFferpcore__Logo__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Logo__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Logo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__Logo__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__Logo__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Logo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Logo__c.
	 */
	private void writeFieldFferpcore__Logo__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Logo__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Logo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__Logo__c, this.fferpcore__Logo__c__is_set);
	}

	/**
     * The phone number of the company. 
     	*/
	private boolean fferpcore__Phone__c__is_set= false;
			
	/**
	 * String typed string; no format check here.
	 */
	private String  fferpcore__Phone__c;

	public String  getFferpcore__Phone__c(){
	    return this.fferpcore__Phone__c;
	}

	public void setFferpcore__Phone__c(String  fferpcore__Phone__c_){
	    this.fferpcore__Phone__c = fferpcore__Phone__c_;
	    this.fferpcore__Phone__c__is_set = true;
	}

	/**
	 * Reads fferpcore__Phone__c with readString.
	 */
	protected void setFferpcore__Phone__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Phone__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__Phone__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__Phone__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Phone__c with its flag.
	 */
	private void writeFieldFferpcore__Phone__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Phone__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__Phone__c, this.fferpcore__Phone__c__is_set);
	}

	/**
     * The state or province of the company. 
     	*/
	private boolean fferpcore__State__c__is_set= false;
			
	/**
	 * String typed string.
	 */
	private String  fferpcore__State__c;

	public String  getFferpcore__State__c(){
	    return this.fferpcore__State__c;
	}

	public void setFferpcore__State__c(String  fferpcore__State__c_){
	    this.fferpcore__State__c = fferpcore__State__c_;
	    this.fferpcore__State__c__is_set = true;
	}

	/**
	 * Reads fferpcore__State__c with readString.
	 */
	protected void setFferpcore__State__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__State__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__State__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__State__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__State__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__State__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__State__c.
	 */
	private void writeFieldFferpcore__State__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__State__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__State__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__State__c, this.fferpcore__State__c__is_set);
	}

	/**
     * The street for the company address. 
     	*/
	private boolean fferpcore__Street__c__is_set= false;
			
	/**
	 * String typed string.
	 */
	private String  fferpcore__Street__c;

	public String  getFferpcore__Street__c(){
	    return this.fferpcore__Street__c;
	}

	public void setFferpcore__Street__c(String  fferpcore__Street__c_){
	    this.fferpcore__Street__c = fferpcore__Street__c_;
	    this.fferpcore__Street__c__is_set = true;
	}

	/**
	 * Reads fferpcore__Street__c with readString.
	 */
	protected void setFferpcore__Street__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Street__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Street__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__Street__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__Street__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Street__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Street__c.
	 */
	private void writeFieldFferpcore__Street__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Street__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Street__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__Street__c, this.fferpcore__Street__c__is_set);
	}

	/**
     * Lookup reference to the Company Tax Information record. 
     	*/
	private boolean fferpcore__TaxInformation__c__is_set= false;
			
	/**
	 * Identifier held as a String and typed ID in the enterprise namespace; it is separate from
	 * fferpcore__TaxInformation__r, and setting one leaves the other unchanged.
	 */
	private String  fferpcore__TaxInformation__c;

	public String  getFferpcore__TaxInformation__c(){
	    return this.fferpcore__TaxInformation__c;
	}

	public void setFferpcore__TaxInformation__c(String  fferpcore__TaxInformation__c_){
	    this.fferpcore__TaxInformation__c = fferpcore__TaxInformation__c_;
	    this.fferpcore__TaxInformation__c__is_set = true;
	}

	protected void setFferpcore__TaxInformation__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxInformation__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__TaxInformation__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
		// ID-typed, so it is read through readString without a cast.
		setFferpcore__TaxInformation__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__TaxInformation__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__TaxInformation__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__TaxInformation__c just before the related object field.
	 */
	private void writeFieldFferpcore__TaxInformation__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__TaxInformation__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__TaxInformation__c","urn:enterprise.soap.sforce.com","ID",0,1,true), this.fferpcore__TaxInformation__c, this.fferpcore__TaxInformation__c__is_set);
	}

	/**
     * Link to the Company Tax Information object for the company. 
     	*/
	private boolean fferpcore__TaxInformation__r__is_set= false;
			
	/**
	 * Holds a nested Fferpcore__CompanyTaxInformation__c object, typed by that name in the sobject
	 * namespace.
	 */
	private com.sforce.soap.enterprise.sobject.Fferpcore__CompanyTaxInformation__c  fferpcore__TaxInformation__r;

	public com.sforce.soap.enterprise.sobject.Fferpcore__CompanyTaxInformation__c  getFferpcore__TaxInformation__r(){
	    return this.fferpcore__TaxInformation__r;
	}

	public void setFferpcore__TaxInformation__r(com.sforce.soap.enterprise.sobject.Fferpcore__CompanyTaxInformation__c  fferpcore__TaxInformation__r_){
	    this.fferpcore__TaxInformation__r = fferpcore__TaxInformation__r_;
	    this.fferpcore__TaxInformation__r__is_set = true;
	}

	protected void setFferpcore__TaxInformation__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TaxInformation__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__TaxInformation__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__CompanyTaxInformation__c",0,1,true))) {
		// readObject decodes the whole nested element and the cast narrows it to
		// Fferpcore__CompanyTaxInformation__c.
		setFferpcore__TaxInformation__r((com.sforce.soap.enterprise.sobject.Fferpcore__CompanyTaxInformation__c )typeMapper.readObject(__in,_lookupTypeInfo("fferpcore__TaxInformation__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__TaxInformation__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__CompanyTaxInformation__c",0,1,true), com.sforce.soap.enterprise.sobject.Fferpcore__CompanyTaxInformation__c .class));
            
	    }  
    
	}

	/**
	 * Writes the nested object with its own flag, independently of fferpcore__TaxInformation__c.
	 */
	private void writeFieldFferpcore__TaxInformation__r( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__TaxInformation__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__TaxInformation__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__CompanyTaxInformation__c",0,1,true), this.fferpcore__TaxInformation__r, this.fferpcore__TaxInformation__r__is_set);
	}

	/**
	 * Flag for fferpcore__UniquenessConstraint__c.
	 */
	private boolean fferpcore__UniquenessConstraint__c__is_set= false;
			
	/**
	 * Plain String typed string; nothing in this class checks it against other records.
	 */
	private String  fferpcore__UniquenessConstraint__c;

	public String  getFferpcore__UniquenessConstraint__c(){
	    return this.fferpcore__UniquenessConstraint__c;
	}

	public void setFferpcore__UniquenessConstraint__c(String  fferpcore__UniquenessConstraint__c_){
	    this.fferpcore__UniquenessConstraint__c = fferpcore__UniquenessConstraint__c_;
	    this.fferpcore__UniquenessConstraint__c__is_set = true;
	}

	/**
	 * Reads fferpcore__UniquenessConstraint__c with readString.
	 */
	protected void setFferpcore__UniquenessConstraint__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UniquenessConstraint__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__UniquenessConstraint__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__UniquenessConstraint__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__UniquenessConstraint__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__UniquenessConstraint__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__UniquenessConstraint__c.
	 */
	private void writeFieldFferpcore__UniquenessConstraint__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__UniquenessConstraint__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__UniquenessConstraint__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__UniquenessConstraint__c, this.fferpcore__UniquenessConstraint__c__is_set);
	}

	/**
	 * Flag for fferpcore__ValidatedCity__c, independent of the flag for fferpcore__City__c.
	 */
	private boolean fferpcore__ValidatedCity__c__is_set= false;
			
	private String  fferpcore__ValidatedCity__c;

	public String  getFferpcore__ValidatedCity__c(){
	    return this.fferpcore__ValidatedCity__c;
	}

	public void setFferpcore__ValidatedCity__c(String  fferpcore__ValidatedCity__c_){
	    this.fferpcore__ValidatedCity__c = fferpcore__ValidatedCity__c_;
	    this.fferpcore__ValidatedCity__c__is_set = true;
	}

	/**
	 * Reads fferpcore__ValidatedCity__c with readString.
	 */
	protected void setFferpcore__ValidatedCity__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedCity__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedCity__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__ValidatedCity__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__ValidatedCity__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedCity__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__ValidatedCity__c.
	 */
	private void writeFieldFferpcore__ValidatedCity__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedCity__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedCity__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__ValidatedCity__c, this.fferpcore__ValidatedCity__c__is_set);
	}

	/**
	 * Flag for fferpcore__ValidatedCountry__c.
	 */
	private boolean fferpcore__ValidatedCountry__c__is_set= false;
			
	private String  fferpcore__ValidatedCountry__c;

	public String  getFferpcore__ValidatedCountry__c(){
	    return this.fferpcore__ValidatedCountry__c;
	}

	public void setFferpcore__ValidatedCountry__c(String  fferpcore__ValidatedCountry__c_){
	    this.fferpcore__ValidatedCountry__c = fferpcore__ValidatedCountry__c_;
	    this.fferpcore__ValidatedCountry__c__is_set = true;
	}

	/**
	 * Reads fferpcore__ValidatedCountry__c with readString.
	 */
	protected void setFferpcore__ValidatedCountry__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedCountry__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedCountry__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__ValidatedCountry__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__ValidatedCountry__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedCountry__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__ValidatedCountry__c.
	 */
	private void writeFieldFferpcore__ValidatedCountry__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedCountry__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedCountry__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__ValidatedCountry__c, this.fferpcore__ValidatedCountry__c__is_set);
	}

	/**
	 * Flag for fferpcore__ValidatedState__c.
	 */
	private boolean fferpcore__ValidatedState__c__is_set= false;
			
	private String  fferpcore__ValidatedState__c;

	public String  getFferpcore__ValidatedState__c(){
	    return this.fferpcore__ValidatedState__c;
	}

	public void setFferpcore__ValidatedState__c(String  fferpcore__ValidatedState__c_){
	    this.fferpcore__ValidatedState__c = fferpcore__ValidatedState__c_;
	    this.fferpcore__ValidatedState__c__is_set = true;
	}

	/**
	 * Reads fferpcore__ValidatedState__c with readString.
	 */
	protected void setFferpcore__ValidatedState__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedState__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedState__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__ValidatedState__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__ValidatedState__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedState__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__ValidatedState__c.
	 */
	private void writeFieldFferpcore__ValidatedState__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedState__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedState__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__ValidatedState__c, this.fferpcore__ValidatedState__c__is_set);
	}

	/**
	 * Flag for fferpcore__ValidatedStreet__c.
	 */
	private boolean fferpcore__ValidatedStreet__c__is_set= false;
			
	private String  fferpcore__ValidatedStreet__c;

	public String  getFferpcore__ValidatedStreet__c(){
	    return this.fferpcore__ValidatedStreet__c;
	}

	public void setFferpcore__ValidatedStreet__c(String  fferpcore__ValidatedStreet__c_){
	    this.fferpcore__ValidatedStreet__c = fferpcore__ValidatedStreet__c_;
	    this.fferpcore__ValidatedStreet__c__is_set = true;
	}

	/**
	 * Reads fferpcore__ValidatedStreet__c with readString.
	 */
	protected void setFferpcore__ValidatedStreet__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedStreet__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedStreet__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__ValidatedStreet__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__ValidatedStreet__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedStreet__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__ValidatedStreet__c.
	 */
	private void writeFieldFferpcore__ValidatedStreet__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedStreet__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedStreet__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__ValidatedStreet__c, this.fferpcore__ValidatedStreet__c__is_set);
	}

	/**
	 * Flag for fferpcore__ValidatedZip__c.
	 */
	private boolean fferpcore__ValidatedZip__c__is_set= false;
			
	private String  fferpcore__ValidatedZip__c;

	public String  getFferpcore__ValidatedZip__c(){
	    return this.fferpcore__ValidatedZip__c;
	}

	public void setFferpcore__ValidatedZip__c(String  fferpcore__ValidatedZip__c_){
	    this.fferpcore__ValidatedZip__c = fferpcore__ValidatedZip__c_;
	    this.fferpcore__ValidatedZip__c__is_set = true;
	}

	/**
	 * Reads fferpcore__ValidatedZip__c with readString.
	 */
	protected void setFferpcore__ValidatedZip__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ValidatedZip__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedZip__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__ValidatedZip__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__ValidatedZip__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedZip__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__ValidatedZip__c.
	 */
	private void writeFieldFferpcore__ValidatedZip__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ValidatedZip__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ValidatedZip__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__ValidatedZip__c, this.fferpcore__ValidatedZip__c__is_set);
	}

	/**
     * The website of the company. 
     	*/
	private boolean fferpcore__Website__c__is_set= false;
			
	/**
	 * String typed string; no URL check is made here.
	 */
	private String  fferpcore__Website__c;

	public String  getFferpcore__Website__c(){
	    return this.fferpcore__Website__c;
	}

	public void setFferpcore__Website__c(String  fferpcore__Website__c_){
	    this.fferpcore__Website__c = fferpcore__Website__c_;
	    this.fferpcore__Website__c__is_set = true;
	}

	/**
	 * Reads fferpcore__Website__c with readString.
	 */
	protected void setFferpcore__Website__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Website__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Website__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__Website__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__Website__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Website__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Website__c.
	 */
	private void writeFieldFferpcore__Website__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Website__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Website__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__Website__c, this.fferpcore__Website__c__is_set);
	}

	/**
     * The zip code of the company. 
     	*/
	private boolean fferpcore__Zip__c__is_set= false;
			
	/**
	 * String typed string; it is kept as text, so leading zeros are preserved.
	 */
	private String  fferpcore__Zip__c;

	public String  getFferpcore__Zip__c(){
	    return this.fferpcore__Zip__c;
	}

	public void setFferpcore__Zip__c(String  fferpcore__Zip__c_){
	    this.fferpcore__Zip__c = fferpcore__Zip__c_;
	    this.fferpcore__Zip__c__is_set = true;
	}

	/**
	 * Reads fferpcore__Zip__c with readString.
	 */
	protected void setFferpcore__Zip__c(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Zip__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Zip__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
		setFferpcore__Zip__c(typeMapper.readString(__in,_lookupTypeInfo("fferpcore__Zip__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Zip__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String .class));
            
	    }  
    
	}

	/**
	 * Writes fferpcore__Zip__c with its flag.
	 */
	private void writeFieldFferpcore__Zip__c( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Zip__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Zip__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), this.fferpcore__Zip__c, this.fferpcore__Zip__c__is_set);
	}

	/**
	 * Flag for pse__Projects__r, the last field in every ordered list in this class.
	 */
	private boolean pse__Projects__r__is_set= false;
			
	/**
	 * Nested QueryResult for the pse__Projects__r element.
	 */
	private com.sforce.soap.enterprise.QueryResult  pse__Projects__r;

	public com.sforce.soap.enterprise.QueryResult  getPse__Projects__r(){
	    return this.pse__Projects__r;
	}

	public void setPse__Projects__r(com.sforce.soap.enterprise.QueryResult  pse__Projects__r_){
	    this.pse__Projects__r = pse__Projects__r_;
	    this.pse__Projects__r__is_set = true;
	}

	/**
	 * Reads pse__Projects__r as a QueryResult; it is the final reader loadFields1 calls.
	 */
	protected void setPse__Projects__r(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
	    __in.peekTag();
        
	    if (typeMapper.isElement(__in, _lookupTypeInfo("pse__Projects__r","urn:sobject.enterprise.soap.sforce.com","pse__Projects__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
		setPse__Projects__r((com.sforce.soap.enterprise.QueryResult )typeMapper.readObject(__in,_lookupTypeInfo("pse__Projects__r","urn:sobject.enterprise.soap.sforce.com","pse__Projects__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), com.sforce.soap.enterprise.QueryResult .class));
            
	    }  
    
	}

	/**
	 * Writes pse__Projects__r, the final call in writeFields1.
	 */
	private void writeFieldPse__Projects__r( com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
	    typeMapper.writeObject(__out, _lookupTypeInfo("pse__Projects__r","urn:sobject.enterprise.soap.sforce.com","pse__Projects__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), this.pse__Projects__r, this.pse__Projects__r__is_set);
	}

    /**
     * Writes this record as a single XML element: the opening tag named by __element, an xsi:type
     * that labels it fferpcore__Company__c in the sobject namespace, the child field elements,
     * then the matching end tag.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
              com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type attribute on the element just opened, before any child element is
        // written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__Company__c");
        // The child elements come from writeFields, which sends the superclass's fields out ahead
        // of this class's own.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag so the element is well
        // formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

    }

    /**
     * Superclass elements go out before this class's fields, matching loadFields, where
     * super.loadFields runs before loadFields1.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, __typeMapper);

            // Writes this class's fields in their fixed order.
            writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the record's start tag, reads the fields, then consumes its end tag; the field
     * readers assume the stream is already inside the element.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
             com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Steps past the opening tag so the first peekTag in the field readers lands on a child
        // element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // After the last field reader, the record's end tag is expected next.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are read first, then this class's fields, the same sequence writeFields
     * produces, so a record written here is read back element by element in the order it was
     * emitted.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                  com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);

        // Runs this class's field readers in their fixed order.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text dump: a label, the superclass's toString output, one line per field
     * from toString1, then a closing bracket and a newline.
     */
    @Override
    public String toString() {
        // One builder collects the whole dump; toStringHelper appends to it rather than returning
        // pieces.
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__Company__c ");
        // Superclass text comes right after the label and before this class's own field lines.
        sb.append(super.toString());


        // Adds one line per field of this class, set or not.
        toString1(sb);

        // The closing bracket is followed by a newline, so dumps of several records printed in a
        // row each end on their own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a leading space, the field name, an equals sign, the value text in
     * single quotes and a newline; for name Name and value text T it yields " Name='T'" and then a
     * newline. The value text comes from the library's Verbose.toString, applied to whatever the
     * field holds, null included.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
        /**
         * Calls each field writer once in a fixed order that matches loadFields1, so a record
         * written here and read back meets its elements in the order the readers look for them;
         * editing one list without the other breaks that match.
         */
        private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
                // First field writer, right after the superclass's elements.
                writeFieldAttachedContentDocuments(__out, __typeMapper);
            
                writeFieldAttachedContentNotes(__out, __typeMapper);
            
                writeFieldAttachments(__out, __typeMapper);
            
                writeFieldCombinedAttachments(__out, __typeMapper);
            
                writeFieldContactRequests(__out, __typeMapper);
            
                writeFieldContentDocumentLinks(__out, __typeMapper);
            
                // CreatedBy is written directly before CreatedById, the same order their readers
                // use.
                writeFieldCreatedBy(__out, __typeMapper);
            
                writeFieldCreatedById(__out, __typeMapper);
            
                writeFieldCreatedDate(__out, __typeMapper);
            
                writeFieldCurrencyIsoCode(__out, __typeMapper);
            
                writeFieldDuplicateRecordItems(__out, __typeMapper);
            
                writeFieldEventRelations(__out, __typeMapper);
            
                writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
            
                writeFieldFeeds(__out, __typeMapper);
            
                writeFieldGoogleDocs(__out, __typeMapper);
            
                writeFieldHistories(__out, __typeMapper);
            
                writeFieldIsDeleted(__out, __typeMapper);
            
                writeFieldLastModifiedBy(__out, __typeMapper);
            
                writeFieldLastModifiedById(__out, __typeMapper);
            
                writeFieldLastModifiedDate(__out, __typeMapper);
            
                writeFieldLastReferencedDate(__out, __typeMapper);
            
                writeFieldLastViewedDate(__out, __typeMapper);
            
                writeFieldLookedUpFromActivities(__out, __typeMapper);
            
                // Name sits between LookedUpFromActivities and NetworkUserHistoryRecentToRecord in
                // both the writer and reader orders.
                writeFieldName(__out, __typeMapper);
            
                writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
            
                writeFieldNotes(__out, __typeMapper);
            
                writeFieldNotesAndAttachments(__out, __typeMapper);
            
                // Owner, then OwnerId, in the same order as their readers.
                writeFieldOwner(__out, __typeMapper);
            
                writeFieldOwnerId(__out, __typeMapper);
            
                writeFieldParentEntities(__out, __typeMapper);
            
                writeFieldProcessExceptions(__out, __typeMapper);
            
                writeFieldProcessInstances(__out, __typeMapper);
            
                writeFieldProcessSteps(__out, __typeMapper);
            
                writeFieldRecordActionHistories(__out, __typeMapper);
            
                writeFieldRecordActions(__out, __typeMapper);
            
                writeFieldRecordAssociatedGroups(__out, __typeMapper);
            
                writeFieldSystemModstamp(__out, __typeMapper);
            
                writeFieldTags(__out, __typeMapper);
            
                writeFieldTaskRelations(__out, __typeMapper);
            
                writeFieldTopicAssignments(__out, __typeMapper);
            
                writeFieldUserRecordAccess(__out, __typeMapper);
            
                // Start of the fferpcore-prefixed fields, which follow UserRecordAccess in both
                // lists.
                writeFieldFferpcore__Billing_Documents__r(__out, __typeMapper);
            
                writeFieldFferpcore__City__c(__out, __typeMapper);
            
                writeFieldFferpcore__Code__c(__out, __typeMapper);
            
                writeFieldFferpcore__CompanyCreditTerms__r(__out, __typeMapper);
            
                writeFieldFferpcore__CompanySites__r(__out, __typeMapper);
            
                writeFieldFferpcore__CorrelationId__c(__out, __typeMapper);
            
                writeFieldFferpcore__Country__c(__out, __typeMapper);
            
                writeFieldFferpcore__Email__c(__out, __typeMapper);
            
                writeFieldFferpcore__Fax__c(__out, __typeMapper);
            
                writeFieldFferpcore__IsAddressValidated__c(__out, __typeMapper);
            
                writeFieldFferpcore__LogoURL__c(__out, __typeMapper);
            
                writeFieldFferpcore__Logo__c(__out, __typeMapper);
            
                writeFieldFferpcore__Phone__c(__out, __typeMapper);
            
                writeFieldFferpcore__State__c(__out, __typeMapper);
            
                writeFieldFferpcore__Street__c(__out, __typeMapper);
            
                // The tax information ID comes just before the nested tax information object, here
                // and in the reader order.
                writeFieldFferpcore__TaxInformation__c(__out, __typeMapper);
            
                writeFieldFferpcore__TaxInformation__r(__out, __typeMapper);
            
                writeFieldFferpcore__UniquenessConstraint__c(__out, __typeMapper);
            
                writeFieldFferpcore__ValidatedCity__c(__out, __typeMapper);
            
                writeFieldFferpcore__ValidatedCountry__c(__out, __typeMapper);
            
                writeFieldFferpcore__ValidatedState__c(__out, __typeMapper);
            
                writeFieldFferpcore__ValidatedStreet__c(__out, __typeMapper);
            
                writeFieldFferpcore__ValidatedZip__c(__out, __typeMapper);
            
                writeFieldFferpcore__Website__c(__out, __typeMapper);
            
                writeFieldFferpcore__Zip__c(__out, __typeMapper);
            
                // Last field writer; after it, write closes the record element.
                writeFieldPse__Projects__r(__out, __typeMapper);
            }
        /**
         * Calls every stream-reading setter once, in the writer's order; each checks only the
         * current next tag, so when an element is absent its reader consumes nothing and the
         * following reader sees the same tag.
         */
        private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
                // First reader after the superclass fields; it sees whatever tag super.loadFields
                // left next.
                this.setAttachedContentDocuments(__in, __typeMapper);
            
                this.setAttachedContentNotes(__in, __typeMapper);
            
                this.setAttachments(__in, __typeMapper);
            
                this.setCombinedAttachments(__in, __typeMapper);
            
                this.setContactRequests(__in, __typeMapper);
            
                this.setContentDocumentLinks(__in, __typeMapper);
            
                // From here the CreatedBy and CreatedById readers run in sequence, each filling
                // only its own field.
                this.setCreatedBy(__in, __typeMapper);
            
                this.setCreatedById(__in, __typeMapper);
            
                this.setCreatedDate(__in, __typeMapper);
            
                this.setCurrencyIsoCode(__in, __typeMapper);
            
                this.setDuplicateRecordItems(__in, __typeMapper);
            
                this.setEventRelations(__in, __typeMapper);
            
                this.setFeedSubscriptionsForEntity(__in, __typeMapper);
            
                this.setFeeds(__in, __typeMapper);
            
                this.setGoogleDocs(__in, __typeMapper);
            
                this.setHistories(__in, __typeMapper);
            
                this.setIsDeleted(__in, __typeMapper);
            
                this.setLastModifiedBy(__in, __typeMapper);
            
                this.setLastModifiedById(__in, __typeMapper);
            
                this.setLastModifiedDate(__in, __typeMapper);
            
                this.setLastReferencedDate(__in, __typeMapper);
            
                this.setLastViewedDate(__in, __typeMapper);
            
                this.setLookedUpFromActivities(__in, __typeMapper);
            
                // Name is read at the same position where writeFieldName writes it.
                this.setName(__in, __typeMapper);
            
                this.setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
            
                this.setNotes(__in, __typeMapper);
            
                this.setNotesAndAttachments(__in, __typeMapper);
            
                // Owner and then OwnerId, mirroring the writer.
                this.setOwner(__in, __typeMapper);
            
                this.setOwnerId(__in, __typeMapper);
            
                this.setParentEntities(__in, __typeMapper);
            
                this.setProcessExceptions(__in, __typeMapper);
            
                this.setProcessInstances(__in, __typeMapper);
            
                this.setProcessSteps(__in, __typeMapper);
            
                this.setRecordActionHistories(__in, __typeMapper);
            
                this.setRecordActions(__in, __typeMapper);
            
                this.setRecordAssociatedGroups(__in, __typeMapper);
            
                this.setSystemModstamp(__in, __typeMapper);
            
                this.setTags(__in, __typeMapper);
            
                this.setTaskRelations(__in, __typeMapper);
            
                this.setTopicAssignments(__in, __typeMapper);
            
                this.setUserRecordAccess(__in, __typeMapper);
            
                // First of the fferpcore-prefixed readers.
                this.setFferpcore__Billing_Documents__r(__in, __typeMapper);
            
                this.setFferpcore__City__c(__in, __typeMapper);
            
                this.setFferpcore__Code__c(__in, __typeMapper);
            
                this.setFferpcore__CompanyCreditTerms__r(__in, __typeMapper);
            
                this.setFferpcore__CompanySites__r(__in, __typeMapper);
            
                this.setFferpcore__CorrelationId__c(__in, __typeMapper);
            
                this.setFferpcore__Country__c(__in, __typeMapper);
            
                this.setFferpcore__Email__c(__in, __typeMapper);
            
                this.setFferpcore__Fax__c(__in, __typeMapper);
            
                this.setFferpcore__IsAddressValidated__c(__in, __typeMapper);
            
                this.setFferpcore__LogoURL__c(__in, __typeMapper);
            
                this.setFferpcore__Logo__c(__in, __typeMapper);
            
                this.setFferpcore__Phone__c(__in, __typeMapper);
            
                this.setFferpcore__State__c(__in, __typeMapper);
            
                this.setFferpcore__Street__c(__in, __typeMapper);
            
                // The tax information ID reader runs before the nested object reader, as in the
                // writer.
                this.setFferpcore__TaxInformation__c(__in, __typeMapper);
            
                this.setFferpcore__TaxInformation__r(__in, __typeMapper);
            
                this.setFferpcore__UniquenessConstraint__c(__in, __typeMapper);
            
                this.setFferpcore__ValidatedCity__c(__in, __typeMapper);
            
                this.setFferpcore__ValidatedCountry__c(__in, __typeMapper);
            
                this.setFferpcore__ValidatedState__c(__in, __typeMapper);
            
                this.setFferpcore__ValidatedStreet__c(__in, __typeMapper);
            
                this.setFferpcore__ValidatedZip__c(__in, __typeMapper);
            
                this.setFferpcore__Website__c(__in, __typeMapper);
            
                this.setFferpcore__Zip__c(__in, __typeMapper);
            
                // Last reader; after it returns, load expects the record's end tag next.
                this.setPse__Projects__r(__in, __typeMapper);
            }
        /**
         * Prints every field through toStringHelper in the same order as the field writers,
         * including fields never set; the is_set flags play no part here, so an unset field and a
         * field set to null print alike.
         */
        private void toString1(StringBuilder sb) {
        
            // First field line, printed right after the superclass's text.
            toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        
            toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        
            toStringHelper(sb, "Attachments", Attachments);
        
            toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        
            toStringHelper(sb, "ContactRequests", ContactRequests);
        
            toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        
                // Nested objects such as CreatedBy are printed through Verbose.toString on the
                // whole object, not field by field in this method.
                toStringHelper(sb, "CreatedBy", CreatedBy);
            
                toStringHelper(sb, "CreatedById", CreatedById);
            
                toStringHelper(sb, "CreatedDate", CreatedDate);
            
                toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
            
        
            toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        
            toStringHelper(sb, "EventRelations", EventRelations);
        
            toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        
            toStringHelper(sb, "Feeds", Feeds);
        
            toStringHelper(sb, "GoogleDocs", GoogleDocs);
        
            toStringHelper(sb, "Histories", Histories);
        
                toStringHelper(sb, "IsDeleted", IsDeleted);
            
                toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
            
                toStringHelper(sb, "LastModifiedById", LastModifiedById);
            
                toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
            
                toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
            
                toStringHelper(sb, "LastViewedDate", LastViewedDate);
            
        
            toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        
                // Name is printed from the raw field, whether or not it was ever set.
                toStringHelper(sb, "Name", Name);
            
        
            toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        
            toStringHelper(sb, "Notes", Notes);
        
            toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        
                toStringHelper(sb, "Owner", Owner);
            
                toStringHelper(sb, "OwnerId", OwnerId);
            
        
            toStringHelper(sb, "ParentEntities", ParentEntities);
        
            toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        
            toStringHelper(sb, "ProcessInstances", ProcessInstances);
        
            toStringHelper(sb, "ProcessSteps", ProcessSteps);
        
            toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        
            toStringHelper(sb, "RecordActions", RecordActions);
        
            toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        
                toStringHelper(sb, "SystemModstamp", SystemModstamp);
            
        
            toStringHelper(sb, "Tags", Tags);
        
            toStringHelper(sb, "TaskRelations", TaskRelations);
        
            toStringHelper(sb, "TopicAssignments", TopicAssignments);
        
        
            // UserRecordAccess is printed as one nested object value.
            toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        
            toStringHelper(sb, "fferpcore__Billing_Documents__r", fferpcore__Billing_Documents__r);
        
            toStringHelper(sb, "fferpcore__City__c", fferpcore__City__c);
        
            toStringHelper(sb, "fferpcore__Code__c", fferpcore__Code__c);
        
            toStringHelper(sb, "fferpcore__CompanyCreditTerms__r", fferpcore__CompanyCreditTerms__r);
        
            toStringHelper(sb, "fferpcore__CompanySites__r", fferpcore__CompanySites__r);
        
            toStringHelper(sb, "fferpcore__CorrelationId__c", fferpcore__CorrelationId__c);
        
            toStringHelper(sb, "fferpcore__Country__c", fferpcore__Country__c);
        
            toStringHelper(sb, "fferpcore__Email__c", fferpcore__Email__c);
        
            toStringHelper(sb, "fferpcore__Fax__c", fferpcore__Fax__c);
        
            toStringHelper(sb, "fferpcore__IsAddressValidated__c", fferpcore__IsAddressValidated__c);
        
            toStringHelper(sb, "fferpcore__LogoURL__c", fferpcore__LogoURL__c);
        
            toStringHelper(sb, "fferpcore__Logo__c", fferpcore__Logo__c);
        
            toStringHelper(sb, "fferpcore__Phone__c", fferpcore__Phone__c);
        
            toStringHelper(sb, "fferpcore__State__c", fferpcore__State__c);
        
            toStringHelper(sb, "fferpcore__Street__c", fferpcore__Street__c);
        
            toStringHelper(sb, "fferpcore__TaxInformation__c", fferpcore__TaxInformation__c);
        
            // The nested tax information object and the tax information ID get separate lines,
            // matching their separate fields.
            toStringHelper(sb, "fferpcore__TaxInformation__r", fferpcore__TaxInformation__r);
        
            toStringHelper(sb, "fferpcore__UniquenessConstraint__c", fferpcore__UniquenessConstraint__c);
        
            toStringHelper(sb, "fferpcore__ValidatedCity__c", fferpcore__ValidatedCity__c);
        
            toStringHelper(sb, "fferpcore__ValidatedCountry__c", fferpcore__ValidatedCountry__c);
        
            toStringHelper(sb, "fferpcore__ValidatedState__c", fferpcore__ValidatedState__c);
        
            toStringHelper(sb, "fferpcore__ValidatedStreet__c", fferpcore__ValidatedStreet__c);
        
            toStringHelper(sb, "fferpcore__ValidatedZip__c", fferpcore__ValidatedZip__c);
        
            toStringHelper(sb, "fferpcore__Website__c", fferpcore__Website__c);
        
            toStringHelper(sb, "fferpcore__Zip__c", fferpcore__Zip__c);
        
            // Last field line; toString appends the closing bracket after this method returns.
            toStringHelper(sb, "pse__Projects__r", pse__Projects__r);
        }
}
