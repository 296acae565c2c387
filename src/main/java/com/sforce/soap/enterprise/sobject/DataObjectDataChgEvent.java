/*
 * Holds one change-capture event record as an SObject subclass and moves it to and from SOAP XML
 * through the com.sforce.ws binding layer. Each of the twenty own fields has four members: a
 * getter, a public setter that also raises that field's is-set flag, a protected reader that takes
 * the field from an XmlInputStream only when the next element matches, and a private writer that
 * passes the value and the flag to the TypeMapper. load and write put the element's start and end
 * tags around loadFields and writeFields. Those run the inherited SObject fields first, then this
 * class's fields in one fixed alphabetical order. Every reader and writer shares one per-instance
 * TypeInfo cache.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Object Data Capture events are published in response to record changes
 * in an object.
 * 
 */
public class DataObjectDataChgEvent extends SObject  {
    
    
    /**
     * Per-instance cache of TypeInfo descriptors, keyed by field name and filled lazily by
     * _lookupTypeInfo. A field's reader and writer share one entry, so the descriptor is built
     * once however often the field is read or written. The field is transient, so Java
     * serialization of the object leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for thisVar, creating it from the other arguments on first use.
     * Only thisVar is the key: once an entry exists, the namespace, type, min, max and nillable
     * arguments of later calls are ignored, so whichever call runs first decides the descriptor.
     * For example, the first call for ActionDeveloperName stores a string descriptor with min 0,
     * max 1 and nillable true, and each later call returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String thisVar, String eltNs, String eltName, String partNs, String typeName, int min, int max, boolean nillable) {
     TypeInfo out = this.typeInfoCache.get(thisVar);
     // A null result means the key is absent, because this method never stores a null value.
     if(out == null) {
      out = new TypeInfo(eltNs, eltName, partNs, typeName, min, max, nillable);
      this.typeInfoCache.put(thisVar, out);
     }
     return out;
    }
     
     /**
      * Records whether the public setter has ever run on this instance, including a call that
      * passed null. It starts false, so a freshly built object hands every own field to the writer
      * as unset.
      */
     private boolean ActionDeveloperName__is_set = false;
     /**
     * Represents the action that was taken on this object.
     * 
     */
    private  java.lang.String  ActionDeveloperName;
    
    public  java.lang.String  getActionDeveloperName() { return ActionDeveloperName; }
    /**
     * Every assignment through this setter, whether from user code or from the XML reader below,
     * marks the field as set. Nothing in this class clears the flag again.
     */
    public void  setActionDeveloperName( java.lang.String  ActionDeveloperName) { this.ActionDeveloperName = ActionDeveloperName; this.ActionDeveloperName__is_set = true; }
    /**
     * Reads this field only if the next element is ActionDeveloperName. Otherwise it returns
     * without touching the value or the flag, which lets loadFields1 pass over an absent optional
     * element (min 0) and go on to the next reader.
     */
    protected void setActionDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the upcoming tag so that isElement has an element name and namespace to compare
        // against the descriptor.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ActionDeveloperName", "urn:sobject.enterprise.soap.sforce.com", "ActionDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The value goes through the public setter rather than a direct assignment. A loaded
            // field is therefore flagged as set, and its flag is true if this object is written
            // out again.
            setActionDeveloperName( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("ActionDeveloperName", "urn:sobject.enterprise.soap.sforce.com", "ActionDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    /**
     * Sends the current value together with its is-set flag to writeObject. The TypeMapper
     * decides, from the flag and the nillable descriptor, how an unset or null value appears in
     * the output.
     */
    private void writeFieldActionDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ActionDeveloperName", "urn:sobject.enterprise.soap.sforce.com", "ActionDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionDeveloperName, ActionDeveloperName__is_set);
    }


    
     /**
      * Flag for the CreatedBy relationship. It is independent of CreatedById, so setting the
      * nested User does not mark the ID field as set, and the reverse holds too.
      */
     private boolean CreatedBy__is_set = false;
     /**
     * Relationship to the User object.
     * 
     */
    private  User  CreatedBy;
    
