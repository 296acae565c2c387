/*
 * Holds one event record of type fferpcore__ErpInternalEvent__e and moves it to and from SOAP XML
 * on top of the fields inherited from SObject. Each of its eleven fields has the same parts: a
 * value, an "is set" flag, a public getter and setter, a protected reader that takes the value
 * from an XmlInputStream, and a private writer that emits it. load and write wrap the inherited
 * fields and then these eleven between a start and end tag, always in the same fixed order.
 * Readers and writers share one per-instance cache of TypeInfo descriptors, keyed by field name.
 * Because each reader only inspects the next tag, the order of calls in loadFields1 must match the
 * order in which elements appear in the stream.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Extends SObject so that the inherited fields are read and written before this type's own eleven
 * fields, as writeFields and loadFields arrange by calling super first.
 */
public class Fferpcore__ErpInternalEvent__e extends SObject  {
    
    /**
     * Keyed by field name alone, so the first descriptor built for a name is the one returned for
     * that name on every later call, whatever the other arguments are. Every caller passes the
     * same constant arguments for a given name, so this reuse is consistent.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * stores it. For example, the first call for "CreatedBy" builds a TypeInfo with minOccurs 0,
     * maxOccurs 1 and nillable true. Later calls for "CreatedBy", from the reader or the writer,
     * get that same object back. fieldName is only the cache key and is not passed to the TypeInfo
     * constructor; callers repeat the element name as the third argument.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String fieldNamespace, String typeName,
    		String typeNamespace, String componentType, int minOccurs, int maxOccurs,
    		boolean isNillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        // A null lookup means this name has not been seen on this instance yet. Nothing is ever
        // removed from the map, so each name is built at most once per object.
        if (ti == null) {
            ti = new TypeInfo(
                    fieldNamespace,
                    typeName,
                    typeNamespace,
                    componentType,
                    minOccurs,
                    maxOccurs,
                    isNillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }
    /**
     * Separates "never assigned" from "assigned null". The writer passes this flag to writeObject
     * alongside the value, so the mapper can tell an untouched field from one deliberately set to
     * null.
     */
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;
    
    public User getCreatedBy() {
        
        return CreatedBy;
    }
    
    /**
     * Marks the field as set even when createdBy is null. A later write therefore treats the field
     * as explicitly assigned rather than absent.
     */
    public void setCreatedBy(User createdBy) {
        
        this.CreatedBy = createdBy;
        CreatedBy__is_set = true;
    }
    
