/*
 * Maps one FlowOrchestrationLog record to and from the SOAP XML of the enterprise API. It keeps a
 * typed value and an is-set flag for each of its 25 fields. Reading runs load, then loadFields,
 * which reads the superclass fields and then calls loadFields1. loadFields1 calls each field's
 * stream setter once, in a fixed order, and a setter consumes its element only when that element
 * is next in the stream. Writing mirrors this through write, writeFields and writeFields1, which
 * hand each value and its flag to the TypeMapper. Every reader and writer gets its element
 * description from one cache that belongs to the object.
 */
package com.sforce.soap.enterprise.sobject;

@SuppressWarnings("all") public class FlowOrchestrationLog extends com.sforce.soap.enterprise.sobject.SObject  {
   /**
    * Maps each element name to the TypeInfo that describes it. The map starts empty and gains one
    * entry for each distinct field name, the first time that field is read or written. Because the
    * field is transient, Java serialization of the object leaves it out.
    */
   private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

   // Builds each field's type info once and reuses it, keyed by element name.
   private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String elementName, String elementNs, String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      // The key is the element name alone, so the first call for a name fixes the TypeInfo that
      // later calls get, even if those calls pass other namespace or type arguments. Every call in
      // this class passes the same seven arguments for a given name, so the cached entry always
      // matches what the caller asked for.
      com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(elementName);
      if(ti == null) {
         // On a miss the TypeInfo is built from all seven arguments and stored. For example,
         // isElement in setActor triggers the first lookup of "Actor" and builds the entry, and
         // the readString call on the next line then gets that same instance back.
         ti = new com.sforce.ws.bind.TypeInfo(elementNs,elementName,typeNs,typeName,minOccurs,maxOccurs,nillable);
         typeInfoCache.put(elementName, ti);
      }
      return ti;
   }


   /**
    * Records whether Actor has been assigned, either through setActor or by loading. It stays
    * false while the field is untouched. Both the never-set case and the set-to-null case leave
    * Actor null, so only this flag lets the writer tell them apart.
    */
   private boolean Actor__is_set = false;

   private java.lang.String Actor;

   public java.lang.String getActor() {
      return Actor;
   }

   public void setActor(java.lang.String value) {
     this.Actor = value;
     // The flag is raised even when value is null, so an explicit null still counts as set when
     // the object is written.
     this.Actor__is_set = true;
   }

   protected void setActor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag looks at the next tag without reading the field, so isElement can compare that tag
      // with the expected Actor element. If the stream holds some other element, nothing is read,
      // and Actor and its flag keep their current values.
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Actor", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          // The value passes through the public setter, so a value loaded from XML also marks the
          // field as set. Writing a loaded object back therefore includes every field it was
          // loaded with.
          setActor(typeMapper.readString(__in, _lookupTypeInfo("Actor", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldActor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       // The TypeMapper gets both the value and the flag. The descriptor marks the element as
       // optional, allowed at most once and nillable (minOccurs 0, maxOccurs 1, nillable true),
       // and every field in this class uses that same descriptor shape.
       typeMapper.writeObject(__out, _lookupTypeInfo("Actor", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Actor, Actor__is_set);
    }

   /**
    * Works like Actor__is_set: it is false until setAssignee runs, whether a caller makes that
    * call or a loaded element triggers it.
    */
   private boolean Assignee__is_set = false;

   private java.lang.String Assignee;

   public java.lang.String getAssignee() {
      return Assignee;
   }

   public void setAssignee(java.lang.String value) {
     this.Assignee = value;
     this.Assignee__is_set = true;
   }

   protected void setAssignee(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Assignee is an xsd:string element. Like the other string fields it is read with
      // readString, and only when it is the very next element in the stream.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Assignee", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setAssignee(typeMapper.readString(__in, _lookupTypeInfo("Assignee", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldAssignee(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Assignee", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Assignee, Assignee__is_set);
    }

   private boolean AssigneeType__is_set = false;

   private java.lang.String AssigneeType;

   public java.lang.String getAssigneeType() {
      return AssigneeType;
   }

   public void setAssigneeType(java.lang.String value) {
     this.AssigneeType = value;
     this.AssigneeType__is_set = true;
   }

   protected void setAssigneeType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Elements must arrive in the order loadFields1 calls the readers. Suppose AssigneeType came
      // before Assignee. setAssignee would find no match and skip, setAssigneeType would read
      // AssigneeType, and the later Assignee element would match none of the readers still to run.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AssigneeType", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setAssigneeType(typeMapper.readString(__in, _lookupTypeInfo("AssigneeType", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldAssigneeType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("AssigneeType", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssigneeType, AssigneeType__is_set);
    }

   private boolean Comments__is_set = false;

   private java.lang.String Comments;

   public java.lang.String getComments() {
      return Comments;
   }

   /**
    * Any string is accepted unchanged, including null or an empty string. The setter does no
    * trimming or checking, and neither does the stream reader.
    */
   public void setComments(java.lang.String value) {
     this.Comments = value;
     this.Comments__is_set = true;
   }

   protected void setComments(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Comments is read the same way as the other xsd:string fields. When the element is absent,
      // Comments keeps its earlier value, which is null on a new object.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setComments(typeMapper.readString(__in, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldComments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Comments", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Comments, Comments__is_set);
    }

   private boolean Context__is_set = false;

   private java.lang.String Context;

   public java.lang.String getContext() {
      return Context;
   }

   public void setContext(java.lang.String value) {
     this.Context = value;
     this.Context__is_set = true;
   }

   protected void setContext(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Context is an optional xsd:string. If a load finds no Context element, Context stays null
      // and Context__is_set stays false.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Context", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setContext(typeMapper.readString(__in, _lookupTypeInfo("Context", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldContext(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Context", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Context, Context__is_set);
    }

   private boolean CreatedBy__is_set = false;

   /**
    * Holds a nested User object rather than an Id. It is independent of CreatedById: setting one
    * does not change the other or its flag.
    */
   private com.sforce.soap.enterprise.sobject.User CreatedBy;

   public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return CreatedBy;
   }

   public void setCreatedBy(com.sforce.soap.enterprise.sobject.User value) {
     this.CreatedBy = value;
     this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The type here is the User complex type in the sobject namespace, not a simple type.
      // readObject therefore builds a nested User from the element's content, and the returned
      // Object is cast to User.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
   }

    private void writeFieldCreatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       // A nested User is passed to writeObject together with its flag. When CreatedBy was never
       // set, the flag passed is false.
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }

   private boolean CreatedById__is_set = false;

   private java.lang.String CreatedById;

   public java.lang.String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(java.lang.String value) {
     this.CreatedById = value;
     this.CreatedById__is_set = true;
   }

   protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The schema type is ID from the enterprise namespace rather than xsd:string. It is still
      // read with readString, so the Java value is a plain String.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldCreatedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       // The descriptor must name the same ID type here as in setCreatedById. Both go through the
       // name-keyed cache, and only the first call for "CreatedById" decides which TypeInfo is
       // stored.
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }

   private boolean CreatedDate__is_set = false;

   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   /**
    * Stores the Calendar reference it is given. Changing that Calendar later changes both what
    * getCreatedDate returns and what is written.
    */
   public void setCreatedDate(java.util.Calendar value) {
     this.CreatedDate = value;
     this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // xsd:dateTime maps to java.util.Calendar. readObject returns Object, so the result is cast.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

    private void writeFieldCreatedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }

   private boolean CurrencyIsoCode__is_set = false;

   private java.lang.String CurrencyIsoCode;

   public java.lang.String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(java.lang.String value) {
     this.CurrencyIsoCode = value;
     this.CurrencyIsoCode__is_set = true;
   }

   protected void setCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // CurrencyIsoCode is held as a plain String. The reader does not check its value.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

   private boolean Duration__is_set = false;

   /**
    * Boxed Long rather than a primitive, so the value can be null when the element is missing or
    * never set.
    */
   private java.lang.Long Duration;

   public java.lang.Long getDuration() {
      return Duration;
   }

   public void setDuration(java.lang.Long value) {
     this.Duration = value;
     this.Duration__is_set = true;
   }

   protected void setDuration(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The xsd:long element is read with readObject and cast to Long, not read with readString,
      // so the Java value is numeric.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Duration", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "long", 0, 1, true))) {
          setDuration((java.lang.Long)typeMapper.readObject(__in, _lookupTypeInfo("Duration", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "long", 0, 1, true), java.lang.Long.class));
      }
   }

    private void writeFieldDuration(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Duration", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "long", 0, 1, true), Duration, Duration__is_set);
    }

   private boolean IsDeleted__is_set = false;

   /**
    * Boxed Boolean with three states: null when absent or unset, and true or false when present.
    */
   private java.lang.Boolean IsDeleted;

   public java.lang.Boolean getIsDeleted() {
      return IsDeleted;
   }

   public void setIsDeleted(java.lang.Boolean value) {
     this.IsDeleted = value;
     this.IsDeleted__is_set = true;
   }

   protected void setIsDeleted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // xsd:boolean is read through readObject and cast to Boolean, the same path the other
      // non-string fields use.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

    private void writeFieldIsDeleted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }

   private boolean Kind__is_set = false;

   private java.lang.String Kind;

   public java.lang.String getKind() {
      return Kind;
   }

   public void setKind(java.lang.String value) {
     this.Kind = value;
     this.Kind__is_set = true;
   }

   protected void setKind(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Kind is an optional xsd:string, read with readString only when it is the next element in
      // the stream.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Kind", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setKind(typeMapper.readString(__in, _lookupTypeInfo("Kind", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldKind(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Kind", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Kind, Kind__is_set);
    }

   private boolean LastModifiedBy__is_set = false;

   private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

   public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
   }

   public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User value) {
     this.LastModifiedBy = value;
     this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // LastModifiedBy is another nested User, read with readObject and cast, the same way
      // CreatedBy is.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
          setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
   }

    private void writeFieldLastModifiedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

   private boolean LastModifiedById__is_set = false;

   private java.lang.String LastModifiedById;

   public java.lang.String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(java.lang.String value) {
     this.LastModifiedById = value;
     this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // LastModifiedById uses the ID type from the enterprise namespace but is stored as a String,
      // the same way CreatedById is.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldLastModifiedById(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

   private boolean LastModifiedDate__is_set = false;

   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar value) {
     this.LastModifiedDate = value;
     this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // xsd:dateTime becomes a Calendar through readObject and a cast, the same way CreatedDate
      // does.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

    private void writeFieldLastModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

   private boolean Name__is_set = false;

   private java.lang.String Name;

   public java.lang.String getName() {
      return Name;
   }

   /**
    * Setting Name to null still marks it as set, so the writer receives a null value with a true
    * flag.
    */
   public void setName(java.lang.String value) {
     this.Name = value;
     this.Name__is_set = true;
   }

   protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Name is read as xsd:string. Its reader comes after LastModifiedDate and before
      // OrchestrationInstance, so a Name element is read only if it arrives between those two
      // elements.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }

   private boolean OrchestrationInstance__is_set = false;

   /**
    * Holds a nested FlowOrchestrationInstance. It is kept apart from OrchestrationInstanceId, and
    * each has its own flag.
    */
   private com.sforce.soap.enterprise.sobject.FlowOrchestrationInstance OrchestrationInstance;

   public com.sforce.soap.enterprise.sobject.FlowOrchestrationInstance getOrchestrationInstance() {
      return OrchestrationInstance;
   }

   public void setOrchestrationInstance(com.sforce.soap.enterprise.sobject.FlowOrchestrationInstance value) {
     this.OrchestrationInstance = value;
     this.OrchestrationInstance__is_set = true;
   }

   protected void setOrchestrationInstance(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element type is the FlowOrchestrationInstance complex type in the sobject namespace.
      // readObject builds the nested object, and the result is cast to that class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OrchestrationInstance", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationInstance", 0, 1, true))) {
          setOrchestrationInstance((com.sforce.soap.enterprise.sobject.FlowOrchestrationInstance)typeMapper.readObject(__in, _lookupTypeInfo("OrchestrationInstance", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationInstance", 0, 1, true), com.sforce.soap.enterprise.sobject.FlowOrchestrationInstance.class));
      }
   }

    private void writeFieldOrchestrationInstance(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("OrchestrationInstance", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationInstance", 0, 1, true), OrchestrationInstance, OrchestrationInstance__is_set);
    }

   private boolean OrchestrationInstanceId__is_set = false;

   private java.lang.String OrchestrationInstanceId;

   public java.lang.String getOrchestrationInstanceId() {
      return OrchestrationInstanceId;
   }

   public void setOrchestrationInstanceId(java.lang.String value) {
     this.OrchestrationInstanceId = value;
     this.OrchestrationInstanceId__is_set = true;
   }

   protected void setOrchestrationInstanceId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // OrchestrationInstanceId is read as a String from an element of the enterprise ID type.
      // Loading it does not fill the OrchestrationInstance field.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OrchestrationInstanceId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
          setOrchestrationInstanceId(typeMapper.readString(__in, _lookupTypeInfo("OrchestrationInstanceId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldOrchestrationInstanceId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("OrchestrationInstanceId", "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OrchestrationInstanceId, OrchestrationInstanceId__is_set);
    }

   private boolean OrchestrationName__is_set = false;

   private java.lang.String OrchestrationName;

   public java.lang.String getOrchestrationName() {
      return OrchestrationName;
   }

   public void setOrchestrationName(java.lang.String value) {
     this.OrchestrationName = value;
     this.OrchestrationName__is_set = true;
   }

   protected void setOrchestrationName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // OrchestrationName is a plain xsd:string, read in its fixed slot in loadFields1 between
      // OrchestrationInstanceId and OrchestrationVersion.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OrchestrationName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setOrchestrationName(typeMapper.readString(__in, _lookupTypeInfo("OrchestrationName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldOrchestrationName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("OrchestrationName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OrchestrationName, OrchestrationName__is_set);
    }

   private boolean OrchestrationVersion__is_set = false;

   /**
    * Boxed Integer, so a missing version stays null rather than becoming 0.
    */
   private java.lang.Integer OrchestrationVersion;

   public java.lang.Integer getOrchestrationVersion() {
      return OrchestrationVersion;
   }

   public void setOrchestrationVersion(java.lang.Integer value) {
     this.OrchestrationVersion = value;
     this.OrchestrationVersion__is_set = true;
   }

   protected void setOrchestrationVersion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // xsd:int is read through readObject and cast to Integer.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OrchestrationVersion", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
          setOrchestrationVersion((java.lang.Integer)typeMapper.readObject(__in, _lookupTypeInfo("OrchestrationVersion", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
      }
   }

    private void writeFieldOrchestrationVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("OrchestrationVersion", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), OrchestrationVersion, OrchestrationVersion__is_set);
    }

   private boolean StageName__is_set = false;

   private java.lang.String StageName;

   public java.lang.String getStageName() {
      return StageName;
   }

   public void setStageName(java.lang.String value) {
     this.StageName = value;
     this.StageName__is_set = true;
   }

   protected void setStageName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // StageName is an optional xsd:string. When it is absent the field stays null and unset.
      if (typeMapper.isElement(__in, _lookupTypeInfo("StageName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setStageName(typeMapper.readString(__in, _lookupTypeInfo("StageName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldStageName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("StageName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StageName, StageName__is_set);
    }

   private boolean StepName__is_set = false;

   private java.lang.String StepName;

   public java.lang.String getStepName() {
      return StepName;
   }

   public void setStepName(java.lang.String value) {
     this.StepName = value;
     this.StepName__is_set = true;
   }

   protected void setStepName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // StepName is read just after StageName. If the stream has StepName but no StageName,
      // setStageName skips it and this reader takes it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("StepName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
          setStepName(typeMapper.readString(__in, _lookupTypeInfo("StepName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

    private void writeFieldStepName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("StepName", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StepName, StepName__is_set);
    }

   private boolean SystemModstamp__is_set = false;

   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar value) {
     this.SystemModstamp = value;
     this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // SystemModstamp is read as a Calendar from xsd:dateTime through readObject and a cast.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

    private void writeFieldSystemModstamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

   private boolean Timestamp__is_set = false;

   private java.util.Calendar Timestamp;

   public java.util.Calendar getTimestamp() {
      return Timestamp;
   }

   public void setTimestamp(java.util.Calendar value) {
     this.Timestamp = value;
     this.Timestamp__is_set = true;
   }

   protected void setTimestamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Timestamp is a separate dateTime field with its own flag, read just before
      // UserRecordAccess in the fixed order.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
          setTimestamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

    private void writeFieldTimestamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
    }

   private boolean UserRecordAccess__is_set = false;

   /**
    * Holds a nested UserRecordAccess object, filled from the UserRecordAccess complex type of the
    * sobject namespace.
    */
   private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

   public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
   }

   public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) {
     this.UserRecordAccess = value;
     this.UserRecordAccess__is_set = true;
   }

   protected void setUserRecordAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // UserRecordAccess is the last field reader in loadFields1. Any element that still follows
      // it is left for the caller's consumeEndTag step.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
          setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
   }

    private void writeFieldUserRecordAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
       // This is the last field writer in writeFields1, so the UserRecordAccess element, when the
       // TypeMapper writes one, comes last among this class's fields.
       typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

   @Override
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The start tag uses whatever element name the caller passes. The xsi:type written next
      // always names FlowOrchestrationLog in the sobject namespace.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      java.lang.String type = "urn:sobject.enterprise.soap.sforce.com";
      __typeMapper.writeXsiType(__out, type, "FlowOrchestrationLog");
      // The fields are written between the start tag and the end tag, so they become children of
      // this element.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   @Override
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException {
      // Superclass fields are written before this class's fields, matching the order loadFields
      // reads them back.
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }

   private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException {
      // The write order here matches the read order in loadFields1. If one order changed without
      // the other, fields that this class writes might be skipped when the XML is loaded back.
      writeFieldActor(__out, typeMapper);
      writeFieldAssignee(__out, typeMapper);
      writeFieldAssigneeType(__out, typeMapper);
      writeFieldComments(__out, typeMapper);
      writeFieldContext(__out, typeMapper);
      writeFieldCreatedBy(__out, typeMapper);
      writeFieldCreatedById(__out, typeMapper);
      writeFieldCreatedDate(__out, typeMapper);
      writeFieldCurrencyIsoCode(__out, typeMapper);
      writeFieldDuration(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldKind(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldOrchestrationInstance(__out, typeMapper);
      writeFieldOrchestrationInstanceId(__out, typeMapper);
      writeFieldOrchestrationName(__out, typeMapper);
      writeFieldOrchestrationVersion(__out, typeMapper);
      writeFieldStageName(__out, typeMapper);
      writeFieldStepName(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldTimestamp(__out, typeMapper);
      writeFieldUserRecordAccess(__out, typeMapper);
   }

   @Override
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed first, so the first reader's peekTag sees the first field
      // element. The end tag is consumed only after every reader has run.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

   @Override
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Superclass fields are read before this class's fields, which is the order writeFields
      // writes them.
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
   }

   private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each call below consumes at most one element, in alphabetical field order. A missing
      // element leaves that field's value and flag as they were.
      setActor(__in, typeMapper);
      setAssignee(__in, typeMapper);
      setAssigneeType(__in, typeMapper);
      setComments(__in, typeMapper);
      setContext(__in, typeMapper);
      setCreatedBy(__in, typeMapper);
      setCreatedById(__in, typeMapper);
      setCreatedDate(__in, typeMapper);
      setCurrencyIsoCode(__in, typeMapper);
      setDuration(__in, typeMapper);
      setIsDeleted(__in, typeMapper);
      setKind(__in, typeMapper);
      setLastModifiedBy(__in, typeMapper);
      setLastModifiedById(__in, typeMapper);
      setLastModifiedDate(__in, typeMapper);
      setName(__in, typeMapper);
      setOrchestrationInstance(__in, typeMapper);
      setOrchestrationInstanceId(__in, typeMapper);
      setOrchestrationName(__in, typeMapper);
      setOrchestrationVersion(__in, typeMapper);
      setStageName(__in, typeMapper);
      setStepName(__in, typeMapper);
      setSystemModstamp(__in, typeMapper);
      setTimestamp(__in, typeMapper);
      setUserRecordAccess(__in, typeMapper);
   }

   @Override
   public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The result is "[FlowOrchestrationLog ", then the superclass text, then one line per field,
      // then "]" and a newline.
      sb.append("[FlowOrchestrationLog ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, Object value) {
      // Each field adds a space, its name, and the value's Verbose.toString text inside single
      // quotes, followed by a newline. For Name that gives a line starting " Name='".
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
   }

   private void toString1(java.lang.StringBuilder sb) {
      // All 25 fields are printed whatever their flags say. A field that was never set and one set
      // to null both show the same null text here.
      toStringHelper(sb, "Actor", Actor);
      toStringHelper(sb, "Assignee", Assignee);
      toStringHelper(sb, "AssigneeType", AssigneeType);
      toStringHelper(sb, "Comments", Comments);
      toStringHelper(sb, "Context", Context);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
      toStringHelper(sb, "Duration", Duration);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "Kind", Kind);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "OrchestrationInstance", OrchestrationInstance);
      toStringHelper(sb, "OrchestrationInstanceId", OrchestrationInstanceId);
      toStringHelper(sb, "OrchestrationName", OrchestrationName);
      toStringHelper(sb, "OrchestrationVersion", OrchestrationVersion);
      toStringHelper(sb, "StageName", StageName);
      toStringHelper(sb, "StepName", StepName);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Timestamp", Timestamp);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
   }
}