    public  User  getCreatedBy() { return CreatedBy; }
    public void  setCreatedBy( User  CreatedBy) { this.CreatedBy = CreatedBy; this.CreatedBy__is_set = true; }
    /**
     * Follows the same peek-and-match steps as the string fields. The element type here is the
     * User complex type in the sobject namespace, so the value is built as a whole nested object.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's min 0, max 1 and nillable true let the CreatedBy element be absent,
        // appear once, or be nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject with User.class parses the full child element into a User instance. The
            // cast assumes the mapper returns that class.
            setCreatedBy( (User )typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }
    /**
     * Writes the nested User through writeObject under the CreatedBy element name, with the
     * CreatedBy flag deciding set or unset.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }


    
     private boolean CreatedById__is_set = false;
     /**
     * ID of the User who created this object.
     * 
     */
    private  java.lang.String  CreatedById;
    
    public  java.lang.String  getCreatedById() { return CreatedById; }
    public void  setCreatedById( java.lang.String  CreatedById) { this.CreatedById = CreatedById; this.CreatedById__is_set = true; }
    /**
     * The schema type here is ID from the enterprise namespace rather than an XML Schema string.
     * The Java side still keeps it as a plain String read with readString.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }


    
     private boolean CreatedDate__is_set = false;
     /**
     * Time and date of when this object was created.
     * 
     */
    private  java.util.Calendar  CreatedDate;
    
    public  java.util.Calendar  getCreatedDate() { return CreatedDate; }
    public void  setCreatedDate( java.util.Calendar  CreatedDate) { this.CreatedDate = CreatedDate; this.CreatedDate__is_set = true; }
    /**
     * Date-time fields are read with readObject and Calendar.class instead of readString. The
     * mapper turns the xsd:dateTime text into a Calendar before the setter stores it.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate( (java.util.Calendar )typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Writing passes the Calendar back through writeObject with the dateTime descriptor, so the
     * mapper formats it as date-time text.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }


    
     private boolean EventCreationDateTime__is_set = false;
     /**
     * Date and time of when this event was created.
     * 
     */
    private  java.util.Calendar  EventCreationDateTime;
    