    /**
     * peekTag looks at the next tag without consuming it, and isElement checks whether it is the
     * CreatedBy element. If it is not, the method leaves the field and its flag unchanged, so a
     * missing optional element is not an error.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	// minOccurs 0 and maxOccurs 1 make the element optional and single, and nillable true
    	// allows an explicit nil in place of a value.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedBy", "urn:sobject.enterprise.soap.sforce.com",
    			"User", 0, 1, true))) {
    		// Goes through the public setter, so a value read from XML also sets CreatedBy__is_set
    		// to true. readObject with User.class builds the nested User record from the element's
    		// content.
    		setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
    				"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
    				"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    	}
    }
    
    /**
     * Emits the CreatedBy element using the same cached descriptor as the reader, passing both the
     * value and its set flag.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        		"urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
        		"urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
        		CreatedBy, CreatedBy__is_set);
    }
    
    private boolean CreatedById__is_set = false;
    
    private String CreatedById;
    
    public String getCreatedById() {
        
        return CreatedById;
    }
    
    /**
     * Like the other setters, this records the assignment in the matching flag even for a null id.
     */
    public void setCreatedById(String createdById) {
        
        this.CreatedById = createdById;
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	// The type here is ID in the enterprise namespace rather than an XML Schema type, but the
    	// value is still read as plain text through readString into a String.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedById", "urn:enterprise.soap.sforce.com",
    			"ID", 0, 1, true))) {
    		setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
    				"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
    				"urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    	}
    }
    
    /**
     * Writes the id with the same ID descriptor that the reader uses, so the type written matches
     * the type read.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        		"urn:sobject.enterprise.soap.sforce.com", "CreatedById",
        		"urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
        		CreatedById, CreatedById__is_set);
    }
    
    private boolean CreatedDate__is_set = false;
    
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate() {
        
        return CreatedDate;
    }
    
    public void setCreatedDate(Calendar createdDate) {
        
        this.CreatedDate = createdDate;
        CreatedDate__is_set = true;
    }
    
    /**
     * Only consumes the next element when it is CreatedDate. Otherwise the field stays as it was,
     * and the element is left for the next reader in loadFields1.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"CreatedDate", "http://www.w3.org/2001/XMLSchema",
    			"dateTime", 0, 1, true))) {
    		// The XML Schema dateTime type is mapped to java.util.Calendar, which is why the
    		// result is cast to Calendar.
    		setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
    				"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
    				"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    	}
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        		"urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
        		"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        		CreatedDate, CreatedDate__is_set);
    }
    
    private boolean EventUuid__is_set = false;
    
    private String EventUuid;
    
    public String getEventUuid() {
        
        return EventUuid;
    }
    
    public void setEventUuid(String eventUuid) {
        
        this.EventUuid = eventUuid;
        EventUuid__is_set = true;
    }
    
    /**
     * Declared as an XML Schema string, so the value is taken as text and not checked for any
     * particular format.
     */
    protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"EventUuid", "http://www.w3.org/2001/XMLSchema",
    			"string", 0, 1, true))) {
    		setEventUuid((String)typeMapper.readString(__in, _lookupTypeInfo("EventUuid",
    				"urn:sobject.enterprise.soap.sforce.com", "EventUuid",
    				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    	}
    }
    
    private void writeFieldEventUuid(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid",
        		"urn:sobject.enterprise.soap.sforce.com", "EventUuid",
        		"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        		EventUuid, EventUuid__is_set);
    }
    
    private boolean ReplayId__is_set = false;
    
    private String ReplayId;
    
    public String getReplayId() {
        
        return ReplayId;
    }
    
    public void setReplayId(String replayId) {
        
        this.ReplayId = replayId;
        ReplayId__is_set = true;
    }
    
    /**
     * ReplayId is declared as a string, so its value is kept as text and not parsed as a number.
     */
    protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"ReplayId", "http://www.w3.org/2001/XMLSchema",
    			"string", 0, 1, true))) {
    		setReplayId((String)typeMapper.readString(__in, _lookupTypeInfo("ReplayId",
    				"urn:sobject.enterprise.soap.sforce.com", "ReplayId",
    				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    	}
    }
    
    private void writeFieldReplayId(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId",
        		"urn:sobject.enterprise.soap.sforce.com", "ReplayId",
        		"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        		ReplayId, ReplayId__is_set);
    }
    
    private boolean fferpcore__CcMessageType__c__is_set = false;
    
    private String fferpcore__CcMessageType__c;
    
    public String getFferpcore__CcMessageType__c() {
        
        return fferpcore__CcMessageType__c;
    }
    
    public void setFferpcore__CcMessageType__c(String fferpcoreCcMessageTypeC) {
        
        this.fferpcore__CcMessageType__c = fferpcoreCcMessageTypeC;
        fferpcore__CcMessageType__c__is_set = true;
    }
    
    /**
     * This reader follows the same peek-then-read pattern as the standard fields above. A custom
     * field name with the __c suffix is matched by its full element name.
     */
    protected void setFferpcore__CcMessageType__c(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CcMessageType__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"fferpcore__CcMessageType__c", "http://www.w3.org/2001/XMLSchema",
    			"string", 0, 1, true))) {
    		setFferpcore__CcMessageType__c((String)typeMapper.readString(__in, _lookupTypeInfo("fferpcore__CcMessageType__c",
    				"urn:sobject.enterprise.soap.sforce.com", "fferpcore__CcMessageType__c",
    				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    	}
    }
    
    private void writeFieldFferpcore__CcMessageType__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CcMessageType__c",
        		"urn:sobject.enterprise.soap.sforce.com", "fferpcore__CcMessageType__c",
        		"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        		fferpcore__CcMessageType__c, fferpcore__CcMessageType__c__is_set);
    }
    
    private boolean fferpcore__Component__c__is_set = false;
    
    private String fferpcore__Component__c;
    
    public String getFferpcore__Component__c() {
        
        return fferpcore__Component__c;
    }
    
    public void setFferpcore__Component__c(String fferpcoreComponentC) {
        
        this.fferpcore__Component__c = fferpcoreComponentC;
        fferpcore__Component__c__is_set = true;
    }
    
    protected void setFferpcore__Component__c(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Component__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"fferpcore__Component__c", "http://www.w3.org/2001/XMLSchema",
    			"string", 0, 1, true))) {
    		setFferpcore__Component__c((String)typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Component__c",
    				"urn:sobject.enterprise.soap.sforce.com", "fferpcore__Component__c",
    				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    	}
    }
    
    private void writeFieldFferpcore__Component__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Component__c",
        		"urn:sobject.enterprise.soap.sforce.com", "fferpcore__Component__c",
        		"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        		fferpcore__Component__c, fferpcore__Component__c__is_set);
    }
    
    private boolean fferpcore__MessageData__c__is_set = false;
    
    private String fferpcore__MessageData__c;
    
    public String getFferpcore__MessageData__c() {
        
        return fferpcore__MessageData__c;
    }
    
    public void setFferpcore__MessageData__c(String fferpcoreMessageDataC) {
        
        this.fferpcore__MessageData__c = fferpcoreMessageDataC;
        fferpcore__MessageData__c__is_set = true;
    }
    
    /**
     * The message payload is read as a single string, and any structure inside it is left for
     * whatever code calls getFferpcore__MessageData__c.
     */
    protected void setFferpcore__MessageData__c(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__MessageData__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"fferpcore__MessageData__c", "http://www.w3.org/2001/XMLSchema",
    			"string", 0, 1, true))) {
    		setFferpcore__MessageData__c((String)typeMapper.readString(__in, _lookupTypeInfo("fferpcore__MessageData__c",
    				"urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageData__c",
    				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    	}
    }
    
    private void writeFieldFferpcore__MessageData__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__MessageData__c",
        		"urn:sobject.enterprise.soap.sforce.com", "fferpcore__MessageData__c",
        		"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        		fferpcore__MessageData__c, fferpcore__MessageData__c__is_set);
    }
    
    private boolean fferpcore__Method__c__is_set = false;
    
    private String fferpcore__Method__c;
    
    public String getFferpcore__Method__c() {
        
        return fferpcore__Method__c;
    }
    
    public void setFferpcore__Method__c(String fferpcoreMethodC) {
        
        this.fferpcore__Method__c = fferpcoreMethodC;
        fferpcore__Method__c__is_set = true;
    }
    
    protected void setFferpcore__Method__c(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Method__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"fferpcore__Method__c", "http://www.w3.org/2001/XMLSchema",
    			"string", 0, 1, true))) {
    		setFferpcore__Method__c((String)typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Method__c",
    				"urn:sobject.enterprise.soap.sforce.com", "fferpcore__Method__c",
    				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    	}
    }
    
    private void writeFieldFferpcore__Method__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Method__c",
        		"urn:sobject.enterprise.soap.sforce.com", "fferpcore__Method__c",
        		"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        		fferpcore__Method__c, fferpcore__Method__c__is_set);
    }
    
    private boolean fferpcore__Severity__c__is_set = false;
    
    private String fferpcore__Severity__c;
    
    public String getFferpcore__Severity__c() {
        
        return fferpcore__Severity__c;
    }
    
    public void setFferpcore__Severity__c(String fferpcoreSeverityC) {
        
        this.fferpcore__Severity__c = fferpcoreSeverityC;
        fferpcore__Severity__c__is_set = true;
    }
    
    /**
     * When the Severity element is absent, fferpcore__Severity__c keeps whatever value it already
     * had, including any value set by code before load was called.
     */
    protected void setFferpcore__Severity__c(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Severity__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"fferpcore__Severity__c", "http://www.w3.org/2001/XMLSchema",
    			"string", 0, 1, true))) {
    		setFferpcore__Severity__c((String)typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Severity__c",
    				"urn:sobject.enterprise.soap.sforce.com", "fferpcore__Severity__c",
    				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    	}
    }
    
    private void writeFieldFferpcore__Severity__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Severity__c",
        		"urn:sobject.enterprise.soap.sforce.com", "fferpcore__Severity__c",
        		"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        		fferpcore__Severity__c, fferpcore__Severity__c__is_set);
    }
    
    private boolean fferpcore__ShortMessage__c__is_set = false;
    
    private String fferpcore__ShortMessage__c;
    
    public String getFferpcore__ShortMessage__c() {
        
        return fferpcore__ShortMessage__c;
    }
    
    public void setFferpcore__ShortMessage__c(String fferpcoreShortMessageC) {
        
        this.fferpcore__ShortMessage__c = fferpcoreShortMessageC;
        fferpcore__ShortMessage__c__is_set = true;
    }
    
    protected void setFferpcore__ShortMessage__c(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ShortMessage__c",
    			"urn:sobject.enterprise.soap.sforce.com",
    			"fferpcore__ShortMessage__c", "http://www.w3.org/2001/XMLSchema",
    			"string", 0, 1, true))) {
    		setFferpcore__ShortMessage__c((String)typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ShortMessage__c",
    				"urn:sobject.enterprise.soap.sforce.com", "fferpcore__ShortMessage__c",
    				"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    	}
    }
    
    /**
     * This is the last of the per-field writers, and writeFields1 calls it after all the others.
     */
    private void writeFieldFferpcore__ShortMessage__c(XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ShortMessage__c",
        		"urn:sobject.enterprise.soap.sforce.com", "fferpcore__ShortMessage__c",
        		"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        		fferpcore__ShortMessage__c, fferpcore__ShortMessage__c__is_set);
    }
    /**
     * Writes the start tag named by __element, then an xsi:type naming
     * fferpcore__ErpInternalEvent__e, then every field, then the matching end tag. The xsi:type is
     * what lets a reader of the element recognise this concrete record type even when __element is
     * a generic name. Any element name can be passed in, because the start and end tags are both
     * built from __element.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper typeMapper) throws IOException {
      
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com","fferpcore__ErpInternalEvent__e");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Calls super first, so the inherited SObject elements come before this type's own elements.
     * This is the order loadFields expects when reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * the fields, and then consumes the end tag. If the fields did not use up all the content
     * before the end tag, consumeEndTag would not find the end tag next.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      
        // Reading the inherited fields first mirrors writeFields, so a record written by write can
        // be read back by load in the same sequence.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    /**
     * The result is "[Fferpcore__ErpInternalEvent__e ", then the inherited text, then one line per
     * field, then "]" and a newline. The output always includes all eleven fields, whether or not
     * they are set.
     */
    public String toString() {
      
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__ErpInternalEvent__e ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object o) {
      
        // Formats one field as a space, the name, and the value in single quotes, followed by a
        // newline. For example, name "fferpcore__Severity__c" with value "High" appends "
        // fferpcore__Severity__c='High'" and a newline. Verbose.toString produces the value's
        // text, including for null values.
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }
    
    /**
     * The order here must stay the same as in loadFields1. Reordering one list without the other
     * would make load miss elements written by write.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    		throws IOException {
      
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldEventUuid(__out, typeMapper);
        writeFieldReplayId(__out, typeMapper);
        writeFieldFferpcore__CcMessageType__c(__out, typeMapper);
        writeFieldFferpcore__Component__c(__out, typeMapper);
        writeFieldFferpcore__MessageData__c(__out, typeMapper);
        writeFieldFferpcore__Method__c(__out, typeMapper);
        writeFieldFferpcore__Severity__c(__out, typeMapper);
        writeFieldFferpcore__ShortMessage__c(__out, typeMapper);
    }
    
    /**
     * Each reader runs exactly once and only takes its element if it is the next tag. For example,
     * if ReplayId came before CreatedDate in the stream, the CreatedDate reader would already have
     * skipped by the time CreatedDate appeared, and it would not be read into the field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
      
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setEventUuid(__in, typeMapper);
        setReplayId(__in, typeMapper);
        setFferpcore__CcMessageType__c(__in, typeMapper);
        setFferpcore__Component__c(__in, typeMapper);
        setFferpcore__MessageData__c(__in, typeMapper);
        setFferpcore__Method__c(__in, typeMapper);
        setFferpcore__Severity__c(__in, typeMapper);
        setFferpcore__ShortMessage__c(__in, typeMapper);
    }
    
    /**
     * Lists the fields in the same order they are written and read, printing each current value
     * whether or not its set flag is true.
     */
    private void toString1(StringBuilder sb) {
      
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "fferpcore__CcMessageType__c", fferpcore__CcMessageType__c);
        toStringHelper(sb, "fferpcore__Component__c", fferpcore__Component__c);
        toStringHelper(sb, "fferpcore__MessageData__c", fferpcore__MessageData__c);
        toStringHelper(sb, "fferpcore__Method__c", fferpcore__Method__c);
        toStringHelper(sb, "fferpcore__Severity__c", fferpcore__Severity__c);
        toStringHelper(sb, "fferpcore__ShortMessage__c", fferpcore__ShortMessage__c);
    }

}
