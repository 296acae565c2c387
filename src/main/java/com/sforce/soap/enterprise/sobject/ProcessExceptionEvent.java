/*
 * Maps one event record to and from XML for a SOAP API, holding twelve fields that each have a
 * getter, a public setter that also marks the field as assigned, a protected reader that pulls the
 * field's element from an XmlInputStream, and a private writer. write wraps the inherited fields
 * and then this class's fields in one element tagged with an xsi:type, and load reads them back in
 * the same order through loadFields. Every reader and writer builds its schema description through
 * _lookupTypeInfo, which caches it by field name. Reading depends on the stream presenting the
 * elements in the fixed order that loadFields1 calls the readers.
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

/** Sobject for ProcessExceptionEvent
 */
public class ProcessExceptionEvent extends SObject  {
      
     /**
      * Keyed only by the field name, so the first call for a key decides the TypeInfo and later
      * calls with that key get the cached object whatever other arguments they pass; each key in
      * this class is always passed the same arguments, so the cached value matches.
      */
     private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();   
     /**
      * Returns the cached TypeInfo for key, or builds one from the namespace, local name, type
      * namespace, type name, occurrence bounds and nillable flag, stores it, and returns it.
      */
     private TypeInfo  _lookupTypeInfo(String key, String namespace, String localName, String attributeNamespace, String attributeType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {        
            typeInfo = new TypeInfo(namespace, localName, attributeNamespace, attributeType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
     }  
             

     /**
      * Starts false and becomes true only through setAttachedTo, so a field assigned null still
      * counts as assigned; writeFieldAttachedTo passes this flag to the mapper together with the
      * value.
      */
     private boolean AttachedTo__is_set = false;

     private SObject AttachedTo;

     public SObject getAttachedTo() {
        return AttachedTo;
     }     

     /**
      * Marks the field as assigned even when the argument is null, which is what distinguishes an
      * explicit null from a field never touched.
      */
     public void setAttachedTo(SObject AttachedTo) {
        this.AttachedTo = AttachedTo;
        this.AttachedTo__is_set = true;
     }

      /**
       * Reads the field only when the next element in the stream matches AttachedTo; otherwise the
       * field and its flag are left as they were, so an absent optional element is skipped.
       */
      protected void setAttachedTo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The description says element AttachedTo in the sobject namespace, of type sObject,
        // occurring zero or one time and nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedTo", "urn:sobject.enterprise.soap.sforce.com", "AttachedTo", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
           // The mapper is asked for an SObject and the result is cast; going through the setter
           // marks the field as assigned.
           setAttachedTo((SObject)typeMapper.readObject(__in, _lookupTypeInfo("AttachedTo", "urn:sobject.enterprise.soap.sforce.com", "AttachedTo", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
        }
     }
        
     /**
      * Hands the mapper the value and its assigned flag; what is written for an unassigned field
      * is left to the mapper.
      */
     private void writeFieldAttachedTo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("AttachedTo", "urn:sobject.enterprise.soap.sforce.com", "AttachedTo", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), AttachedTo, AttachedTo__is_set);      
     }

 
     private boolean AttachedToId__is_set = false;

     private String AttachedToId;

     public String getAttachedToId() {
        return AttachedToId;
     }     

     public void setAttachedToId(String AttachedToId) {
        this.AttachedToId = AttachedToId;
        this.AttachedToId__is_set = true;
     }

      /**
       * Same pattern as setAttachedTo, but the value is typed ID in the enterprise namespace and
       * read as a plain String.
       */
      protected void setAttachedToId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedToId", "urn:sobject.enterprise.soap.sforce.com", "AttachedToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setAttachedToId(typeMapper.readString(__in, _lookupTypeInfo("AttachedToId", "urn:sobject.enterprise.soap.sforce.com", "AttachedToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
     }
        
     private void writeFieldAttachedToId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("AttachedToId", "urn:sobject.enterprise.soap.sforce.com", "AttachedToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AttachedToId, AttachedToId__is_set);      
     }

 
     private boolean CreatedBy__is_set = false;

     private User CreatedBy;

     public User getCreatedBy() {
        return CreatedBy;
     }     

     public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
     }

      /**
       * Reads a nested User record when the next element is CreatedBy, casting the mapper's result
       * to User.
       */
      protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
           setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
     }
        
     private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);      
     }

 
     private boolean CreatedById__is_set = false;

     private String CreatedById;

     public String getCreatedById() {
        return CreatedById;
     }     

     public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
     }

      /**
       * The ID type is read into a String, so no format check on the identifier happens here.
       */
      protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
     }
        
     private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);      
     }

 
     private boolean CreatedDate__is_set = false;

     private java.util.Calendar CreatedDate;

     public java.util.Calendar getCreatedDate() {
        return CreatedDate;
     }     

     public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
     }

      /**
       * The XML Schema dateTime value is read as a java.util.Calendar and cast, then stored
       * through the setter so its flag is set.
       */
      protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
           setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
     }
        
     private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);      
     }

 
     private boolean Description__is_set = false;

     private String Description;

     public String getDescription() {
        return Description;
     }     

     public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
     }

      /**
       * Reads an XML Schema string element; the remaining text fields below follow this same peek,
       * match and read sequence.
       */
      protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
        
     private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);      
     }

 
     private boolean EventUuid__is_set = false;

     private String EventUuid;

     public String getEventUuid() {
        return EventUuid;
     }     

     public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        this.EventUuid__is_set = true;
     }

      /**
       * Matched by the element name EventUuid and read as an ordinary string; no format is checked
       * here.
       */
      protected void setEventUuid(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setEventUuid(typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
        
     private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);      
     }

 
     private boolean ExceptionType__is_set = false;

     private String ExceptionType;

     public String getExceptionType() {
        return ExceptionType;
     }     

     public void setExceptionType(String ExceptionType) {
        this.ExceptionType = ExceptionType;
        this.ExceptionType__is_set = true;
     }

      /**
       * Read as a free string; nothing in this class limits it to particular values.
       */
      protected void setExceptionType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExceptionType", "urn:sobject.enterprise.soap.sforce.com", "ExceptionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setExceptionType(typeMapper.readString(__in, _lookupTypeInfo("ExceptionType", "urn:sobject.enterprise.soap.sforce.com", "ExceptionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
        
     private void writeFieldExceptionType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("ExceptionType", "urn:sobject.enterprise.soap.sforce.com", "ExceptionType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExceptionType, ExceptionType__is_set);      
     }

 
     private boolean ExternalReference__is_set = false;

     private String ExternalReference;

     public String getExternalReference() {
        return ExternalReference;
     }     

     public void setExternalReference(String ExternalReference) {
        this.ExternalReference = ExternalReference;
        this.ExternalReference__is_set = true;
     }

      protected void setExternalReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalReference", "urn:sobject.enterprise.soap.sforce.com", "ExternalReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setExternalReference(typeMapper.readString(__in, _lookupTypeInfo("ExternalReference", "urn:sobject.enterprise.soap.sforce.com", "ExternalReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
        
     private void writeFieldExternalReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("ExternalReference", "urn:sobject.enterprise.soap.sforce.com", "ExternalReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalReference, ExternalReference__is_set);      
     }

 
     private boolean Message__is_set = false;

     private String Message;

     public String getMessage() {
        return Message;
     }     

     public void setMessage(String Message) {
        this.Message = Message;
        this.Message__is_set = true;
     }

      protected void setMessage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setMessage(typeMapper.readString(__in, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
        
     private void writeFieldMessage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("Message", "urn:sobject.enterprise.soap.sforce.com", "Message", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Message, Message__is_set);      
     }

 
     /**
      * Declared as an XML Schema string rather than a number, so it is stored and written back as
      * text.
      */
     private boolean ReplayId__is_set = false;

     private String ReplayId;

     public String getReplayId() {
        return ReplayId;
     }     

     public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        this.ReplayId__is_set = true;
     }

      protected void setReplayId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setReplayId(typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
        
     private void writeFieldReplayId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);      
     }

 
     /**
      * The last field in the fixed order, so it is both the final element read by loadFields1 and
      * the final one written by writeFields1.
      */
     private boolean Severity__is_set = false;

     private String Severity;

     public String getSeverity() {
        return Severity;
     }     

     public void setSeverity(String Severity) {
        this.Severity = Severity;
        this.Severity__is_set = true;
     }

      /**
       * Like every reader here, a mismatch on the next element leaves Severity untouched rather
       * than failing.
       */
      protected void setSeverity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Severity", "urn:sobject.enterprise.soap.sforce.com", "Severity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           setSeverity(typeMapper.readString(__in, _lookupTypeInfo("Severity", "urn:sobject.enterprise.soap.sforce.com", "Severity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
     }
        
     private void writeFieldSeverity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         typeMapper.writeObject(__out, _lookupTypeInfo("Severity", "urn:sobject.enterprise.soap.sforce.com", "Severity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Severity, Severity__is_set);      
     }

 /**
  * Opens an element whose name the caller chooses, always tags it with xsi:type
  * ProcessExceptionEvent in the sobject namespace, writes the inherited fields and then this
  * class's fields, and closes the same element.
  */
 @Override
 public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
   throws IOException {
     __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptionEvent");
     writeFields(__out, typeMapper);
     __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
 }

 /**
  * Superclass fields go out first and this class's fields after, matching the order in which
  * loadFields reads them back.
  */
 protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
   throws IOException {
     super.writeFields(__out, typeMapper);
     writeFields1(__out, typeMapper);
 }

 /**
  * Consumes the record's start tag, reads all fields, then consumes the end tag, so the stream
  * must be positioned at this record's start tag when called.
  */
 public void load(XmlInputStream __in, TypeMapper typeMapper)
  throws IOException, ConnectionException {
     typeMapper.consumeStartTag(__in);
     loadFields(__in, typeMapper);
     typeMapper.consumeEndTag(__in);
 }

 /**
  * Inherited fields must be read before this class's, because each reader checks only the next
  * element in the stream.
  */
 protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
  super.loadFields(__in, typeMapper);
  loadFields1(__in, typeMapper);
 }

 /**
  * Builds "[ProcessExceptionEvent " followed by the superclass text, one line per field of this
  * class, and a closing "]\n"; a Message of Hi, for example, adds the line " Message='Hi'" as
  * Verbose.toString renders it.
  */
 public String toString() {
     StringBuilder sb = new StringBuilder();
     sb.append("[ProcessExceptionEvent ");
     sb.append(super.toString());
     toString1(sb);
     sb.append("]\n");
     return sb.toString();
 }

 /**
  * Each field becomes a space, the name, an equals sign and the quoted value from
  * Verbose.toString, ending in a newline, so null fields still appear with whatever text Verbose
  * gives for null.
  */
 private void toStringHelper(StringBuilder sb, String name, Object value) {
     sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
 }

 /**
  * Writes the twelve fields in a fixed alphabetical order, the same order loadFields1 reads them;
  * changing one list without the other breaks a write-then-read round trip.
  */
 private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
         writeFieldAttachedTo(__out, typeMapper);
         writeFieldAttachedToId(__out, typeMapper);
         writeFieldCreatedBy(__out, typeMapper);
         writeFieldCreatedById(__out, typeMapper);
         writeFieldCreatedDate(__out, typeMapper);
         writeFieldDescription(__out, typeMapper);
         writeFieldEventUuid(__out, typeMapper);
         writeFieldExceptionType(__out, typeMapper);
         writeFieldExternalReference(__out, typeMapper);
         writeFieldMessage(__out, typeMapper);
         writeFieldReplayId(__out, typeMapper);
         writeFieldSeverity(__out, typeMapper);
 }

 /**
  * Each reader only takes its element if it is next, so an element that arrives out of this order
  * is not matched by its own reader and that field stays unassigned.
  */
 private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
              setAttachedTo(__in, typeMapper);
              setAttachedToId(__in, typeMapper);
              setCreatedBy(__in, typeMapper);
              setCreatedById(__in, typeMapper);
              setCreatedDate(__in, typeMapper);
              setDescription(__in, typeMapper);
              setEventUuid(__in, typeMapper);
              setExceptionType(__in, typeMapper);
              setExternalReference(__in, typeMapper);
              setMessage(__in, typeMapper);
              setReplayId(__in, typeMapper);
              setSeverity(__in, typeMapper);
 }

 /**
  * Lists the fields in the same order as writeFields1 and loadFields1, printing the current values
  * whether or not a field was ever assigned.
  */
 private void toString1(StringBuilder sb) {

              toStringHelper(sb, "AttachedTo", AttachedTo);
              toStringHelper(sb, "AttachedToId", AttachedToId);
              toStringHelper(sb, "CreatedBy", CreatedBy);
              toStringHelper(sb, "CreatedById", CreatedById);
              toStringHelper(sb, "CreatedDate", CreatedDate);
              toStringHelper(sb, "Description", Description);
              toStringHelper(sb, "EventUuid", EventUuid);
              toStringHelper(sb, "ExceptionType", ExceptionType);
              toStringHelper(sb, "ExternalReference", ExternalReference);
              toStringHelper(sb, "Message", Message);
              toStringHelper(sb, "ReplayId", ReplayId);
              toStringHelper(sb, "Severity", Severity);
 }

}
