/*
 * Maps one record of the JBCXM__AppEvents__c object to and from the enterprise SOAP XML of the
 * Salesforce Web Service Connector. Each field has four parts: a value, an is-set flag that its
 * public setter raises, a stream reader that fills the field only when the next XML element
 * matches it, and a writer that passes value and flag to the TypeMapper. write and load wrap the
 * fields in the caller's start and end tags. writeFields and loadFields handle the base SObject
 * fields first, then this class's fields in one fixed alphabetical order that the reader chain
 * depends on. All readers and writers share one per-instance cache of TypeInfo descriptors keyed
 * by field name, and toString lists every field whether it was set or not.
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
 * Every field here is a single optional, nillable XML element. No constructor is declared, so a
 * new instance starts with every value null and every is-set flag false.
 */
public class JBCXM__AppEvents__c extends SObject {

    /**
     * Holds one TypeInfo per field name, so a field's descriptor is built once and then reused by
     * its reader and writer. It belongs to this instance and is transient, so Java serialization
     * does not write it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under f, building it only on first use from the element
     * namespace and name, the schema type namespace and name, the occurrence bounds and the
     * nillable flag. The key is f alone, so a later call with the same f gets the first descriptor
     * whatever else it passes. Every call in this class passes identical arguments for a given f.
     */
    private TypeInfo _lookupTypeInfo(String f, String ns, String ln, String nsx, String lnx, int min, int max, boolean nil) {
        // A miss yields null, which tells the method to build and store a new descriptor.
        TypeInfo ti = typeInfoCache.get(f);
        if (ti == null) {
            ti = new TypeInfo(ns, ln, nsx, lnx, min, max, nil);
            // Example: on a fresh instance, setName's isElement lookup builds the Name descriptor
            // here, and the readString lookup on the next line finds it in the cache, so only one
            // TypeInfo exists for Name.
            typeInfoCache.put(f, ti);
        }
        // Returns the same object on every call for this field, whether it was just built or
        // already cached.
        return ti;
    }


    /**
     * The public setter raises this flag even for setAttachedContentDocuments(null). The flag
     * therefore records that the field was assigned, not that it holds data. The writer forwards
     * it so the TypeMapper can tell an untouched field from one set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * The child relationship rows, held as a QueryResult. It stays null until a setter or a
     * matching element fills it.
     */
    private QueryResult AttachedContentDocuments;