    public  java.util.Calendar  getEventCreationDateTime() { return EventCreationDateTime; }
    public void  setEventCreationDateTime( java.util.Calendar  EventCreationDateTime) { this.EventCreationDateTime = EventCreationDateTime; this.EventCreationDateTime__is_set = true; }
    /**
     * Uses the same dateTime handling as CreatedDate. The getter returns the stored Calendar
     * reference itself, so a caller that changes that Calendar changes this object's value.
     */
    protected void setEventCreationDateTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventCreationDateTime", "urn:sobject.enterprise.soap.sforce.com", "EventCreationDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventCreationDateTime( (java.util.Calendar )typeMapper.readObject(__in, _lookupTypeInfo("EventCreationDateTime", "urn:sobject.enterprise.soap.sforce.com", "EventCreationDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldEventCreationDateTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EventCreationDateTime", "urn:sobject.enterprise.soap.sforce.com", "EventCreationDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventCreationDateTime, EventCreationDateTime__is_set);
    }


    
     private boolean EventPrompt__is_set = false;
     /**
     * Event prompt.
     * 
     */
    private  java.lang.String  EventPrompt;
    
    public  java.lang.String  getEventPrompt() { return EventPrompt; }
    public void  setEventPrompt( java.lang.String  EventPrompt) { this.EventPrompt = EventPrompt; this.EventPrompt__is_set = true; }
    /**
     * Plain string field read by readString. Whatever readString returns for a present element,
     * null included, goes through the setter, so the flag turns true as soon as the element is
     * present.
     */
    protected void setEventPrompt(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventPrompt", "urn:sobject.enterprise.soap.sforce.com", "EventPrompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventPrompt( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("EventPrompt", "urn:sobject.enterprise.soap.sforce.com", "EventPrompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldEventPrompt(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EventPrompt", "urn:sobject.enterprise.soap.sforce.com", "EventPrompt", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventPrompt, EventPrompt__is_set);
    }


    
     private boolean EventPublishDateTime__is_set = false;
     /**
     * Date and time of when this event was published.
     * 
     */
    private  java.util.Calendar  EventPublishDateTime;
    
    public  java.util.Calendar  getEventPublishDateTime() { return EventPublishDateTime; }
    public void  setEventPublishDateTime( java.util.Calendar  EventPublishDateTime) { this.EventPublishDateTime = EventPublishDateTime; this.EventPublishDateTime__is_set = true; }
    /**
     * A second dateTime field, read into a Calendar. Nothing here relates it to
     * EventCreationDateTime, so any ordering between the two comes only from the incoming data.
     */
    protected void setEventPublishDateTime(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventPublishDateTime", "urn:sobject.enterprise.soap.sforce.com", "EventPublishDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setEventPublishDateTime( (java.util.Calendar )typeMapper.readObject(__in, _lookupTypeInfo("EventPublishDateTime", "urn:sobject.enterprise.soap.sforce.com", "EventPublishDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }
    private void writeFieldEventPublishDateTime(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EventPublishDateTime", "urn:sobject.enterprise.soap.sforce.com", "EventPublishDateTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), EventPublishDateTime, EventPublishDateTime__is_set);
    }


    
     private boolean EventSchemaVersion__is_set = false;
     /**
     * Schema version of the event.
     * 
     */
    private  java.lang.String  EventSchemaVersion;
    
    public  java.lang.String  getEventSchemaVersion() { return EventSchemaVersion; }
    public void  setEventSchemaVersion( java.lang.String  EventSchemaVersion) { this.EventSchemaVersion = EventSchemaVersion; this.EventSchemaVersion__is_set = true; }
    /**
     * Schema version is kept as text, not parsed into a number, so any value the stream carries is
     * accepted and returned as read.
     */
    protected void setEventSchemaVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventSchemaVersion", "urn:sobject.enterprise.soap.sforce.com", "EventSchemaVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventSchemaVersion( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("EventSchemaVersion", "urn:sobject.enterprise.soap.sforce.com", "EventSchemaVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldEventSchemaVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EventSchemaVersion", "urn:sobject.enterprise.soap.sforce.com", "EventSchemaVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventSchemaVersion, EventSchemaVersion__is_set);
    }


    
     private boolean EventType__is_set = false;
     /**
     * The type of event that triggered this payload.
     * 
     */
    private  java.lang.String  EventType;
    
    public  java.lang.String  getEventType() { return EventType; }
    public void  setEventType( java.lang.String  EventType) { this.EventType = EventType; this.EventType__is_set = true; }
    /**
     * EventType is free text on this side; the reader checks it against no set of allowed values
     * before the setter stores it.
     */
    protected void setEventType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventType", "urn:sobject.enterprise.soap.sforce.com", "EventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventType( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("EventType", "urn:sobject.enterprise.soap.sforce.com", "EventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldEventType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EventType", "urn:sobject.enterprise.soap.sforce.com", "EventType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventType, EventType__is_set);
    }


    
     private boolean EventUuid__is_set = false;
     /**
     * UUID of the event.
     * 
     */
    private  java.lang.String  EventUuid;
    
    public  java.lang.String  getEventUuid() { return EventUuid; }
    public void  setEventUuid( java.lang.String  EventUuid) { this.EventUuid = EventUuid; this.EventUuid__is_set = true; }
    /**
     * The UUID arrives as an xsd:string and is stored with no format check, so a malformed
     * identifier is kept as it came.
     */
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }


    
     private boolean Offset__is_set = false;
     /**
     * Offset of the event.
     * 
     */
    private  java.lang.String  Offset;
    
    public  java.lang.String  getOffset() { return Offset; }
    public void  setOffset( java.lang.String  Offset) { this.Offset = Offset; this.Offset__is_set = true; }
    /**
     * Offset is declared as a string in the schema and is held as text. Any numeric comparison has
     * to parse it first.
     */
    protected void setOffset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Offset", "urn:sobject.enterprise.soap.sforce.com", "Offset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOffset( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("Offset", "urn:sobject.enterprise.soap.sforce.com", "Offset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldOffset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Offset", "urn:sobject.enterprise.soap.sforce.com", "Offset", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Offset, Offset__is_set);
    }


    
     private boolean PayloadCurrentValue__is_set = false;
     /**
     * Current value of the event payload.
     * 
     */
    private  java.lang.String  PayloadCurrentValue;
    
    public  java.lang.String  getPayloadCurrentValue() { return PayloadCurrentValue; }
    public void  setPayloadCurrentValue( java.lang.String  PayloadCurrentValue) { this.PayloadCurrentValue = PayloadCurrentValue; this.PayloadCurrentValue__is_set = true; }
    /**
     * The current payload value is one opaque string. This class does not parse any structure
     * inside it.
     */
    protected void setPayloadCurrentValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PayloadCurrentValue", "urn:sobject.enterprise.soap.sforce.com", "PayloadCurrentValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPayloadCurrentValue( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("PayloadCurrentValue", "urn:sobject.enterprise.soap.sforce.com", "PayloadCurrentValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldPayloadCurrentValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PayloadCurrentValue", "urn:sobject.enterprise.soap.sforce.com", "PayloadCurrentValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PayloadCurrentValue, PayloadCurrentValue__is_set);
    }


    
     private boolean PayloadMetadata__is_set = false;
     /**
     * Metadata of the event payload.
     * 
     */
    private  java.lang.String  PayloadMetadata;
    
    public  java.lang.String  getPayloadMetadata() { return PayloadMetadata; }
    public void  setPayloadMetadata( java.lang.String  PayloadMetadata) { this.PayloadMetadata = PayloadMetadata; this.PayloadMetadata__is_set = true; }
    /**
     * Payload metadata is likewise an opaque string, stored as read.
     */
    protected void setPayloadMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PayloadMetadata", "urn:sobject.enterprise.soap.sforce.com", "PayloadMetadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPayloadMetadata( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("PayloadMetadata", "urn:sobject.enterprise.soap.sforce.com", "PayloadMetadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldPayloadMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PayloadMetadata", "urn:sobject.enterprise.soap.sforce.com", "PayloadMetadata", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PayloadMetadata, PayloadMetadata__is_set);
    }


    
     private boolean PayloadPrevValue__is_set = false;
     /**
     * Previous value of the event payload.
     * 
     */
    private  java.lang.String  PayloadPrevValue;
    
    public  java.lang.String  getPayloadPrevValue() { return PayloadPrevValue; }
    public void  setPayloadPrevValue( java.lang.String  PayloadPrevValue) { this.PayloadPrevValue = PayloadPrevValue; this.PayloadPrevValue__is_set = true; }
    /**
     * Read the same way as PayloadCurrentValue. The two fields are independent, so either can be
     * present without the other.
     */
    protected void setPayloadPrevValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PayloadPrevValue", "urn:sobject.enterprise.soap.sforce.com", "PayloadPrevValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPayloadPrevValue( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("PayloadPrevValue", "urn:sobject.enterprise.soap.sforce.com", "PayloadPrevValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldPayloadPrevValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PayloadPrevValue", "urn:sobject.enterprise.soap.sforce.com", "PayloadPrevValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PayloadPrevValue, PayloadPrevValue__is_set);
    }


    
     private boolean PayloadSchema__is_set = false;
     /**
     * The schema of Event in the payload in string format
     * 
     */
    private  java.lang.String  PayloadSchema;
    
    public  java.lang.String  getPayloadSchema() { return PayloadSchema; }
    public void  setPayloadSchema( java.lang.String  PayloadSchema) { this.PayloadSchema = PayloadSchema; this.PayloadSchema__is_set = true; }
    /**
     * The payload schema arrives as one string and is stored without being checked against the
     * payload fields.
     */
    protected void setPayloadSchema(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PayloadSchema", "urn:sobject.enterprise.soap.sforce.com", "PayloadSchema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPayloadSchema( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("PayloadSchema", "urn:sobject.enterprise.soap.sforce.com", "PayloadSchema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldPayloadSchema(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PayloadSchema", "urn:sobject.enterprise.soap.sforce.com", "PayloadSchema", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PayloadSchema, PayloadSchema__is_set);
    }


    
     private boolean ProfileIdValue__is_set = false;
     /**
     * Profile id
     * 
     */
    private  java.lang.String  ProfileIdValue;
    
    public  java.lang.String  getProfileIdValue() { return ProfileIdValue; }
    public void  setProfileIdValue( java.lang.String  ProfileIdValue) { this.ProfileIdValue = ProfileIdValue; this.ProfileIdValue__is_set = true; }
    /**
     * The profile id is typed as xsd:string rather than the ID type that CreatedById uses, so its
     * descriptor carries the XML Schema namespace.
     */
    protected void setProfileIdValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProfileIdValue", "urn:sobject.enterprise.soap.sforce.com", "ProfileIdValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProfileIdValue( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("ProfileIdValue", "urn:sobject.enterprise.soap.sforce.com", "ProfileIdValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldProfileIdValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ProfileIdValue", "urn:sobject.enterprise.soap.sforce.com", "ProfileIdValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProfileIdValue, ProfileIdValue__is_set);
    }


    
     private boolean ReplayId__is_set = false;
     /**
     * Replay id of the event
     * 
     */
    private  java.lang.String  ReplayId;
    
    public  java.lang.String  getReplayId() { return ReplayId; }
    public void  setReplayId( java.lang.String  ReplayId) { this.ReplayId = ReplayId; this.ReplayId__is_set = true; }
    /**
     * The replay id is kept as a String, so String comparison orders replay ids by character, not
     * by number. For example, "10" sorts before "9".
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }


    
     private boolean SourceObjectDeveloperName__is_set = false;
     /**
     * Contains the API name of the source object type for this event.
     * 
     */
    private  java.lang.String  SourceObjectDeveloperName;
    
    public  java.lang.String  getSourceObjectDeveloperName() { return SourceObjectDeveloperName; }
    public void  setSourceObjectDeveloperName( java.lang.String  SourceObjectDeveloperName) { this.SourceObjectDeveloperName = SourceObjectDeveloperName; this.SourceObjectDeveloperName__is_set = true; }
    /**
     * The source object name is read as text; this class does not check it against any object
     * type.
     */
    protected void setSourceObjectDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SourceObjectDeveloperName", "urn:sobject.enterprise.soap.sforce.com", "SourceObjectDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceObjectDeveloperName( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("SourceObjectDeveloperName", "urn:sobject.enterprise.soap.sforce.com", "SourceObjectDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldSourceObjectDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("SourceObjectDeveloperName", "urn:sobject.enterprise.soap.sforce.com", "SourceObjectDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SourceObjectDeveloperName, SourceObjectDeveloperName__is_set);
    }


    
     private boolean TraceIdValue__is_set = false;
     /**
     * Trace id
     * 
     */
    private  java.lang.String  TraceIdValue;
    
    public  java.lang.String  getTraceIdValue() { return TraceIdValue; }
    public void  setTraceIdValue( java.lang.String  TraceIdValue) { this.TraceIdValue = TraceIdValue; this.TraceIdValue__is_set = true; }
    /**
     * The trace id is read and written like the other optional string fields, with min 0, max 1
     * and nillable true in its descriptor.
     */
    protected void setTraceIdValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TraceIdValue", "urn:sobject.enterprise.soap.sforce.com", "TraceIdValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTraceIdValue( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("TraceIdValue", "urn:sobject.enterprise.soap.sforce.com", "TraceIdValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldTraceIdValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("TraceIdValue", "urn:sobject.enterprise.soap.sforce.com", "TraceIdValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TraceIdValue, TraceIdValue__is_set);
    }


    
     private boolean TriggerEntity__is_set = false;
     /**
     * Trigger Entity
     * 
     */
    private  java.lang.String  TriggerEntity;
    
    public  java.lang.String  getTriggerEntity() { return TriggerEntity; }
    public void  setTriggerEntity( java.lang.String  TriggerEntity) { this.TriggerEntity = TriggerEntity; this.TriggerEntity__is_set = true; }
    /**
     * This reader runs last in loadFields1. Any own-field element that appears after TriggerEntity
     * in the stream has already had its reader's turn, so loadFields1 does not read it.
     */
    protected void setTriggerEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TriggerEntity", "urn:sobject.enterprise.soap.sforce.com", "TriggerEntity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTriggerEntity( (java.lang.String )typeMapper.readString(__in, _lookupTypeInfo("TriggerEntity", "urn:sobject.enterprise.soap.sforce.com", "TriggerEntity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String .class));
        }
    }
    private void writeFieldTriggerEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("TriggerEntity", "urn:sobject.enterprise.soap.sforce.com", "TriggerEntity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TriggerEntity, TriggerEntity__is_set);
    }


    
  
    /**
     * Writes this object as a complete element named by __element: start tag, xsi:type, all
     * fields, then end tag. The caller supplies the element name, so the same object can be
     * emitted under whatever element the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        // The start tag takes its namespace and local name entirely from __element; this class
        // fixes only the xsi:type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // writeXsiType must follow writeStartTag directly, because an XML attribute can only be
        // added while the start tag is still open, before any child content. The type named here
        // lets a reader of an SObject-typed element identify the concrete type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DataObjectDataChgEvent");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, so the element is
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first and this class's fields after them. That gives the
     * same order loadFields reads in, which the read side needs, because each reader checks only
     * the next element.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        super.writeFields(__out, __typeMapper);
        
        writeFields1(__out, __typeMapper);
    }
   
    
        /**
         * Reads one whole element: consumes its start tag, fills the fields through loadFields,
         * then consumes the matching end tag.
         */
        public void load(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException {
            __typeMapper.consumeStartTag(__in);
            loadFields(__in, __typeMapper);
            // Consuming the end tag leaves the stream after this element, ready for whatever the
            // caller reads next.
            __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads inherited fields before own fields, mirroring writeFields. If the two calls were
     * swapped and the stream began with inherited elements, every own-field reader would peek at
     * an inherited element, find no match, and skip.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        
        loadFields1(__in, __typeMapper);
    }
    
    
  
    /**
     * Builds a multi-line dump: a header with the class name, the inherited part from
     * super.toString(), one line per own field, then a closing bracket and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DataObjectDataChgEvent ");
        sb.append(super.toString());
        
        // Prints every own field whether or not its is-set flag is true, so an unset field and one
        // set to null look alike here.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line per field: a space, the name, =', the value rendered by Verbose.toString, a
     * closing quote and a newline. For example, a field named EventType holding X becomes "
     * EventType='X'" followed by a line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value){
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    
    /**
     * Calls the twenty field writers in alphabetical order, the same order loadFields1 reads them.
     * A new field needs its writer and its reader inserted at matching positions.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        
        // Each writer is called regardless of its flag. Whether an unset field produces any output
        // is left to writeObject and the flag passed with it.
        writeFieldActionDeveloperName(__out, typeMapper);
        
        
        
        // Writes the nested User element between ActionDeveloperName and CreatedById, keeping the
        // shared order.
        writeFieldCreatedBy(__out, typeMapper);
        
        
        
        writeFieldCreatedById(__out, typeMapper);
        
        
        
        writeFieldCreatedDate(__out, typeMapper);
        
        
        
        writeFieldEventCreationDateTime(__out, typeMapper);
        
        
        
        writeFieldEventPrompt(__out, typeMapper);
        
        
        
        writeFieldEventPublishDateTime(__out, typeMapper);
        
        
        
        writeFieldEventSchemaVersion(__out, typeMapper);
        
        
        
        writeFieldEventType(__out, typeMapper);
        
        
        
        writeFieldEventUuid(__out, typeMapper);
        
        
        
        writeFieldOffset(__out, typeMapper);
        
        
        
        writeFieldPayloadCurrentValue(__out, typeMapper);
        
        
        
        writeFieldPayloadMetadata(__out, typeMapper);
        
        
        
        writeFieldPayloadPrevValue(__out, typeMapper);
        
        
        
        writeFieldPayloadSchema(__out, typeMapper);
        
        
        
        writeFieldProfileIdValue(__out, typeMapper);
        
        
        
        writeFieldReplayId(__out, typeMapper);
        
        
        
        writeFieldSourceObjectDeveloperName(__out, typeMapper);
        
        
        
        writeFieldTraceIdValue(__out, typeMapper);
        
        
        
        // TriggerEntity is written last, matching its place as the final reader in loadFields1.
        writeFieldTriggerEntity(__out, typeMapper);
        
        
    }

    
    
    
    /**
     * Calls each field reader once, in the same order writeFields1 writes them. Each reader takes
     * at most one element, and only when it matches. A stream that holds some of the fields in
     * this order fills exactly those fields and leaves the rest as they were.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
        
        
        // First own-field reader; it sees whatever element follows the inherited fields that
        // super.loadFields consumed.
        setActionDeveloperName(__in, typeMapper);
        
        
        // CreatedBy is read before CreatedById, so the nested User and its id are both filled when
        // they appear in that order.
        setCreatedBy(__in, typeMapper);
        
        
        setCreatedById(__in, typeMapper);
        
        
        setCreatedDate(__in, typeMapper);
        
        
        setEventCreationDateTime(__in, typeMapper);
        
        
        setEventPrompt(__in, typeMapper);
        
        
        setEventPublishDateTime(__in, typeMapper);
        
        
        setEventSchemaVersion(__in, typeMapper);
        
        
        setEventType(__in, typeMapper);
        
        
        setEventUuid(__in, typeMapper);
        
        
        setOffset(__in, typeMapper);
        
        
        setPayloadCurrentValue(__in, typeMapper);
        
        
        setPayloadMetadata(__in, typeMapper);
        
        
        setPayloadPrevValue(__in, typeMapper);
        
        
        setPayloadSchema(__in, typeMapper);
        
        
        setProfileIdValue(__in, typeMapper);
        
        
        setReplayId(__in, typeMapper);
        
        
        setSourceObjectDeveloperName(__in, typeMapper);
        
        
        setTraceIdValue(__in, typeMapper);
        
        
        // Last reader; after it returns, load consumes the end tag of the enclosing element.
        setTriggerEntity(__in, typeMapper);
        
    }
     
    
    
    /**
     * Appends all twenty own fields in the same order as the XML writers, so the printed lines
     * follow the serialized element order.
     */
    private void toString1(StringBuilder sb){
        
        toStringHelper(sb, "ActionDeveloperName", ActionDeveloperName);
        
        
        
        // CreatedBy holds a nested User, and its text comes from Verbose.toString applied to that
        // object.
        toStringHelper(sb, "CreatedBy", CreatedBy);
        
        
        
        toStringHelper(sb, "CreatedById", CreatedById);
        
        
        
        toStringHelper(sb, "CreatedDate", CreatedDate);
        
        
        
        toStringHelper(sb, "EventCreationDateTime", EventCreationDateTime);
        
        
        
        toStringHelper(sb, "EventPrompt", EventPrompt);
        
        
        
        toStringHelper(sb, "EventPublishDateTime", EventPublishDateTime);
        
        
        
        toStringHelper(sb, "EventSchemaVersion", EventSchemaVersion);
        
        
        
        toStringHelper(sb, "EventType", EventType);
        
        
        
        toStringHelper(sb, "EventUuid", EventUuid);
        
        
        
        toStringHelper(sb, "Offset", Offset);
        
        
        
        toStringHelper(sb, "PayloadCurrentValue", PayloadCurrentValue);
        
        
        
        toStringHelper(sb, "PayloadMetadata", PayloadMetadata);
        
        
        
        toStringHelper(sb, "PayloadPrevValue", PayloadPrevValue);
        
        
        
        toStringHelper(sb, "PayloadSchema", PayloadSchema);
        
        
        
        toStringHelper(sb, "ProfileIdValue", ProfileIdValue);
        
        
        
        toStringHelper(sb, "ReplayId", ReplayId);
        
        
        
        toStringHelper(sb, "SourceObjectDeveloperName", SourceObjectDeveloperName);
        
        
        
        toStringHelper(sb, "TraceIdValue", TraceIdValue);
        
        
        
        // Last field printed; toString adds the closing bracket after this line.
        toStringHelper(sb, "TriggerEntity", TriggerEntity);
        
        
    }
    
    
    
}