    /** Get AttachedContentDocuments
     * 
     * @return Returns store.
     */
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }

    /** Set AttachedContentDocuments
     * 
     * @param field  value to set
     */
    public void setAttachedContentDocuments(QueryResult field) { AttachedContentDocuments = field; AttachedContentDocuments__is_set = true;}
    
    /**
     * Reads this field only when the next element is named AttachedContentDocuments in the sobject
     * namespace. Otherwise it consumes nothing and leaves both value and flag as they were. It is
     * the first reader called after the base SObject fields are loaded.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks ahead to the next tag so that isElement tests the element now at the head of the
        // stream.
        __in.peekTag();
        // The descriptor reads: element AttachedContentDocuments, schema type QueryResult in the
        // enterprise namespace, at least 0 and at most 1 occurrence, nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           // The value is stored through the public setter, so a successful read also raises the
           // is-set flag, whatever readObject returns.
           setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * writeAppEventFields calls this whether or not the field was set. Whether an unset field
     * produces any output is decided by TypeMapper.writeObject, which receives the flag.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False on a new instance and true after any setter call, including one with null. Reading an
     * element through the stream reader raises it the same way.
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * A QueryResult. The getter hands back this same reference, so changes made to the returned
     * object show up in this record.
     */
    private QueryResult AttachedContentNotes;

    /** Get AttachedContentNotes
     * 
     * @return Returns store.
     */
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }

    /** Set AttachedContentNotes
     * 
     * @param field  value to set
     */
    public void setAttachedContentNotes(QueryResult field) { AttachedContentNotes = field; AttachedContentNotes__is_set = true;}
    
    /**
     * Second in the load chain. It runs after setAttachedContentDocuments whether that reader
     * matched or not, and it tests only the element now at the head of the stream.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches on the element local name AttachedContentNotes in the sobject namespace. The
        // QueryResult type name comes from the enterprise namespace instead.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           // readObject is declared to return a general object, hence the cast. QueryResult.class
           // tells the mapper which class to build.
           setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Second in writeAppEventFields, matching its place in the load chain, so a written record can
     * be read back in one forward pass.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Records whether Attachments was assigned. Copying a record through getters and setters would
     * raise this flag even where the copied value is null.
     */
    private boolean Attachments__is_set = false;

    /**
     * QueryResult rows for Attachments. It is null when neither a setter call nor a matching
     * element has supplied it.
     */
    private QueryResult Attachments;

    /** Get Attachments
     * 
     * @return Returns store.
     */
    public QueryResult getAttachments() { return Attachments; }

    /** Set Attachments
     * 
     * @param field  value to set
     */
    public void setAttachments(QueryResult field) { Attachments = field; Attachments__is_set = true;}
    
    /**
     * Example: if the next element is Attachments, this reads it and raises the flag. If the next
     * element is CreatedBy, nothing is read here, setCombinedAttachments through
     * setContentDocumentLinks also miss, and setCreatedBy finally matches.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the same descriptor shape as the other relationship fields: optional, single and
        // nillable, with QueryResult as the schema type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Sends the value and flag as they stand at the moment of writing. A setAttachments call
     * between two writes changes what the second write sends.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Independent of the Attachments and NotesAndAttachments flags. Setting one of these
     * relationship fields leaves the others unset.
     */
    private boolean CombinedAttachments__is_set = false;

    /**
     * Holds CombinedAttachments rows as a QueryResult.
     */
    private QueryResult CombinedAttachments;

    /** Get CombinedAttachments
     * 
     * @return Returns store.
     */
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }

    /** Set CombinedAttachments
     * 
     * @param field  value to set
     */
    public void setCombinedAttachments(QueryResult field) { CombinedAttachments = field; CombinedAttachments__is_set = true;}
    
    /**
     * Fourth reader in the load chain. It fills the field only when the head element carries
     * exactly this local name.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A false result leaves the element unread, so setContactRequests, called next, sees the
        // same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           // Stored through setCombinedAttachments, so the loaded value and the raised flag always
           // change together.
           setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Fourth in the write order, directly after Attachments and before ContactRequests, the same
     * order used by the load chain.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Stays false when the stream carries no ContactRequests element, so a record read back
     * without this element still reports it as never assigned.
     */
    private boolean ContactRequests__is_set = false;

    /**
     * ContactRequests rows as a QueryResult.
     */
    private QueryResult ContactRequests;

    /** Get ContactRequests
     * 
     * @return Returns store.
     */
    public QueryResult getContactRequests() { return ContactRequests; }

    /** Set ContactRequests
     * 
     * @param field  value to set
     */
    public void setContactRequests(QueryResult field) { ContactRequests = field; ContactRequests__is_set = true;}
    
    /**
     * Tests for a ContactRequests element and reads it only on a match. Nothing is consumed on a
     * miss.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // isElement compares the peeked tag against this descriptor's namespace and local name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           // The cast to QueryResult matches the class argument passed to readObject.
           setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Its output slot lies between CombinedAttachments and ContentDocumentLinks, mirroring the
     * reader sequence.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Raised only by setContentDocumentLinks, which the stream reader also calls on a match.
     */
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * ContentDocumentLinks rows as a QueryResult.
     */
    private QueryResult ContentDocumentLinks;

    /** Get ContentDocumentLinks
     * 
     * @return Returns store.
     */
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }

    /** Set ContentDocumentLinks
     * 
     * @param field  value to set
     */
    public void setContentDocumentLinks(QueryResult field) { ContentDocumentLinks = field; ContentDocumentLinks__is_set = true;}
    
    /**
     * Last of the leading relationship readers before the CreatedBy group. It skips quietly when
     * the head element is anything else.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // An element with this local name but another namespace does not match, because the
        // descriptor carries the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           // Reads the nested QueryResult and stores it through the public setter.
           setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Sixth in writeAppEventFields. Moving it would break the match between write order and load
     * order.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Separate from CreatedById__is_set. Assigning the nested User leaves the id flag, and the id
     * value, untouched, and the reverse holds too.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record. Its schema type sits in the sobject namespace, unlike the QueryResult
     * fields, whose type is in the enterprise namespace.
     */
    private User CreatedBy;

    /** Get CreatedBy
     * 
     * @return Returns store.
     */
    public User getCreatedBy() { return CreatedBy; }

    /** Set CreatedBy
     * 
     * @param field  value to set
     */
    public void setCreatedBy(User field) { CreatedBy = field; CreatedBy__is_set = true;}
    
    /**
     * Reads a whole nested User element when the head tag is CreatedBy. The mapper builds the User
     * from the sub-elements.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Here both the element and its type name use the sobject namespace, with User as the
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
           // User.class steers readObject toward a User, and the cast narrows its general return
           // type to match.
           setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Passes the nested User and its flag. Any recursion into the User's own fields happens inside
     * the TypeMapper.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Tracks assignment of the id string separately from the CreatedBy object.
     */
    private boolean CreatedById__is_set = false;

    /**
     * A Java String, even though its schema type is the enterprise ID type.
     */
    private String CreatedById;

    /** Get CreatedById
     * 
     * @return Returns store.
     */
    public String getCreatedById() { return CreatedById; }

    /** Set CreatedById
     * 
     * @param field  value to set
     */
    public void setCreatedById(String field) { CreatedById = field; CreatedById__is_set = true;}
    
    /**
     * Runs straight after setCreatedBy, so a stream holding both CreatedBy and CreatedById, in
     * that order, fills both fields in one pass.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names ID in the enterprise namespace as the type. The element itself is
        // CreatedById in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           // readString returns text directly, so no cast is needed; String.class fixes the result
           // type.
           setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * The id is written as an ID-typed element from the String value held here.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, raised by its setter or by a matching element.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A java.util.Calendar. The getter returns this same Calendar, so changing it through the
     * getter changes the record.
     */
    private java.util.Calendar CreatedDate;

    /** Get CreatedDate
     * 
     * @return Returns store.
     */
    public java.util.Calendar getCreatedDate() { return CreatedDate; }

    /** Set CreatedDate
     * 
     * @param field  value to set
     */
    public void setCreatedDate(java.util.Calendar field) { CreatedDate = field; CreatedDate__is_set = true;}
    
    /**
     * Parses an XML Schema dateTime element into a Calendar when the head tag is CreatedDate.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime in the XML Schema namespace. The mapper uses that type to turn the
        // text into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
           // The cast to java.util.Calendar matches the class passed to readObject.
           setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar back out with the dateTime type from the shared descriptor.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Assigned only through setCurrencyIsoCode, whether the value comes from a caller or from the
     * stream.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain text whose schema type is the XML Schema string type.
     */
    private String CurrencyIsoCode;

    /** Get CurrencyIsoCode
     * 
     * @return Returns store.
     */
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }

    /** Set CurrencyIsoCode
     * 
     * @param field  value to set
     */
    public void setCurrencyIsoCode(String field) { CurrencyIsoCode = field; CurrencyIsoCode__is_set = true;}
    
    /**
     * Reads a string-typed CurrencyIsoCode element. It sits between CreatedDate and
     * DuplicateRecordItems in the load chain.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // This descriptor uses the XML Schema string type, unlike the ID-typed fields, which use
        // the enterprise ID type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           // readString gives the element text as a String, and the public setter stores it.
           setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Emits CurrencyIsoCode with the string type, passing the flag as recorded.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Raised after setDuplicateRecordItems, including when it is called with null.
     */
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * DuplicateRecordItems rows as a QueryResult.
     */
    private QueryResult DuplicateRecordItems;

    /** Get DuplicateRecordItems
     * 
     * @return Returns store.
     */
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }

    /** Set DuplicateRecordItems
     * 
     * @param field  value to set
     */
    public void setDuplicateRecordItems(QueryResult field) { DuplicateRecordItems = field; DuplicateRecordItems__is_set = true;}
    
    /**
     * Example: with CurrencyIsoCode already read and DuplicateRecordItems next in the stream, this
     * matches and reads it. With EventRelations next instead, this misses and setEventRelations
     * reads that element.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The test leaves the stream position alone on a miss.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           // Stores the parsed QueryResult and raises the flag in one setter call.
           setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Eleventh writer, in the same slot as its reader in the load chain.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * False until EventRelations is assigned by a caller or loaded from a matching element.
     */
    private boolean EventRelations__is_set = false;

    /**
     * EventRelations rows as a QueryResult.
     */
    private QueryResult EventRelations;

    /** Get EventRelations
     * 
     * @return Returns store.
     */
    public QueryResult getEventRelations() { return EventRelations; }

    /** Set EventRelations
     * 
     * @param field  value to set
     */
    public void setEventRelations(QueryResult field) { EventRelations = field; EventRelations__is_set = true;}
    
    /**
     * Reads EventRelations only when the head element has that local name in the sobject
     * namespace.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // On a match, the element is read by the next line. On a miss, FeedSubscriptionsForEntity
        // gets the next look at the same tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * The write order lists EventRelations after DuplicateRecordItems and before
     * FeedSubscriptionsForEntity.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Assignment flag for FeedSubscriptionsForEntity.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * FeedSubscriptionsForEntity rows as a QueryResult.
     */
    private QueryResult FeedSubscriptionsForEntity;

    /** Get FeedSubscriptionsForEntity
     * 
     * @return Returns store.
     */
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }

    /** Set FeedSubscriptionsForEntity
     * 
     * @param field  value to set
     */
    public void setFeedSubscriptionsForEntity(QueryResult field) { FeedSubscriptionsForEntity = field; FeedSubscriptionsForEntity__is_set = true;}
    
    /**
     * Optional reader: with min 0 in the descriptor, a missing element is normal and just leaves
     * the field unset.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The element name and the cache key are the same string, FeedSubscriptionsForEntity, as
        // in every descriptor here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Passes the current relationship rows and their flag to the mapper.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Assignment flag for the GoogleDocs relationship.
     */
    private boolean GoogleDocs__is_set = false;

    /**
     * GoogleDocs rows as a QueryResult. The field name is used exactly as the schema names the
     * element.
     */
    private QueryResult GoogleDocs;

    /** Get GoogleDocs
     * 
     * @return Returns store.
     */
    public QueryResult getGoogleDocs() { return GoogleDocs; }

    /** Set GoogleDocs
     * 
     * @param field  value to set
     */
    public void setGoogleDocs(QueryResult field) { GoogleDocs = field; GoogleDocs__is_set = true;}
    
    /**
     * Reads GoogleDocs only on a matching head tag. It precedes setIsDeleted in the load chain.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A miss here hands the unread tag on to setIsDeleted.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Fourteenth in write order, placed just before IsDeleted.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Distinct from the Boolean value: the flag can be true while IsDeleted is null, after
     * setIsDeleted(null).
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can be null for absent or nil. Unboxing a null getIsDeleted() into a
     * boolean throws NullPointerException.
     */
    private Boolean IsDeleted;

    /** Get IsDeleted
     * 
     * @return Returns store.
     */
    public Boolean getIsDeleted() { return IsDeleted; }

    /** Set IsDeleted
     * 
     * @param field  value to set
     */
    public void setIsDeleted(Boolean field) { IsDeleted = field; IsDeleted__is_set = true;}
    
    /**
     * Reads a boolean-typed IsDeleted element into a Boolean when the head tag matches.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type is boolean from the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           // Boolean.class asks the mapper for a boxed value, and the cast matches it.
           setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Writes the Boolean together with its flag, so an explicit null can be told apart from an
     * untouched field.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Assignment flag for JBCXM__App_Event_Field__c.
     */
    private boolean JBCXM__App_Event_Field__c__is_set = false;

    /**
     * A string-typed custom field, named exactly as its XML element.
     */
    private String JBCXM__App_Event_Field__c;

    /** Get JBCXM__App_Event_Field__c
     * 
     * @return Returns store.
     */
    public String getJBCXM__App_Event_Field__c() { return JBCXM__App_Event_Field__c; }

    /** Set JBCXM__App_Event_Field__c
     * 
     * @param field  value to set
     */
    public void setJBCXM__App_Event_Field__c(String field) { JBCXM__App_Event_Field__c = field; JBCXM__App_Event_Field__c__is_set = true;}
    
    /**
     * First of the JBCXM__ custom-field readers, which run in the order their names sort in the
     * schema.
     */
    protected void setJBCXM__App_Event_Field__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The field name, element name and cache key are the same string, including the double
        // underscores and the __c suffix.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__App_Event_Field__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__App_Event_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           // Reads the element text and stores it through the public setter.
           setJBCXM__App_Event_Field__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__App_Event_Field__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__App_Event_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes this custom field with the string type from the shared descriptor.
     */
    private void writeFieldJBCXM__App_Event_Field__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__App_Event_Field__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__App_Event_Field__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__App_Event_Field__c, JBCXM__App_Event_Field__c__is_set);
    }

    /**
     * Assignment flag for JBCXM__App_Event_Group_Name__c.
     */
    private boolean JBCXM__App_Event_Group_Name__c__is_set = false;

    /**
     * String-typed custom field.
     */
    private String JBCXM__App_Event_Group_Name__c;

    /** Get JBCXM__App_Event_Group_Name__c
     * 
     * @return Returns store.
     */
    public String getJBCXM__App_Event_Group_Name__c() { return JBCXM__App_Event_Group_Name__c; }

    /** Set JBCXM__App_Event_Group_Name__c
     * 
     * @param field  value to set
     */
    public void setJBCXM__App_Event_Group_Name__c(String field) { JBCXM__App_Event_Group_Name__c = field; JBCXM__App_Event_Group_Name__c__is_set = true;}
    
    /**
     * Runs after the App_Event_Field reader. Its element must come after that one in the stream to
     * be read in this pass.
     */
    protected void setJBCXM__App_Event_Group_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches on the exact local name JBCXM__App_Event_Group_Name__c; similar names such as
        // the Field or Object variants do not match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__App_Event_Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__App_Event_Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setJBCXM__App_Event_Group_Name__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__App_Event_Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__App_Event_Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for the group-name field, in its alphabetical slot.
     */
    private void writeFieldJBCXM__App_Event_Group_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__App_Event_Group_Name__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__App_Event_Group_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__App_Event_Group_Name__c, JBCXM__App_Event_Group_Name__c__is_set);
    }

    /**
     * Assignment flag for JBCXM__App_Event_Object__c.
     */
    private boolean JBCXM__App_Event_Object__c__is_set = false;

    /**
     * String-typed custom field.
     */
    private String JBCXM__App_Event_Object__c;

    /** Get JBCXM__App_Event_Object__c
     * 
     * @return Returns store.
     */
    public String getJBCXM__App_Event_Object__c() { return JBCXM__App_Event_Object__c; }

    /** Set JBCXM__App_Event_Object__c
     * 
     * @param field  value to set
     */
    public void setJBCXM__App_Event_Object__c(String field) { JBCXM__App_Event_Object__c = field; JBCXM__App_Event_Object__c__is_set = true;}
    
    /**
     * Third of the JBCXM__ readers, running before the FormatText reader.
     */
    protected void setJBCXM__App_Event_Object__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor is built on the first call and reused for the readString call that
        // follows a match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__App_Event_Object__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__App_Event_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setJBCXM__App_Event_Object__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__App_Event_Object__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__App_Event_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Emits the object-name field with its flag.
     */
    private void writeFieldJBCXM__App_Event_Object__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__App_Event_Object__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__App_Event_Object__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__App_Event_Object__c, JBCXM__App_Event_Object__c__is_set);
    }

    /**
     * Assignment flag for JBCXM__FormatText__c.
     */
    private boolean JBCXM__FormatText__c__is_set = false;

    /**
     * String-typed custom field. The value is stored as given, with no trimming or checks.
     */
    private String JBCXM__FormatText__c;

    /** Get JBCXM__FormatText__c
     * 
     * @return Returns store.
     */
    public String getJBCXM__FormatText__c() { return JBCXM__FormatText__c; }

    /** Set JBCXM__FormatText__c
     * 
     * @param field  value to set
     */
    public void setJBCXM__FormatText__c(String field) { JBCXM__FormatText__c = field; JBCXM__FormatText__c__is_set = true;}
    
    /**
     * Reads JBCXM__FormatText__c when the head element matches. It runs between the
     * App_Event_Object and HandlerClass readers.
     */
    protected void setJBCXM__FormatText__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A nil element still passes this test, because the descriptor marks the field nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__FormatText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__FormatText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setJBCXM__FormatText__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__FormatText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__FormatText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for the FormatText field.
     */
    private void writeFieldJBCXM__FormatText__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__FormatText__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__FormatText__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__FormatText__c, JBCXM__FormatText__c__is_set);
    }

    /**
     * Assignment flag for JBCXM__HandlerClass__c.
     */
    private boolean JBCXM__HandlerClass__c__is_set = false;

    /**
     * A string-typed custom field. The text is stored and sent as it is, with no further use in
     * this class.
     */
    private String JBCXM__HandlerClass__c;

    /** Get JBCXM__HandlerClass__c
     * 
     * @return Returns store.
     */
    public String getJBCXM__HandlerClass__c() { return JBCXM__HandlerClass__c; }

    /** Set JBCXM__HandlerClass__c
     * 
     * @param field  value to set
     */
    public void setJBCXM__HandlerClass__c(String field) { JBCXM__HandlerClass__c = field; JBCXM__HandlerClass__c__is_set = true;}
    
    /**
     * Reads JBCXM__HandlerClass__c on a matching head tag.
     */
    protected void setJBCXM__HandlerClass__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the string type from the XML Schema namespace, like the other JBCXM__ text fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__HandlerClass__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__HandlerClass__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setJBCXM__HandlerClass__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__HandlerClass__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__HandlerClass__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes HandlerClass between FormatText and IsAccountBased, matching the load order.
     */
    private void writeFieldJBCXM__HandlerClass__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__HandlerClass__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__HandlerClass__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__HandlerClass__c, JBCXM__HandlerClass__c__is_set);
    }
    
    /**
     * The flag stays false until setJBCXM__IsAccountBased__c is called, even though the Boolean
     * itself also starts as null.
     */
    private boolean JBCXM__IsAccountBased__c__is_set = false;

    /**
     * A boxed Boolean, so it can hold true, false or null.
     */
    private Boolean JBCXM__IsAccountBased__c;

    /** Get JBCXM__IsAccountBased__c
     * 
     * @return Returns store.
     */
    public Boolean getJBCXM__IsAccountBased__c() { return JBCXM__IsAccountBased__c; }

    /** Set JBCXM__IsAccountBased__c
     * 
     * @param field  value to set
     */
    public void setJBCXM__IsAccountBased__c(Boolean field) { JBCXM__IsAccountBased__c = field; JBCXM__IsAccountBased__c__is_set = true;}
    
    /**
     * Reads a boolean-typed custom element when the head tag matches.
     */
    protected void setJBCXM__IsAccountBased__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Like IsDeleted, this uses the XML Schema boolean type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__IsAccountBased__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsAccountBased__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
           // The cast to Boolean matches the Boolean.class argument.
           setJBCXM__IsAccountBased__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__IsAccountBased__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsAccountBased__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }
    
    /**
     * Writes the Boolean with its flag.
     */
    private void writeFieldJBCXM__IsAccountBased__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__IsAccountBased__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__IsAccountBased__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), JBCXM__IsAccountBased__c, JBCXM__IsAccountBased__c__is_set);
    }

    /**
     * Assignment flag for the JBCXM__Publish_Content__r relationship.
     */
    private boolean JBCXM__Publish_Content__r__is_set = false;

    /**
     * Child rows as a QueryResult; the __r suffix is kept exactly as the element is named.
     */
    private QueryResult JBCXM__Publish_Content__r;

    /** Get JBCXM__Publish_Content__r
     * 
     * @return Returns store.
     */
    public QueryResult getJBCXM__Publish_Content__r() { return JBCXM__Publish_Content__r; }

    /** Set JBCXM__Publish_Content__r
     * 
     * @param field  value to set
     */
    public void setJBCXM__Publish_Content__r(QueryResult field) { JBCXM__Publish_Content__r = field; JBCXM__Publish_Content__r__is_set = true;}
    
    /**
     * Reads this relationship when the head element matches. It follows the IsAccountBased reader.
     */
    protected void setJBCXM__Publish_Content__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type is QueryResult from the enterprise namespace, like the other relationship
        // lists.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Publish_Content__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Publish_Content__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           // Reads the nested result and stores it through the public setter.
           setJBCXM__Publish_Content__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Publish_Content__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Publish_Content__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for the Publish_Content relationship.
     */
    private void writeFieldJBCXM__Publish_Content__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Publish_Content__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Publish_Content__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__Publish_Content__r, JBCXM__Publish_Content__r__is_set);
    }

    /**
     * Assignment flag for JBCXM__Subscription_Preferences__r.
     */
    private boolean JBCXM__Subscription_Preferences__r__is_set = false;

    /**
     * Child rows as a QueryResult.
     */
    private QueryResult JBCXM__Subscription_Preferences__r;

    /** Get JBCXM__Subscription_Preferences__r
     * 
     * @return Returns store.
     */
    public QueryResult getJBCXM__Subscription_Preferences__r() { return JBCXM__Subscription_Preferences__r; }

    /** Set JBCXM__Subscription_Preferences__r
     * 
     * @param field  value to set
     */
    public void setJBCXM__Subscription_Preferences__r(QueryResult field) { JBCXM__Subscription_Preferences__r = field; JBCXM__Subscription_Preferences__r__is_set = true;}
    
    /**
     * Reads the Subscription_Preferences relationship on a matching head tag, just before the UID
     * reader.
     */
    protected void setJBCXM__Subscription_Preferences__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A miss leaves the tag for setJBCXM__UID__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Subscription_Preferences__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Subscription_Preferences__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setJBCXM__Subscription_Preferences__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Subscription_Preferences__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Subscription_Preferences__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for Subscription_Preferences, placed before UID.
     */
    private void writeFieldJBCXM__Subscription_Preferences__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Subscription_Preferences__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Subscription_Preferences__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), JBCXM__Subscription_Preferences__r, JBCXM__Subscription_Preferences__r__is_set);
    }

    /**
     * Assignment flag for JBCXM__UID__c.
     */
    private boolean JBCXM__UID__c__is_set = false;

    /**
     * A string-typed custom field. This class does not check it for uniqueness or format.
     */
    private String JBCXM__UID__c;

    /** Get JBCXM__UID__c
     * 
     * @return Returns store.
     */
    public String getJBCXM__UID__c() { return JBCXM__UID__c; }

    /** Set JBCXM__UID__c
     * 
     * @param field  value to set
     */
    public void setJBCXM__UID__c(String field) { JBCXM__UID__c = field; JBCXM__UID__c__is_set = true;}
    
    /**
     * Last of the JBCXM__ readers. setLastModifiedBy runs next.
     */
    protected void setJBCXM__UID__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The schema type here is the XML Schema string type, not the enterprise ID type that the
        // *Id fields use.
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setJBCXM__UID__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__UID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for the UID field.
     */
    private void writeFieldJBCXM__UID__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__UID__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__UID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), JBCXM__UID__c, JBCXM__UID__c__is_set);
    }

    /**
     * Flag for the nested LastModifiedBy User. It is separate from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * A nested User record, like CreatedBy.
     */
    private User LastModifiedBy;

    /** Get LastModifiedBy
     * 
     * @return Returns store.
     */
    public User getLastModifiedBy() { return LastModifiedBy; }

    /** Set LastModifiedBy
     * 
     * @param field  value to set
     */
    public void setLastModifiedBy(User field) { LastModifiedBy = field; LastModifiedBy__is_set = true;}
    
    /**
     * Reads a nested User when the head tag is LastModifiedBy.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Both the element and the User type are in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
           // The cast to User matches the User.class argument.
           setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    
    /**
     * Writes the nested User and its flag.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the LastModifiedById string.
     */
    private boolean LastModifiedById__is_set = false;

    /**
     * Holds the id as a String, with the enterprise ID schema type.
     */
    private String LastModifiedById;

    /** Get LastModifiedById
     * 
     * @return Returns store.
     */
    public String getLastModifiedById() { return LastModifiedById; }

    /** Set LastModifiedById
     * 
     * @param field  value to set
     */
    public void setLastModifiedById(String field) { LastModifiedById = field; LastModifiedById__is_set = true;}
    
    /**
     * Reads the id text on a match. It runs after setLastModifiedBy and before
     * setLastModifiedDate.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the id string with the ID type.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A java.util.Calendar, separate from CreatedDate and SystemModstamp. Setting one of these
     * never changes the others.
     */
    private java.util.Calendar LastModifiedDate;

    /** Get LastModifiedDate
     * 
     * @return Returns store.
     */
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }

    /** Set LastModifiedDate
     * 
     * @param field  value to set
     */
    public void setLastModifiedDate(java.util.Calendar field) { LastModifiedDate = field; LastModifiedDate__is_set = true;}
    
    /**
     * Parses the dateTime element into a Calendar when the head tag matches.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime in the XML Schema namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
           setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar with the dateTime type.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities.
     */
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * LookedUpFromActivities rows as a QueryResult.
     */
    private QueryResult LookedUpFromActivities;

    /** Get LookedUpFromActivities
     * 
     * @return Returns store.
     */
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }

    /** Set LookedUpFromActivities
     * 
     * @param field  value to set
     */
    public void setLookedUpFromActivities(QueryResult field) { LookedUpFromActivities = field; LookedUpFromActivities__is_set = true;}
    
    /**
     * Reads this relationship on a match. setName follows it.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A miss leaves the tag for setName.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for LookedUpFromActivities, placed just before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name.
     */
    private boolean Name__is_set = false;

    /**
     * The record's Name, typed as the XML Schema string type.
     */
    private String Name;

    /** Get Name
     * 
     * @return Returns store.
     */
    public String getName() { return Name; }

    /** Set Name
     * 
     * @param field  value to set
     */
    public void setName(String field) { Name = field; Name__is_set = true;}
    
    /**
     * Example: in a stream holding CreatedById followed by Name, every reader from setCreatedDate
     * through setLookedUpFromActivities misses, and this one reads Name.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the local name Name in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           // Stores the element text through setName, which raises Name__is_set.
           setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writer for Name, placed between LookedUpFromActivities and NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for NetworkUserHistoryRecentToRecord.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult NetworkUserHistoryRecentToRecord;

    /** Get NetworkUserHistoryRecentToRecord
     * 
     * @return Returns store.
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }

    /** Set NetworkUserHistoryRecentToRecord
     * 
     * @param field  value to set
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult field) { NetworkUserHistoryRecentToRecord = field; NetworkUserHistoryRecentToRecord__is_set = true;}
    
    /**
     * Reads this relationship on a matching head tag.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the QueryResult type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for NetworkUserHistoryRecentToRecord.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes. It is independent of AttachedContentNotes and NotesAndAttachments.
     */
    private boolean Notes__is_set = false;

    /**
     * Notes rows as a QueryResult.
     */
    private QueryResult Notes;

    /** Get Notes
     * 
     * @return Returns store.
     */
    public QueryResult getNotes() { return Notes; }

    /** Set Notes
     * 
     * @param field  value to set
     */
    public void setNotes(QueryResult field) { Notes = field; Notes__is_set = true;}
    
    /**
     * Reads Notes when the head element matches.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The match on the exact name Notes keeps it apart from NotesAndAttachments, whose reader
        // comes next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for Notes.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult NotesAndAttachments;

    /** Get NotesAndAttachments
     * 
     * @return Returns store.
     */
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }

    /** Set NotesAndAttachments
     * 
     * @param field  value to set
     */
    public void setNotesAndAttachments(QueryResult field) { NotesAndAttachments = field; NotesAndAttachments__is_set = true;}
    
    /**
     * Reads NotesAndAttachments on a match. setOwner follows it.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A miss leaves the tag for setOwner.
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for NotesAndAttachments.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner object, kept apart from OwnerId__is_set.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject type, so any SObject subclass that the mapper returns or a
     * caller passes can be stored here.
     */
    private SObject Owner;

    /** Get Owner
     * 
     * @return Returns store.
     */
    public SObject getOwner() { return Owner; }

    /** Set Owner
     * 
     * @param field  value to set
     */
    public void setOwner(SObject field) { Owner = field; Owner__is_set = true;}
    
    /**
     * Reads a nested Owner element of the generic sObject type when the head tag matches.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The type name is sObject in the sobject namespace, rather than a concrete record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
           // SObject.class and the cast accept whatever SObject subclass readObject produces.
           setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
    }
    
    /**
     * Writes the Owner object and its flag.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId.
     */
    private boolean OwnerId__is_set = false;

    /**
     * The owner's id as a String, with the enterprise ID schema type.
     */
    private String OwnerId;

    /** Get OwnerId
     * 
     * @return Returns store.
     */
    public String getOwnerId() { return OwnerId; }

    /** Set OwnerId
     * 
     * @param field  value to set
     */
    public void setOwnerId(String field) { OwnerId = field; OwnerId__is_set = true;}
    
    /**
     * Reads OwnerId right after setOwner, so both may be filled from one record.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type from the enterprise namespace, like CreatedById and LastModifiedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes the owner id with its flag.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult ParentEntities;

    /** Get ParentEntities
     * 
     * @return Returns store.
     */
    public QueryResult getParentEntities() { return ParentEntities; }

    /** Set ParentEntities
     * 
     * @param field  value to set
     */
    public void setParentEntities(QueryResult field) { ParentEntities = field; ParentEntities__is_set = true;}
    
    /**
     * Reads ParentEntities on a matching head tag.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Optional, single and nillable, like every descriptor here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for ParentEntities.
     */
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions.
     */
    private boolean ProcessExceptions__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult ProcessExceptions;

    /** Get ProcessExceptions
     * 
     * @return Returns store.
     */
    public QueryResult getProcessExceptions() { return ProcessExceptions; }

    /** Set ProcessExceptions
     * 
     * @param field  value to set
     */
    public void setProcessExceptions(QueryResult field) { ProcessExceptions = field; ProcessExceptions__is_set = true;}
    
    /**
     * Reads ProcessExceptions on a match. It comes before the ProcessInstances and ProcessSteps
     * readers.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The exact name ProcessExceptions is required; the two Process readers after it match
        // only their own names.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for ProcessExceptions.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult ProcessInstances;

    /** Get ProcessInstances
     * 
     * @return Returns store.
     */
    public QueryResult getProcessInstances() { return ProcessInstances; }

    /** Set ProcessInstances
     * 
     * @param field  value to set
     */
    public void setProcessInstances(QueryResult field) { ProcessInstances = field; ProcessInstances__is_set = true;}
    
    /**
     * Reads ProcessInstances on a matching head tag.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A miss passes the tag on to setProcessSteps.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for ProcessInstances.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult ProcessSteps;

    /** Get ProcessSteps
     * 
     * @return Returns store.
     */
    public QueryResult getProcessSteps() { return ProcessSteps; }

    /** Set ProcessSteps
     * 
     * @param field  value to set
     */
    public void setProcessSteps(QueryResult field) { ProcessSteps = field; ProcessSteps__is_set = true;}
    
    /**
     * Reads ProcessSteps on a match.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the QueryResult type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for ProcessSteps.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult RecordActionHistories;

    /** Get RecordActionHistories
     * 
     * @return Returns store.
     */
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }

    /** Set RecordActionHistories
     * 
     * @param field  value to set
     */
    public void setRecordActionHistories(QueryResult field) { RecordActionHistories = field; RecordActionHistories__is_set = true;}
    
    /**
     * Reads RecordActionHistories on a match. It comes before the RecordActions reader.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the full name RecordActionHistories, so a RecordActions element is left for the
        // next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for RecordActionHistories.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions.
     */
    private boolean RecordActions__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult RecordActions;

    /** Get RecordActions
     * 
     * @return Returns store.
     */
    public QueryResult getRecordActions() { return RecordActions; }

    /** Set RecordActions
     * 
     * @param field  value to set
     */
    public void setRecordActions(QueryResult field) { RecordActions = field; RecordActions__is_set = true;}
    
    /**
     * Reads RecordActions on a matching head tag.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only when the local name is exactly RecordActions.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for RecordActions.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult RecordAssociatedGroups;

    /** Get RecordAssociatedGroups
     * 
     * @return Returns store.
     */
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }

    /** Set RecordAssociatedGroups
     * 
     * @param field  value to set
     */
    public void setRecordAssociatedGroups(QueryResult field) { RecordAssociatedGroups = field; RecordAssociatedGroups__is_set = true;}
    
    /**
     * Reads RecordAssociatedGroups on a match.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A miss leaves the tag for setShares.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for RecordAssociatedGroups.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for Shares.
     */
    private boolean Shares__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult Shares;

    /** Get Shares
     * 
     * @return Returns store.
     */
    public QueryResult getShares() { return Shares; }

    /** Set Shares
     * 
     * @param field  value to set
     */
    public void setShares(QueryResult field) { Shares = field; Shares__is_set = true;}
    
    /**
     * Reads Shares on a matching head tag. It comes before setSystemModstamp.
     */
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The QueryResult type comes from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for Shares.
     */
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A java.util.Calendar, parsed from the dateTime type.
     */
    private java.util.Calendar SystemModstamp;

    /** Get SystemModstamp
     * 
     * @return Returns store.
     */
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }

    /** Set SystemModstamp
     * 
     * @param field  value to set
     */
    public void setSystemModstamp(java.util.Calendar field) { SystemModstamp = field; SystemModstamp__is_set = true;}
    
    /**
     * Reads SystemModstamp into a Calendar when the head tag matches.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime from the XML Schema namespace, the same type as CreatedDate and
        // LastModifiedDate.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
           // The cast to Calendar matches the class argument.
           setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    
    /**
     * Writes the Calendar with its flag.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for Tags.
     */
    private boolean Tags__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult Tags;

    /** Get Tags
     * 
     * @return Returns store.
     */
    public QueryResult getTags() { return Tags; }

    /** Set Tags
     * 
     * @param field  value to set
     */
    public void setTags(QueryResult field) { Tags = field; Tags__is_set = true;}
    
    /**
     * Reads Tags on a match.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the local name Tags in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for Tags.
     */
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult TaskRelations;

    /** Get TaskRelations
     * 
     * @return Returns store.
     */
    public QueryResult getTaskRelations() { return TaskRelations; }

    /** Set TaskRelations
     * 
     * @param field  value to set
     */
    public void setTaskRelations(QueryResult field) { TaskRelations = field; TaskRelations__is_set = true;}
    
    /**
     * Reads TaskRelations on a matching head tag.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A miss leaves the tag for setTopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    /**
     * Rows as a QueryResult.
     */
    private QueryResult TopicAssignments;

    /** Get TopicAssignments
     * 
     * @return Returns store.
     */
    public QueryResult getTopicAssignments() { return TopicAssignments; }

    /** Set TopicAssignments
     * 
     * @param field  value to set
     */
    public void setTopicAssignments(QueryResult field) { TopicAssignments = field; TopicAssignments__is_set = true;}
    
    /**
     * Reads TopicAssignments, the second-to-last reader in the load chain.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Uses the QueryResult type from the enterprise namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
           setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }
    
    /**
     * Writer for TopicAssignments.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its type. Java keeps the two apart by context, so the
     * declaration compiles.
     */
    private UserRecordAccess UserRecordAccess;

    /** Get UserRecordAccess
     * 
     * @return Returns store.
     */
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

    /** Set UserRecordAccess
     * 
     * @param field  value to set
     */
    public void setUserRecordAccess(UserRecordAccess field) { UserRecordAccess = field; UserRecordAccess__is_set = true;}
    
    /**
     * Last reader in the load chain. An element left unread after this point stays in the stream
     * when load moves on to the end tag.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Both element and type are named UserRecordAccess in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
           // In UserRecordAccess.class the name is taken as the type, because a class literal
           // accepts only a type name, never a field.
           setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
        }
    }
    
    /**
     * Last writer, closing this class's part of the record.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /* (non-Javadoc)
     * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Opens the element with the caller's QName. The end tag below uses the same QName, so the
        // pair always matches.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the element's xsi:type as JBCXM__AppEvents__c in the sobject namespace, naming
        // the concrete type whatever element name the caller passes.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__AppEvents__c");
        // Writes the base fields and then this class's fields, all inside the open element.
        writeFields(__out, typeMapper);
        // Closes the element only after every field has been written.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the base field writer so that base fields come first and this class's fields
     * follow.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The base SObject fields must come before this class's fields, because loadFields reads
        // them in that same order.
        super.writeFields(__out, typeMapper);
        // Appends every field of this class in its fixed order.
        writeAppEventFields(__out, typeMapper);
    }

    /* (non-Javadoc)
     * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's start tag, so the field readers begin at its first child.
        typeMapper.consumeStartTag(__in);
        // Fills the base fields, then this class's fields, from the child elements.
        loadFields(__in, typeMapper);
        // Consumes the end tag once the reader chain has finished.
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Overrides the base field loader so it reads in the same order as writeFields writes.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The base SObject fields are read first, mirroring writeFields.
        super.loadFields(__in, typeMapper);
        // Then each field of this class gets one chance to match the head element, in alphabetical
        // order.
        loadAppEventFields(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: the class name, the base toString, then one line per field.
     */
    @Override
    public String toString() {
        // A local builder, so each call returns a new string.
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__AppEvents__c ");
        // The base SObject description comes before this class's fields.
        sb.append(super.toString());
        // Lists every field, set or unset; an unset field shows whatever Verbose.toString makes of
        // null.
        appendFieldStrings(sb);
        // Closes the bracket, followed by a newline.
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line per field in the form space, name, equals sign, quoted value, newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Example: with Name set to "X", this appends " Name='X'" followed by a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls all 47 field writers in alphabetical order, the same order loadAppEventFields reads
     * them.
     */
    private void writeAppEventFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Runs first, right after the base SObject fields.
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy comes before CreatedById, in the same order as the readers.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        // The JBCXM__ custom fields start here and keep their sorted order.
        writeFieldJBCXM__App_Event_Field__c(__out, typeMapper);
        writeFieldJBCXM__App_Event_Group_Name__c(__out, typeMapper);
        writeFieldJBCXM__App_Event_Object__c(__out, typeMapper);
        writeFieldJBCXM__FormatText__c(__out, typeMapper);
        writeFieldJBCXM__HandlerClass__c(__out, typeMapper);
        writeFieldJBCXM__IsAccountBased__c(__out, typeMapper);
        writeFieldJBCXM__Publish_Content__r(__out, typeMapper);
        writeFieldJBCXM__Subscription_Preferences__r(__out, typeMapper);
        writeFieldJBCXM__UID__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner comes before OwnerId, matching the load chain.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldParentEntities(__out, typeMapper);
        writeFieldProcessExceptions(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTags(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        // Last writer. Adding a field means inserting it here and in the load chain at the same
        // position.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls every reader once, in the order writeAppEventFields writes. Each reader looks only at
     * the head element, so elements must arrive in this order. Example: if Name came before
     * CreatedById, the readers would read Name, and CreatedById, now behind every reader still to
     * run, would stay unread.
     */
    private void loadAppEventFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The first reader sees whatever element follows the base SObject fields.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // A stream holding only CreatedById here makes setCreatedBy miss and setCreatedById match.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        // The custom-field readers run in sorted order: Field, Group_Name, Object, FormatText,
        // HandlerClass, IsAccountBased, the two relationships, then UID.
        setJBCXM__App_Event_Field__c(__in, typeMapper);
        setJBCXM__App_Event_Group_Name__c(__in, typeMapper);
        setJBCXM__App_Event_Object__c(__in, typeMapper);
        setJBCXM__FormatText__c(__in, typeMapper);
        setJBCXM__HandlerClass__c(__in, typeMapper);
        setJBCXM__IsAccountBased__c(__in, typeMapper);
        setJBCXM__Publish_Content__r(__in, typeMapper);
        setJBCXM__Subscription_Preferences__r(__in, typeMapper);
        setJBCXM__UID__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // Owner is read before OwnerId, so both can be filled from one record.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setParentEntities(__in, typeMapper);
        setProcessExceptions(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTags(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // Last reader. Nothing in this class tries again to read elements that were skipped.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Appends one line per field through toStringHelper, in the same alphabetical order used for
     * reading and writing.
     */
    private void appendFieldStrings(StringBuilder builder) {
        // Reads the field directly rather than through its getter, and ignores its is-set flag.
        toStringHelper(builder, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(builder, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(builder, "Attachments", Attachments);
        toStringHelper(builder, "CombinedAttachments", CombinedAttachments);
        toStringHelper(builder, "ContactRequests", ContactRequests);
        toStringHelper(builder, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(builder, "CreatedBy", CreatedBy);
        toStringHelper(builder, "CreatedById", CreatedById);
        toStringHelper(builder, "CreatedDate", CreatedDate);
        toStringHelper(builder, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(builder, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(builder, "EventRelations", EventRelations);
        toStringHelper(builder, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(builder, "GoogleDocs", GoogleDocs);
        toStringHelper(builder, "IsDeleted", IsDeleted);
        toStringHelper(builder, "JBCXM__App_Event_Field__c", JBCXM__App_Event_Field__c);
        toStringHelper(builder, "JBCXM__App_Event_Group_Name__c", JBCXM__App_Event_Group_Name__c);
        toStringHelper(builder, "JBCXM__App_Event_Object__c", JBCXM__App_Event_Object__c);
        toStringHelper(builder, "JBCXM__FormatText__c", JBCXM__FormatText__c);
        toStringHelper(builder, "JBCXM__HandlerClass__c", JBCXM__HandlerClass__c);
        toStringHelper(builder, "JBCXM__IsAccountBased__c", JBCXM__IsAccountBased__c);
        toStringHelper(builder, "JBCXM__Publish_Content__r", JBCXM__Publish_Content__r);
        toStringHelper(builder, "JBCXM__Subscription_Preferences__r", JBCXM__Subscription_Preferences__r);
        toStringHelper(builder, "JBCXM__UID__c", JBCXM__UID__c);
        toStringHelper(builder, "LastModifiedBy", LastModifiedBy);
        toStringHelper(builder, "LastModifiedById", LastModifiedById);
        toStringHelper(builder, "LastModifiedDate", LastModifiedDate);
        toStringHelper(builder, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(builder, "Name", Name);
        toStringHelper(builder, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(builder, "Notes", Notes);
        toStringHelper(builder, "NotesAndAttachments", NotesAndAttachments);
        // Owner goes through Verbose.toString like every other field, whatever SObject subclass it
        // holds.
        toStringHelper(builder, "Owner", Owner);
        toStringHelper(builder, "OwnerId", OwnerId);
        toStringHelper(builder, "ParentEntities", ParentEntities);
        toStringHelper(builder, "ProcessExceptions", ProcessExceptions);
        toStringHelper(builder, "ProcessInstances", ProcessInstances);
        toStringHelper(builder, "ProcessSteps", ProcessSteps);
        toStringHelper(builder, "RecordActionHistories", RecordActionHistories);
        toStringHelper(builder, "RecordActions", RecordActions);
        toStringHelper(builder, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(builder, "Shares", Shares);
        toStringHelper(builder, "SystemModstamp", SystemModstamp);
        toStringHelper(builder, "Tags", Tags);
        toStringHelper(builder, "TaskRelations", TaskRelations);
        toStringHelper(builder, "TopicAssignments", TopicAssignments);
        // The last line before toString closes the bracket.
        toStringHelper(builder, "UserRecordAccess", UserRecordAccess);
    }

}
