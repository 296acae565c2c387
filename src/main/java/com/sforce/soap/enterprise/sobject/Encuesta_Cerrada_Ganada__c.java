/*
 * Holds one Encuesta_Cerrada_Ganada__c record for the enterprise SOAP binding and converts it to
 * and from XML. Each field is kept in three members: a shared static TypeInfo that names its XML
 * element and schema type, a private value, and a boolean that becomes true once any setter runs.
 * Public setters fill values from code. The protected XmlInputStream overloads fill them while
 * loadFields steps through the incoming elements in a fixed order, and each one calls the public
 * setter when its element matches. writeFields emits the values in that same order, with their
 * flags, after the base SObject fields. toString prints every value whether or not it was set.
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

import javax.xml.namespace.QName;

/**
 * Encuesta_Cerrada_Ganada__c is a object
 * 
 */
public class Encuesta_Cerrada_Ganada__c extends SObject {

   /**
    * The descriptor is static and final, so every record shares one instance. It carries the
    * element name in the sobject namespace and the XML Schema string type. Both the reader below
    * and writeFields go through it, so renaming the element means changing only this string.
    */
   private final static TypeInfo Agilidad_de_respuesta_CT__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Agilidad_de_respuesta_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Starts false and is later assigned only true, by the public setter. No member of this class
    * resets it, so once a value is set the record keeps reporting it as set for the rest of its
    * life.
    */
   private boolean Agilidad_de_respuesta_CT__c__is_set = false;

   /**
    * Null in two different situations: never set, or set to null. Only the companion flag tells
    * them apart.
    */
   private String Agilidad_de_respuesta_CT__c;

   /**
    * Returns the field as stored. A null result does not show whether the value was loaded, set to
    * null or never touched.
    */
   public String getAgilidad_de_respuesta_CT__c() {
       return Agilidad_de_respuesta_CT__c;
   }

   
   /**
    * The flag flips to true even when the argument is null. An explicit null is therefore passed
    * to writeFields as a set value rather than treated as untouched.
    */
   public void setAgilidad_de_respuesta_CT__c(String Agilidad_de_respuesta_CT__c) {
      this.Agilidad_de_respuesta_CT__c = Agilidad_de_respuesta_CT__c;
      this.Agilidad_de_respuesta_CT__c__is_set = true;
   }

   /**
    * Called only from loadFields, with the stream positioned before the next element. peekTag
    * looks ahead, and isElement checks that element against this field's descriptor. Only on a
    * match is the text read and handed to the public setter. Without a match readString is never
    * called, the field keeps what it held, and the element is left for the next reader in the
    * sequence.
    */
   protected void setAgilidad_de_respuesta_CT__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Agilidad_de_respuesta_CT__c__typeInfo)) {
        // Going through the public setter instead of assigning the field leaves a loaded value and
        // a value set in code in the same state, flag included.
        setAgilidad_de_respuesta_CT__c(__typeMapper.readString(__in, Agilidad_de_respuesta_CT__c__typeInfo, String.class));
      }
   }

   /**
    * Differs from the element above only by the CT part of the name. The two are independent
    * fields, and pointing either reader or write call at the other's descriptor would swap their
    * data.
    */
   private final static TypeInfo Agilidad_de_respuesta__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Agilidad_de_respuesta__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Agilidad_de_respuesta__c__is_set = false;

   private String Agilidad_de_respuesta__c;

   public String getAgilidad_de_respuesta__c() {
       return Agilidad_de_respuesta__c;
   }

   
   /**
    * Like every public setter in this class it checks nothing, so empty strings and text of any
    * length are stored as given.
    */
   public void setAgilidad_de_respuesta__c(String Agilidad_de_respuesta__c) {
      this.Agilidad_de_respuesta__c = Agilidad_de_respuesta__c;
      this.Agilidad_de_respuesta__c__is_set = true;
   }

   /**
    * Runs immediately after the reader for the CT variant in loadFields, the same relative
    * position its value has in writeFields.
    */
   protected void setAgilidad_de_respuesta__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Agilidad_de_respuesta__c__typeInfo)) {
        setAgilidad_de_respuesta__c(__typeMapper.readString(__in, Agilidad_de_respuesta__c__typeInfo, String.class));
      }
   }

   /**
    * The schema type is double. That is why the Java field is a boxed Double and its reader uses
    * readObject with a cast instead of readString.
    */
   private final static TypeInfo Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c__is_set = false;

   /**
    * Boxed so that the absence of a value can be null. Unboxing it while null throws
    * NullPointerException, for example in getAhorro_en_CTT_a_5_a_os_An_lisis_TOP__c() * 5.
    */
   private Double Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c;

   /**
    * Returns the boxed value. Callers comparing two records should use equals rather than ==,
    * which compares Double references.
    */
   public Double getAhorro_en_CTT_a_5_a_os_An_lisis_TOP__c() {
       return Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c;
   }

   
   /**
    * Accepts null, which marks the field as set with no number. A caller that wants the field left
    * untouched must not call this at all.
    */
   public void setAhorro_en_CTT_a_5_a_os_An_lisis_TOP__c(Double Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c) {
      this.Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c = Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c;
      this.Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c__is_set = true;
   }

   protected void setAhorro_en_CTT_a_5_a_os_An_lisis_TOP__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c__typeInfo)) {
        // readObject returns an Object built for the class given as its last argument. The cast
        // narrows it to Double before it reaches the setter.
        setAhorro_en_CTT_a_5_a_os_An_lisis_TOP__c((Double)__typeMapper.readObject(__in, Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c__typeInfo, Double.class));
      }
   }

   /**
    * The schema type is QueryResult from the enterprise namespace, not a sobject type. This
    * element therefore carries a nested query result rather than a single related record.
    */
   private final static TypeInfo AttachedContentDocuments__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean AttachedContentDocuments__is_set = false;

   /**
    * The getter and setter share this reference with callers and nothing here copies the
    * QueryResult. Changes made to it from either side show up in this record without touching the
    * flag.
    */
   private QueryResult AttachedContentDocuments;

   public QueryResult getAttachedContentDocuments() {
       return AttachedContentDocuments;
   }

   
   /**
    * Storing null here still sets the flag, so writeFields passes this field to writeObject with a
    * true flag and a null value.
    */
   public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
        // Reads the whole nested result in one call. Any records inside it are built by the
        // mapper, not by this class.
        setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
      }
   }

   /**
    * Another QueryResult element. It sits between AttachedContentDocuments and
    * Buenas_Referencias__c in every field list of this class, so the read and write sequences line
    * up.
    */
   private final static TypeInfo Attachments__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean Attachments__is_set = false;

   private QueryResult Attachments;

   public QueryResult getAttachments() {
       return Attachments;
   }

   
   public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
   }

   protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
        setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
      }
   }

   /**
    * The schema type is double again, so this field follows the Double pattern: a boxed value,
    * readObject and a cast.
    */
   private final static TypeInfo Buenas_Referencias__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Buenas_Referencias__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Buenas_Referencias__c__is_set = false;

   /**
    * Null until loaded or set. Unboxing it, as in getBuenas_Referencias__c() + 1, throws when
    * nothing was received for it.
    */
   private Double Buenas_Referencias__c;

   public Double getBuenas_Referencias__c() {
       return Buenas_Referencias__c;
   }

   
   /**
    * Stores the caller's Double object itself. Double is immutable, so the caller cannot change
    * the stored number afterwards.
    */
   public void setBuenas_Referencias__c(Double Buenas_Referencias__c) {
      this.Buenas_Referencias__c = Buenas_Referencias__c;
      this.Buenas_Referencias__c__is_set = true;
   }

   protected void setBuenas_Referencias__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Buenas_Referencias__c__typeInfo)) {
        setBuenas_Referencias__c((Double)__typeMapper.readObject(__in, Buenas_Referencias__c__typeInfo, Double.class));
      }
   }

   /**
    * A nested QueryResult like Attachments. The two are separate elements with separate flags, and
    * loading one never fills the other.
    */
   private final static TypeInfo CombinedAttachments__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean CombinedAttachments__is_set = false;

   private QueryResult CombinedAttachments;

   public QueryResult getCombinedAttachments() {
       return CombinedAttachments;
   }

   
   public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }

   protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
        setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
      }
   }

   /**
    * Typed ID in the enterprise namespace, yet the Java field is a String read with readString.
    * The class applies no format or length rule to identifiers.
    */
   private final static TypeInfo Contacto__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Contacto__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean Contacto__c__is_set = false;

   /**
    * Holds only the identifier of the related Contact. The related record itself is kept in
    * Contacto__r.
    */
   private String Contacto__c;

   public String getContacto__c() {
       return Contacto__c;
   }

   
   /**
    * Changes only the identifier and leaves Contacto__r as it was. The two can disagree if a
    * caller sets one without the other.
    */
   public void setContacto__c(String Contacto__c) {
      this.Contacto__c = Contacto__c;
      this.Contacto__c__is_set = true;
   }

   protected void setContacto__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Contacto__c__typeInfo)) {
        setContacto__c(__typeMapper.readString(__in, Contacto__c__typeInfo, String.class));
      }
   }

   /**
    * The schema type is Contact in the sobject namespace, so this element is a whole nested record
    * that readObject builds into a Contact instance.
    */
   private final static TypeInfo Contacto__r__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Contacto__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true);

   private boolean Contacto__r__is_set = false;

   /**
    * May be null even when Contacto__c holds an identifier, because each field is loaded only if
    * its own element is present.
    */
   private Contact Contacto__r;

   public Contact getContacto__r() {
       return Contacto__r;
   }

   
   /**
    * Keeps the caller's Contact instance rather than a copy. Later edits to that instance change
    * what writeFields passes to the mapper.
    */
   public void setContacto__r(Contact Contacto__r) {
      this.Contacto__r = Contacto__r;
      this.Contacto__r__is_set = true;
   }

   protected void setContacto__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Contacto__r__typeInfo)) {
        // The cast to Contact depends on readObject building the Contact.class given as its last
        // argument.
        setContacto__r((Contact)__typeMapper.readObject(__in, Contacto__r__typeInfo, Contact.class));
      }
   }

   /**
    * Another nested QueryResult, read and written by position right after Contacto__r.
    */
   private final static TypeInfo ContentDocumentLinks__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean ContentDocumentLinks__is_set = false;

   private QueryResult ContentDocumentLinks;

   public QueryResult getContentDocumentLinks() {
       return ContentDocumentLinks;
   }

   
   public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }

   protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
        setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
      }
   }

   /**
    * Typed User in the sobject namespace and paired with the identifier in CreatedById. As with
    * Contacto, the two are set and loaded independently.
    */
   private final static TypeInfo CreatedBy__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private boolean CreatedBy__is_set = false;

   private User CreatedBy;

   public User getCreatedBy() {
       return CreatedBy;
   }

   
   /**
    * Setting this User leaves CreatedById untouched, and setting CreatedById leaves this field
    * untouched.
    */
   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
   }

   /**
    * Typed ID like Contacto__c, so it is kept as a String and written with writeString.
    */
   private final static TypeInfo CreatedById__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
       return CreatedById;
   }

   
   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
   }

   /**
    * XML Schema dateTime, held on the Java side as java.util.Calendar and read with readObject.
    */
   private final static TypeInfo CreatedDate__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean CreatedDate__is_set = false;

   /**
    * A mutable Calendar, unlike the immutable String and Double fields. This is why sharing its
    * reference matters.
    */
   private java.util.Calendar CreatedDate;

   /**
    * Returns the stored Calendar itself. Calling add or set on the result changes this record's
    * date while the flag stays as it was.
    */
   public java.util.Calendar getCreatedDate() {
       return CreatedDate;
   }

   
   /**
    * Keeps the caller's Calendar reference, so later changes the caller makes to that Calendar
    * also change this record. Pass a clone to keep them separate.
    */
   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * A nested QueryResult, read by position right after CreatedDate.
    */
   private final static TypeInfo DuplicateRecordItems__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean DuplicateRecordItems__is_set = false;

   private QueryResult DuplicateRecordItems;

   public QueryResult getDuplicateRecordItems() {
       return DuplicateRecordItems;
   }

   
   public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
   }

   protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
        setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
      }
   }

   /**
    * A plain XML Schema string, so any text is stored and the class does not check its form.
    */
   private final static TypeInfo Email__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Email__c__is_set = false;

   private String Email__c;

   public String getEmail__c() {
       return Email__c;
   }

   
   public void setEmail__c(String Email__c) {
      this.Email__c = Email__c;
      this.Email__c__is_set = true;
   }

   protected void setEmail__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Email__c__typeInfo)) {
        setEmail__c(__typeMapper.readString(__in, Email__c__typeInfo, String.class));
      }
   }

   /**
    * Differs from Email__c only in its ending. This one is a nested QueryResult read with
    * readObject, while Email__c is a String read with readString.
    */
   private final static TypeInfo Emails__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean Emails__is_set = false;

   private QueryResult Emails;

   public QueryResult getEmails() {
       return Emails;
   }

   
   public void setEmails(QueryResult Emails) {
      this.Emails = Emails;
      this.Emails__is_set = true;
   }

   protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Emails__typeInfo)) {
        setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
      }
   }

   /**
    * A free-text String. Nombre_de_la_empresa__c further down is different: it is typed as an ID.
    */
   private final static TypeInfo Empresa__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Empresa__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Empresa__c__is_set = false;

   private String Empresa__c;

   public String getEmpresa__c() {
       return Empresa__c;
   }

   
   public void setEmpresa__c(String Empresa__c) {
      this.Empresa__c = Empresa__c;
      this.Empresa__c__is_set = true;
   }

   protected void setEmpresa__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Empresa__c__typeInfo)) {
        setEmpresa__c(__typeMapper.readString(__in, Empresa__c__typeInfo, String.class));
      }
   }

   /**
    * A nested QueryResult. Its reader runs between the Empresa__c and Instrucciones__c readers in
    * loadFields.
    */
   private final static TypeInfo FeedSubscriptionsForEntity__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean FeedSubscriptionsForEntity__is_set = false;

   private QueryResult FeedSubscriptionsForEntity;

   public QueryResult getFeedSubscriptionsForEntity() {
       return FeedSubscriptionsForEntity;
   }

   
   public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
   }

   protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
        setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
      }
   }

   /**
    * A plain string element. Its value is stored and written unchanged.
    */
   private final static TypeInfo Instrucciones__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Instrucciones__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Instrucciones__c__is_set = false;

   private String Instrucciones__c;

   public String getInstrucciones__c() {
       return Instrucciones__c;
   }

   
   public void setInstrucciones__c(String Instrucciones__c) {
      this.Instrucciones__c = Instrucciones__c;
      this.Instrucciones__c__is_set = true;
   }

   protected void setInstrucciones__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Instrucciones__c__typeInfo)) {
        setInstrucciones__c(__typeMapper.readString(__in, Instrucciones__c__typeInfo, String.class));
      }
   }

   /**
    * The schema boolean becomes a boxed Boolean, so the field has three states: true, false and
    * null.
    */
   private final static TypeInfo IsDeleted__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsDeleted__is_set = false;

   /**
    * Null means the value was neither loaded nor set, or was set to null.
    */
   private Boolean IsDeleted;

   /**
    * Using the result directly in an if statement throws NullPointerException when it is null.
    * Boolean.TRUE.equals(getIsDeleted()) treats null as false instead.
    */
   public Boolean getIsDeleted() {
       return IsDeleted;
   }

   
   /**
    * Setting null marks the field as set without giving it a truth value.
    */
   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        // The Boolean cast relies on the same readObject contract as the Double readers.
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
   }

   /**
    * Typed User like CreatedBy and paired with LastModifiedById. Setting one does not update the
    * other.
    */
   private final static TypeInfo LastModifiedBy__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
       return LastModifiedBy;
   }

   
   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
   }

   /**
    * An ID-typed String, independent of the LastModifiedBy record above.
    */
   private final static TypeInfo LastModifiedById__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
       return LastModifiedById;
   }

   
   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
   }

   /**
    * A dateTime read into a Calendar. Its reference is shared with callers in the same way as
    * CreatedDate's.
    */
   private final static TypeInfo LastModifiedDate__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean LastModifiedDate__is_set = false;

   private java.util.Calendar LastModifiedDate;

   /**
    * Returns the live Calendar. A caller that formats or compares it should not modify it in
    * place.
    */
   public java.util.Calendar getLastModifiedDate() {
       return LastModifiedDate;
   }

   
   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * A nested QueryResult. Like the other QueryResult fields it stays null unless its element is
    * present in the input.
    */
   private final static TypeInfo LookedUpFromActivities__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean LookedUpFromActivities__is_set = false;

   private QueryResult LookedUpFromActivities;

   public QueryResult getLookedUpFromActivities() {
       return LookedUpFromActivities;
   }

   
   public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
   }

   protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
        setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
      }
   }

   /**
    * A double-typed element, so it gets the same boxed Double handling as Buenas_Referencias__c.
    */
   private final static TypeInfo Mejores_Tarifas__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Mejores_Tarifas__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Mejores_Tarifas__c__is_set = false;

   private Double Mejores_Tarifas__c;

   /**
    * Callers must check for null before unboxing, because the value stays null when its element is
    * missing.
    */
   public Double getMejores_Tarifas__c() {
       return Mejores_Tarifas__c;
   }

   
   public void setMejores_Tarifas__c(Double Mejores_Tarifas__c) {
      this.Mejores_Tarifas__c = Mejores_Tarifas__c;
      this.Mejores_Tarifas__c__is_set = true;
   }

   protected void setMejores_Tarifas__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Mejores_Tarifas__c__typeInfo)) {
        setMejores_Tarifas__c((Double)__typeMapper.readObject(__in, Mejores_Tarifas__c__typeInfo, Double.class));
      }
   }

   /**
    * The element Name in the sobject namespace, holding a String. The Java class Name used as
    * Owner's type has nothing to do with this field.
    */
   private final static TypeInfo Name__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Name__is_set = false;

   /**
    * Inside this class the simple name Name means this field in expressions and the Name class in
    * type positions. Java keeps the two apart by context.
    */
   private String Name;

   public String getName() {
       return Name;
   }

   
   public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
   }

   /**
    * A plain string element, separate from the Name field above even though both hold text.
    */
   private final static TypeInfo Nombre__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Nombre__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Nombre__c__is_set = false;

   private String Nombre__c;

   public String getNombre__c() {
       return Nombre__c;
   }

   
   public void setNombre__c(String Nombre__c) {
      this.Nombre__c = Nombre__c;
      this.Nombre__c__is_set = true;
   }

   protected void setNombre__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Nombre__c__typeInfo)) {
        setNombre__c(__typeMapper.readString(__in, Nombre__c__typeInfo, String.class));
      }
   }

   /**
    * Typed ID, so it holds an identifier String. The related record is kept in
    * Nombre_de_la_empresa__r as an Account.
    */
   private final static TypeInfo Nombre_de_la_empresa__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Nombre_de_la_empresa__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean Nombre_de_la_empresa__c__is_set = false;

   private String Nombre_de_la_empresa__c;

   public String getNombre_de_la_empresa__c() {
       return Nombre_de_la_empresa__c;
   }

   
   /**
    * Changes only the identifier. The Account in Nombre_de_la_empresa__r is left untouched.
    */
   public void setNombre_de_la_empresa__c(String Nombre_de_la_empresa__c) {
      this.Nombre_de_la_empresa__c = Nombre_de_la_empresa__c;
      this.Nombre_de_la_empresa__c__is_set = true;
   }

   protected void setNombre_de_la_empresa__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Nombre_de_la_empresa__c__typeInfo)) {
        setNombre_de_la_empresa__c(__typeMapper.readString(__in, Nombre_de_la_empresa__c__typeInfo, String.class));
      }
   }

   /**
    * Typed Account in the sobject namespace, so readObject builds a nested Account record for it.
    */
   private final static TypeInfo Nombre_de_la_empresa__r__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Nombre_de_la_empresa__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);

   private boolean Nombre_de_la_empresa__r__is_set = false;

   private Account Nombre_de_la_empresa__r;

   public Account getNombre_de_la_empresa__r() {
       return Nombre_de_la_empresa__r;
   }

   
   /**
    * Keeps the caller's Account instance rather than a copy.
    */
   public void setNombre_de_la_empresa__r(Account Nombre_de_la_empresa__r) {
      this.Nombre_de_la_empresa__r = Nombre_de_la_empresa__r;
      this.Nombre_de_la_empresa__r__is_set = true;
   }

   protected void setNombre_de_la_empresa__r(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Nombre_de_la_empresa__r__typeInfo)) {
        setNombre_de_la_empresa__r((Account)__typeMapper.readObject(__in, Nombre_de_la_empresa__r__typeInfo, Account.class));
      }
   }

   /**
    * A nested QueryResult. Its reader runs directly before the one for NotesAndAttachments.
    */
   private final static TypeInfo Notes__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean Notes__is_set = false;

   private QueryResult Notes;

   public QueryResult getNotes() {
       return Notes;
   }

   
   public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
   }

   protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Notes__typeInfo)) {
        setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
      }
   }

   /**
    * A separate element with a separate flag from Notes. Loading one leaves the other as it was.
    */
   private final static TypeInfo NotesAndAttachments__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean NotesAndAttachments__is_set = false;

   private QueryResult NotesAndAttachments;

   public QueryResult getNotesAndAttachments() {
       return NotesAndAttachments;
   }

   
   public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
   }

   protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
        setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
      }
   }

   /**
    * A plain string element, read with readString.
    */
   private final static TypeInfo Observaciones__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Observaciones__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Observaciones__c__is_set = false;

   private String Observaciones__c;

   public String getObservaciones__c() {
       return Observaciones__c;
   }

   
   public void setObservaciones__c(String Observaciones__c) {
      this.Observaciones__c = Observaciones__c;
      this.Observaciones__c__is_set = true;
   }

   protected void setObservaciones__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Observaciones__c__typeInfo)) {
        setObservaciones__c(__typeMapper.readString(__in, Observaciones__c__typeInfo, String.class));
      }
   }

   /**
    * A plain string element. Its reader follows Observaciones__c's reader in loadFields.
    */
   private final static TypeInfo Otros__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Otros__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Otros__c__is_set = false;

   private String Otros__c;

   public String getOtros__c() {
       return Otros__c;
   }

   
   public void setOtros__c(String Otros__c) {
      this.Otros__c = Otros__c;
      this.Otros__c__is_set = true;
   }

   protected void setOtros__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Otros__c__typeInfo)) {
        setOtros__c(__typeMapper.readString(__in, Otros__c__typeInfo, String.class));
      }
   }

   /**
    * Typed Name in the sobject namespace rather than User. Owner is therefore built as an instance
    * of the Name class, while CreatedBy and LastModifiedBy are User.
    */
   private final static TypeInfo Owner__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

   private boolean Owner__is_set = false;

   private Name Owner;

   public Name getOwner() {
       return Owner;
   }

   
   /**
    * Leaves OwnerId untouched. Keeping the two consistent is up to the caller.
    */
   public void setOwner(Name Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }

   protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Owner__typeInfo)) {
        // The cast to Name matches the class passed to readObject.
        setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
      }
   }

   /**
    * An ID-typed String, paired with the Owner record above.
    */
   private final static TypeInfo OwnerId__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean OwnerId__is_set = false;

   private String OwnerId;

   public String getOwnerId() {
       return OwnerId;
   }

   
   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }

   protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
        setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
      }
   }

   /**
    * The first of six question strings, Pregunta_1__c to Pregunta_6__c. Each has its own
    * descriptor, flag and accessors, so adding another means a new block plus new lines in
    * writeFields, loadFields and toString1.
    */
   private final static TypeInfo Pregunta_1__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pregunta_1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Pregunta_1__c__is_set = false;

   private String Pregunta_1__c;

   public String getPregunta_1__c() {
       return Pregunta_1__c;
   }

   
   public void setPregunta_1__c(String Pregunta_1__c) {
      this.Pregunta_1__c = Pregunta_1__c;
      this.Pregunta_1__c__is_set = true;
   }

   protected void setPregunta_1__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Pregunta_1__c__typeInfo)) {
        setPregunta_1__c(__typeMapper.readString(__in, Pregunta_1__c__typeInfo, String.class));
      }
   }

   /**
    * The second question field. Its reads and writes sit between Pregunta_1__c and Pregunta_3__c
    * in every list.
    */
   private final static TypeInfo Pregunta_2__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pregunta_2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Pregunta_2__c__is_set = false;

   private String Pregunta_2__c;

   public String getPregunta_2__c() {
       return Pregunta_2__c;
   }

   
   public void setPregunta_2__c(String Pregunta_2__c) {
      this.Pregunta_2__c = Pregunta_2__c;
      this.Pregunta_2__c__is_set = true;
   }

   protected void setPregunta_2__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Pregunta_2__c__typeInfo)) {
        setPregunta_2__c(__typeMapper.readString(__in, Pregunta_2__c__typeInfo, String.class));
      }
   }

   /**
    * The third question field, stored as text like the others.
    */
   private final static TypeInfo Pregunta_3__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pregunta_3__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Pregunta_3__c__is_set = false;

   private String Pregunta_3__c;

   public String getPregunta_3__c() {
       return Pregunta_3__c;
   }

   
   public void setPregunta_3__c(String Pregunta_3__c) {
      this.Pregunta_3__c = Pregunta_3__c;
      this.Pregunta_3__c__is_set = true;
   }

   protected void setPregunta_3__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Pregunta_3__c__typeInfo)) {
        setPregunta_3__c(__typeMapper.readString(__in, Pregunta_3__c__typeInfo, String.class));
      }
   }

   private final static TypeInfo Pregunta_4__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pregunta_4__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Pregunta_4__c__is_set = false;

   private String Pregunta_4__c;

   public String getPregunta_4__c() {
       return Pregunta_4__c;
   }

   
   public void setPregunta_4__c(String Pregunta_4__c) {
      this.Pregunta_4__c = Pregunta_4__c;
      this.Pregunta_4__c__is_set = true;
   }

   protected void setPregunta_4__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Pregunta_4__c__typeInfo)) {
        setPregunta_4__c(__typeMapper.readString(__in, Pregunta_4__c__typeInfo, String.class));
      }
   }

   private final static TypeInfo Pregunta_5__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pregunta_5__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Pregunta_5__c__is_set = false;

   private String Pregunta_5__c;

   public String getPregunta_5__c() {
       return Pregunta_5__c;
   }

   
   public void setPregunta_5__c(String Pregunta_5__c) {
      this.Pregunta_5__c = Pregunta_5__c;
      this.Pregunta_5__c__is_set = true;
   }

   protected void setPregunta_5__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Pregunta_5__c__typeInfo)) {
        setPregunta_5__c(__typeMapper.readString(__in, Pregunta_5__c__typeInfo, String.class));
      }
   }

   /**
    * The last question field. Preparaci_n_Profesionalismo_CT__c follows it in every list.
    */
   private final static TypeInfo Pregunta_6__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Pregunta_6__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Pregunta_6__c__is_set = false;

   private String Pregunta_6__c;

   public String getPregunta_6__c() {
       return Pregunta_6__c;
   }

   
   public void setPregunta_6__c(String Pregunta_6__c) {
      this.Pregunta_6__c = Pregunta_6__c;
      this.Pregunta_6__c__is_set = true;
   }

   protected void setPregunta_6__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Pregunta_6__c__typeInfo)) {
        setPregunta_6__c(__typeMapper.readString(__in, Pregunta_6__c__typeInfo, String.class));
      }
   }

   /**
    * Follows the same pattern as the Agilidad pair: a CT variant and a plain variant of one name,
    * each with its own field and flag.
    */
   private final static TypeInfo Preparaci_n_Profesionalismo_CT__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Preparaci_n_Profesionalismo_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Preparaci_n_Profesionalismo_CT__c__is_set = false;

   private String Preparaci_n_Profesionalismo_CT__c;

   public String getPreparaci_n_Profesionalismo_CT__c() {
       return Preparaci_n_Profesionalismo_CT__c;
   }

   
   public void setPreparaci_n_Profesionalismo_CT__c(String Preparaci_n_Profesionalismo_CT__c) {
      this.Preparaci_n_Profesionalismo_CT__c = Preparaci_n_Profesionalismo_CT__c;
      this.Preparaci_n_Profesionalismo_CT__c__is_set = true;
   }

   protected void setPreparaci_n_Profesionalismo_CT__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Preparaci_n_Profesionalismo_CT__c__typeInfo)) {
        setPreparaci_n_Profesionalismo_CT__c(__typeMapper.readString(__in, Preparaci_n_Profesionalismo_CT__c__typeInfo, String.class));
      }
   }

   /**
    * The plain variant of the field above. Its reader runs second of the pair.
    */
   private final static TypeInfo Preparaci_n_Profesionalismo__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Preparaci_n_Profesionalismo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Preparaci_n_Profesionalismo__c__is_set = false;

   private String Preparaci_n_Profesionalismo__c;

   public String getPreparaci_n_Profesionalismo__c() {
       return Preparaci_n_Profesionalismo__c;
   }

   
   public void setPreparaci_n_Profesionalismo__c(String Preparaci_n_Profesionalismo__c) {
      this.Preparaci_n_Profesionalismo__c = Preparaci_n_Profesionalismo__c;
      this.Preparaci_n_Profesionalismo__c__is_set = true;
   }

   protected void setPreparaci_n_Profesionalismo__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Preparaci_n_Profesionalismo__c__typeInfo)) {
        setPreparaci_n_Profesionalismo__c(__typeMapper.readString(__in, Preparaci_n_Profesionalismo__c__typeInfo, String.class));
      }
   }

   /**
    * A nested QueryResult, followed directly by ProcessSteps in every list.
    */
   private final static TypeInfo ProcessInstances__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean ProcessInstances__is_set = false;

   private QueryResult ProcessInstances;

   public QueryResult getProcessInstances() {
       return ProcessInstances;
   }

   
   public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
   }

   protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
        setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
      }
   }

   /**
    * A nested QueryResult, read after ProcessInstances.
    */
   private final static TypeInfo ProcessSteps__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean ProcessSteps__is_set = false;

   private QueryResult ProcessSteps;

   public QueryResult getProcessSteps() {
       return ProcessSteps;
   }

   
   public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
   }

   protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
        setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
      }
   }

   /**
    * Double-typed, so it is held as a boxed Double and read with readObject and a cast.
    */
   private final static TypeInfo Rapidez_de_respuesta__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Rapidez_de_respuesta__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Rapidez_de_respuesta__c__is_set = false;

   /**
    * Null when nothing was received. Unbox it only after a null check.
    */
   private Double Rapidez_de_respuesta__c;

   public Double getRapidez_de_respuesta__c() {
       return Rapidez_de_respuesta__c;
   }

   
   public void setRapidez_de_respuesta__c(Double Rapidez_de_respuesta__c) {
      this.Rapidez_de_respuesta__c = Rapidez_de_respuesta__c;
      this.Rapidez_de_respuesta__c__is_set = true;
   }

   protected void setRapidez_de_respuesta__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Rapidez_de_respuesta__c__typeInfo)) {
        // The Double cast relies on the class passed to readObject.
        setRapidez_de_respuesta__c((Double)__typeMapper.readObject(__in, Rapidez_de_respuesta__c__typeInfo, Double.class));
      }
   }

   /**
    * A nested QueryResult, placed before the Respuesta fields in every list.
    */
   private final static TypeInfo RecordAssociatedGroups__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean RecordAssociatedGroups__is_set = false;

   private QueryResult RecordAssociatedGroups;

   public QueryResult getRecordAssociatedGroups() {
       return RecordAssociatedGroups;
   }

   
   public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
   }

   protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
        setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
      }
   }

   /**
    * The first of four answer strings numbered 3_1 to 3_4. Respuesta_5__c and Respuesta_6__c come
    * after them.
    */
   private final static TypeInfo Respuesta_3_1__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Respuesta_3_1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Respuesta_3_1__c__is_set = false;

   private String Respuesta_3_1__c;

   public String getRespuesta_3_1__c() {
       return Respuesta_3_1__c;
   }

   
   public void setRespuesta_3_1__c(String Respuesta_3_1__c) {
      this.Respuesta_3_1__c = Respuesta_3_1__c;
      this.Respuesta_3_1__c__is_set = true;
   }

   protected void setRespuesta_3_1__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Respuesta_3_1__c__typeInfo)) {
        setRespuesta_3_1__c(__typeMapper.readString(__in, Respuesta_3_1__c__typeInfo, String.class));
      }
   }

   private final static TypeInfo Respuesta_3_2__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Respuesta_3_2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Respuesta_3_2__c__is_set = false;

   private String Respuesta_3_2__c;

   public String getRespuesta_3_2__c() {
       return Respuesta_3_2__c;
   }

   
   public void setRespuesta_3_2__c(String Respuesta_3_2__c) {
      this.Respuesta_3_2__c = Respuesta_3_2__c;
      this.Respuesta_3_2__c__is_set = true;
   }

   protected void setRespuesta_3_2__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Respuesta_3_2__c__typeInfo)) {
        setRespuesta_3_2__c(__typeMapper.readString(__in, Respuesta_3_2__c__typeInfo, String.class));
      }
   }

   private final static TypeInfo Respuesta_3_3__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Respuesta_3_3__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Respuesta_3_3__c__is_set = false;

   private String Respuesta_3_3__c;

   public String getRespuesta_3_3__c() {
       return Respuesta_3_3__c;
   }

   
   public void setRespuesta_3_3__c(String Respuesta_3_3__c) {
      this.Respuesta_3_3__c = Respuesta_3_3__c;
      this.Respuesta_3_3__c__is_set = true;
   }

   protected void setRespuesta_3_3__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Respuesta_3_3__c__typeInfo)) {
        setRespuesta_3_3__c(__typeMapper.readString(__in, Respuesta_3_3__c__typeInfo, String.class));
      }
   }

   /**
    * The last of the 3_x answers. Respuesta_5__c comes next in every list.
    */
   private final static TypeInfo Respuesta_3_4__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Respuesta_3_4__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Respuesta_3_4__c__is_set = false;

   private String Respuesta_3_4__c;

   public String getRespuesta_3_4__c() {
       return Respuesta_3_4__c;
   }

   
   public void setRespuesta_3_4__c(String Respuesta_3_4__c) {
      this.Respuesta_3_4__c = Respuesta_3_4__c;
      this.Respuesta_3_4__c__is_set = true;
   }

   protected void setRespuesta_3_4__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Respuesta_3_4__c__typeInfo)) {
        setRespuesta_3_4__c(__typeMapper.readString(__in, Respuesta_3_4__c__typeInfo, String.class));
      }
   }

   /**
    * An answer string read with readString and followed by Respuesta_6__c.
    */
   private final static TypeInfo Respuesta_5__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Respuesta_5__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Respuesta_5__c__is_set = false;

   private String Respuesta_5__c;

   public String getRespuesta_5__c() {
       return Respuesta_5__c;
   }

   
   public void setRespuesta_5__c(String Respuesta_5__c) {
      this.Respuesta_5__c = Respuesta_5__c;
      this.Respuesta_5__c__is_set = true;
   }

   protected void setRespuesta_5__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Respuesta_5__c__typeInfo)) {
        setRespuesta_5__c(__typeMapper.readString(__in, Respuesta_5__c__typeInfo, String.class));
      }
   }

   private final static TypeInfo Respuesta_6__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Respuesta_6__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Respuesta_6__c__is_set = false;

   private String Respuesta_6__c;

   public String getRespuesta_6__c() {
       return Respuesta_6__c;
   }

   
   public void setRespuesta_6__c(String Respuesta_6__c) {
      this.Respuesta_6__c = Respuesta_6__c;
      this.Respuesta_6__c__is_set = true;
   }

   protected void setRespuesta_6__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Respuesta_6__c__typeInfo)) {
        setRespuesta_6__c(__typeMapper.readString(__in, Respuesta_6__c__typeInfo, String.class));
      }
   }

   /**
    * A dateTime read into a Calendar, like CreatedDate and LastModifiedDate.
    */
   private final static TypeInfo SystemModstamp__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean SystemModstamp__is_set = false;

   private java.util.Calendar SystemModstamp;

   /**
    * Returns the live Calendar, which is shared with this record.
    */
   public java.util.Calendar getSystemModstamp() {
       return SystemModstamp;
   }

   
   /**
    * Keeps the caller's reference and, like every setter, marks the field so writeFields passes a
    * true flag for it.
    */
   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * A plain string, so no phone number format is enforced.
    */
   private final static TypeInfo Tel_fono__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tel_fono__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Tel_fono__c__is_set = false;

   private String Tel_fono__c;

   public String getTel_fono__c() {
       return Tel_fono__c;
   }

   
   public void setTel_fono__c(String Tel_fono__c) {
      this.Tel_fono__c = Tel_fono__c;
      this.Tel_fono__c__is_set = true;
   }

   protected void setTel_fono__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tel_fono__c__typeInfo)) {
        setTel_fono__c(__typeMapper.readString(__in, Tel_fono__c__typeInfo, String.class));
      }
   }

   /**
    * Double-typed, read through readObject and cast to Double.
    */
   private final static TypeInfo Tiempo_de_Instalaci_n__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tiempo_de_Instalaci_n__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean Tiempo_de_Instalaci_n__c__is_set = false;

   /**
    * Null unless loaded or set.
    */
   private Double Tiempo_de_Instalaci_n__c;

   public Double getTiempo_de_Instalaci_n__c() {
       return Tiempo_de_Instalaci_n__c;
   }

   
   public void setTiempo_de_Instalaci_n__c(Double Tiempo_de_Instalaci_n__c) {
      this.Tiempo_de_Instalaci_n__c = Tiempo_de_Instalaci_n__c;
      this.Tiempo_de_Instalaci_n__c__is_set = true;
   }

   protected void setTiempo_de_Instalaci_n__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tiempo_de_Instalaci_n__c__typeInfo)) {
        setTiempo_de_Instalaci_n__c((Double)__typeMapper.readObject(__in, Tiempo_de_Instalaci_n__c__typeInfo, Double.class));
      }
   }

   /**
    * A nested QueryResult, written between Tiempo_de_Instalaci_n__c and Trato_CT__c.
    */
   private final static TypeInfo TopicAssignments__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean TopicAssignments__is_set = false;

   private QueryResult TopicAssignments;

   public QueryResult getTopicAssignments() {
       return TopicAssignments;
   }

   
   public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
   }

   protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
        setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
      }
   }

   /**
    * The CT variant of Trato, a separate String from Trato__c below.
    */
   private final static TypeInfo Trato_CT__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Trato_CT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Trato_CT__c__is_set = false;

   private String Trato_CT__c;

   public String getTrato_CT__c() {
       return Trato_CT__c;
   }

   
   public void setTrato_CT__c(String Trato_CT__c) {
      this.Trato_CT__c = Trato_CT__c;
      this.Trato_CT__c__is_set = true;
   }

   protected void setTrato_CT__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Trato_CT__c__typeInfo)) {
        setTrato_CT__c(__typeMapper.readString(__in, Trato_CT__c__typeInfo, String.class));
      }
   }

   /**
    * The plain variant, loaded right after Trato_CT__c.
    */
   private final static TypeInfo Trato__c__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Trato__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Trato__c__is_set = false;

   private String Trato__c;

   public String getTrato__c() {
       return Trato__c;
   }

   
   public void setTrato__c(String Trato__c) {
      this.Trato__c = Trato__c;
      this.Trato__c__is_set = true;
   }

   protected void setTrato__c(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Trato__c__typeInfo)) {
        setTrato__c(__typeMapper.readString(__in, Trato__c__typeInfo, String.class));
      }
   }

   /**
    * Typed UserRecordAccess in the sobject namespace. It is the last field in every list of this
    * class.
    */
   private final static TypeInfo UserRecordAccess__typeInfo
         = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

   private boolean UserRecordAccess__is_set = false;

   /**
    * The field and its class share one simple name. Java tells the type use from the field use by
    * context.
    */
   private UserRecordAccess UserRecordAccess;

   public UserRecordAccess getUserRecordAccess() {
       return UserRecordAccess;
   }

   
   public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
   }

   protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
        // The cast names the UserRecordAccess class, not the field, because a cast is a type
        // position.
        setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
      }
   }

   /**
    * Writes this record as one element named by the caller's QName. It emits the start tag, an
    * xsi:type naming Encuesta_Cerrada_Ganada__c in the sobject namespace, every field through
    * writeFields, and then the matching end tag. The xsi:type tells the reading side which
    * concrete subtype the element holds.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper
   ) throws IOException {
      // Uses the caller's QName, so the same record can be written under whatever element name the
      // enclosing message needs.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Sits between the start tag and the fields because an attribute belongs to the opening tag
      // and must come before any child element.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Encuesta_Cerrada_Ganada__c");
      // Writes the base fields and then this class's fields.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local part as the start tag, so the element is
      // balanced.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited fields first, then passes every field of this class with its flag to the
    * mapper. The lines follow the same sequence loadFields uses to read them back, and that
    * sequence is the alphabetical order of the element names.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper
   ) throws IOException {
      // Runs before all the lines below so the inherited elements come first, the same order
      // loadFields reads them back in.
      super.writeFields(__out, __typeMapper);
      // String and ID values use writeString. Each call passes the descriptor, the value and its
      // flag.
      __typeMapper.writeString(__out, Agilidad_de_respuesta_CT__c__typeInfo, Agilidad_de_respuesta_CT__c, Agilidad_de_respuesta_CT__c__is_set);
      __typeMapper.writeString(__out, Agilidad_de_respuesta__c__typeInfo, Agilidad_de_respuesta__c, Agilidad_de_respuesta__c__is_set);
      // Values that are not Strings, meaning Double, Boolean, Calendar, QueryResult and nested
      // records, go through writeObject with the same three arguments.
      __typeMapper.writeObject(__out, Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c__typeInfo, Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c, Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c__is_set);
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
      __typeMapper.writeObject(__out, Buenas_Referencias__c__typeInfo, Buenas_Referencias__c, Buenas_Referencias__c__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      // Identifier fields stay on writeString even though their schema type is ID, because their
      // Java values are Strings.
      __typeMapper.writeString(__out, Contacto__c__typeInfo, Contacto__c, Contacto__c__is_set);
      // The nested Contact is written right after its identifier, in the same place loadFields
      // expects it.
      __typeMapper.writeObject(__out, Contacto__r__typeInfo, Contacto__r, Contacto__r__is_set);
      __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
      __typeMapper.writeString(__out, Email__c__typeInfo, Email__c, Email__c__is_set);
      __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
      __typeMapper.writeString(__out, Empresa__c__typeInfo, Empresa__c, Empresa__c__is_set);
      __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
      __typeMapper.writeString(__out, Instrucciones__c__typeInfo, Instrucciones__c, Instrucciones__c__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
      __typeMapper.writeObject(__out, Mejores_Tarifas__c__typeInfo, Mejores_Tarifas__c, Mejores_Tarifas__c__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeString(__out, Nombre__c__typeInfo, Nombre__c, Nombre__c__is_set);
      __typeMapper.writeString(__out, Nombre_de_la_empresa__c__typeInfo, Nombre_de_la_empresa__c, Nombre_de_la_empresa__c__is_set);
      __typeMapper.writeObject(__out, Nombre_de_la_empresa__r__typeInfo, Nombre_de_la_empresa__r, Nombre_de_la_empresa__r__is_set);
      __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
      __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
      __typeMapper.writeString(__out, Observaciones__c__typeInfo, Observaciones__c, Observaciones__c__is_set);
      __typeMapper.writeString(__out, Otros__c__typeInfo, Otros__c, Otros__c__is_set);
      __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
      __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
      __typeMapper.writeString(__out, Pregunta_1__c__typeInfo, Pregunta_1__c, Pregunta_1__c__is_set);
      __typeMapper.writeString(__out, Pregunta_2__c__typeInfo, Pregunta_2__c, Pregunta_2__c__is_set);
      __typeMapper.writeString(__out, Pregunta_3__c__typeInfo, Pregunta_3__c, Pregunta_3__c__is_set);
      __typeMapper.writeString(__out, Pregunta_4__c__typeInfo, Pregunta_4__c, Pregunta_4__c__is_set);
      __typeMapper.writeString(__out, Pregunta_5__c__typeInfo, Pregunta_5__c, Pregunta_5__c__is_set);
      __typeMapper.writeString(__out, Pregunta_6__c__typeInfo, Pregunta_6__c, Pregunta_6__c__is_set);
      __typeMapper.writeString(__out, Preparaci_n_Profesionalismo_CT__c__typeInfo, Preparaci_n_Profesionalismo_CT__c, Preparaci_n_Profesionalismo_CT__c__is_set);
      __typeMapper.writeString(__out, Preparaci_n_Profesionalismo__c__typeInfo, Preparaci_n_Profesionalismo__c, Preparaci_n_Profesionalismo__c__is_set);
      __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
      __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
      __typeMapper.writeObject(__out, Rapidez_de_respuesta__c__typeInfo, Rapidez_de_respuesta__c, Rapidez_de_respuesta__c__is_set);
      __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
      __typeMapper.writeString(__out, Respuesta_3_1__c__typeInfo, Respuesta_3_1__c, Respuesta_3_1__c__is_set);
      __typeMapper.writeString(__out, Respuesta_3_2__c__typeInfo, Respuesta_3_2__c, Respuesta_3_2__c__is_set);
      __typeMapper.writeString(__out, Respuesta_3_3__c__typeInfo, Respuesta_3_3__c, Respuesta_3_3__c__is_set);
      __typeMapper.writeString(__out, Respuesta_3_4__c__typeInfo, Respuesta_3_4__c, Respuesta_3_4__c__is_set);
      __typeMapper.writeString(__out, Respuesta_5__c__typeInfo, Respuesta_5__c, Respuesta_5__c__is_set);
      __typeMapper.writeString(__out, Respuesta_6__c__typeInfo, Respuesta_6__c, Respuesta_6__c__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeString(__out, Tel_fono__c__typeInfo, Tel_fono__c, Tel_fono__c__is_set);
      __typeMapper.writeObject(__out, Tiempo_de_Instalaci_n__c__typeInfo, Tiempo_de_Instalaci_n__c, Tiempo_de_Instalaci_n__c__is_set);
      __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
      __typeMapper.writeString(__out, Trato_CT__c__typeInfo, Trato_CT__c, Trato_CT__c__is_set);
      __typeMapper.writeString(__out, Trato__c__typeInfo, Trato__c, Trato__c__is_set);
      // The last write, mirroring setUserRecordAccess as the last reader in loadFields.
      __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
   }

   /**
    * Reads one whole record element: it consumes the opening tag, fills the fields through
    * loadFields, then consumes the closing tag. This method does not look at the tag name itself.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper
   ) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // Must run between the two consume calls so the field readers see only this element's
      // children.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Loads the base fields first, then calls one reader per field in the fixed order shown. Each
    * reader takes the next element only when it matches. An absent element leaves its field and
    * flag unchanged, so a value set in code before loading survives if its element is missing.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper
   ) throws IOException, ConnectionException {
      // Must stay first, matching writeFields, which writes the base fields before this class's
      // fields.
      super.loadFields(__in, __typeMapper);
      // Each call from here on peeks at the next tag and consumes it only on a match. These calls
      // must stay in step with the order in writeFields.
      setAgilidad_de_respuesta_CT__c(__in, __typeMapper);
      setAgilidad_de_respuesta__c(__in, __typeMapper);
      setAhorro_en_CTT_a_5_a_os_An_lisis_TOP__c(__in, __typeMapper);
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setBuenas_Referencias__c(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      // The Contacto__c and Contacto__r readers run back to back, and loading one never fills the
      // other.
      setContacto__c(__in, __typeMapper);
      setContacto__r(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDuplicateRecordItems(__in, __typeMapper);
      setEmail__c(__in, __typeMapper);
      setEmails(__in, __typeMapper);
      setEmpresa__c(__in, __typeMapper);
      setFeedSubscriptionsForEntity(__in, __typeMapper);
      setInstrucciones__c(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setMejores_Tarifas__c(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNombre__c(__in, __typeMapper);
      setNombre_de_la_empresa__c(__in, __typeMapper);
      setNombre_de_la_empresa__r(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      setObservaciones__c(__in, __typeMapper);
      setOtros__c(__in, __typeMapper);
      // Owner is read before OwnerId, the same order in which writeFields emits them.
      setOwner(__in, __typeMapper);
      setOwnerId(__in, __typeMapper);
      setPregunta_1__c(__in, __typeMapper);
      setPregunta_2__c(__in, __typeMapper);
      setPregunta_3__c(__in, __typeMapper);
      setPregunta_4__c(__in, __typeMapper);
      setPregunta_5__c(__in, __typeMapper);
      setPregunta_6__c(__in, __typeMapper);
      setPreparaci_n_Profesionalismo_CT__c(__in, __typeMapper);
      setPreparaci_n_Profesionalismo__c(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setRapidez_de_respuesta__c(__in, __typeMapper);
      setRecordAssociatedGroups(__in, __typeMapper);
      setRespuesta_3_1__c(__in, __typeMapper);
      setRespuesta_3_2__c(__in, __typeMapper);
      setRespuesta_3_3__c(__in, __typeMapper);
      setRespuesta_3_4__c(__in, __typeMapper);
      setRespuesta_5__c(__in, __typeMapper);
      setRespuesta_6__c(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTel_fono__c(__in, __typeMapper);
      setTiempo_de_Instalaci_n__c(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      setTrato_CT__c(__in, __typeMapper);
      setTrato__c(__in, __typeMapper);
      // The last reader. Any element still left after it is handled by load's consumeEndTag step.
      setUserRecordAccess(__in, __typeMapper);
   }

   /**
    * Builds a bracketed text block. It holds the class name, then the base class's own text, then
    * one line per field from toString1, and closes with a bracket and a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // The opening text names the class, so the output shows the concrete record type.
      sb.append("[Encuesta_Cerrada_Ganada__c ");
      // The base class's text comes before this class's fields.
      sb.append(super.toString());
      toString1(sb);
      // Closing bracket followed by a newline, so records printed one after another each start on
      // a fresh line.
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Lists every field in the same order as writeFields, whether or not its flag is set. A field
    * set to null and a field never set therefore print the same way.
    */
   private void toString1(StringBuilder sb) {

      // Passes the field's name as a literal string, so renaming the Java field also needs this
      // label changed to keep the output consistent.
      toStringHelper(sb, "Agilidad_de_respuesta_CT__c", Agilidad_de_respuesta_CT__c);
      toStringHelper(sb, "Agilidad_de_respuesta__c", Agilidad_de_respuesta__c);
      toStringHelper(sb, "Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c", Ahorro_en_CTT_a_5_a_os_An_lisis_TOP__c);
      toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
      toStringHelper(sb, "Attachments", Attachments);
      toStringHelper(sb, "Buenas_Referencias__c", Buenas_Referencias__c);
      toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
      toStringHelper(sb, "Contacto__c", Contacto__c);
      toStringHelper(sb, "Contacto__r", Contacto__r);
      toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
      toStringHelper(sb, "Email__c", Email__c);
      toStringHelper(sb, "Emails", Emails);
      toStringHelper(sb, "Empresa__c", Empresa__c);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "Instrucciones__c", Instrucciones__c);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(sb, "Mejores_Tarifas__c", Mejores_Tarifas__c);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "Nombre__c", Nombre__c);
      toStringHelper(sb, "Nombre_de_la_empresa__c", Nombre_de_la_empresa__c);
      toStringHelper(sb, "Nombre_de_la_empresa__r", Nombre_de_la_empresa__r);
      toStringHelper(sb, "Notes", Notes);
      toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
      toStringHelper(sb, "Observaciones__c", Observaciones__c);
      toStringHelper(sb, "Otros__c", Otros__c);
      toStringHelper(sb, "Owner", Owner);
      toStringHelper(sb, "OwnerId", OwnerId);
      toStringHelper(sb, "Pregunta_1__c", Pregunta_1__c);
      toStringHelper(sb, "Pregunta_2__c", Pregunta_2__c);
      toStringHelper(sb, "Pregunta_3__c", Pregunta_3__c);
      toStringHelper(sb, "Pregunta_4__c", Pregunta_4__c);
      toStringHelper(sb, "Pregunta_5__c", Pregunta_5__c);
      toStringHelper(sb, "Pregunta_6__c", Pregunta_6__c);
      toStringHelper(sb, "Preparaci_n_Profesionalismo_CT__c", Preparaci_n_Profesionalismo_CT__c);
      toStringHelper(sb, "Preparaci_n_Profesionalismo__c", Preparaci_n_Profesionalismo__c);
      toStringHelper(sb, "ProcessInstances", ProcessInstances);
      toStringHelper(sb, "ProcessSteps", ProcessSteps);
      toStringHelper(sb, "Rapidez_de_respuesta__c", Rapidez_de_respuesta__c);
      toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
      toStringHelper(sb, "Respuesta_3_1__c", Respuesta_3_1__c);
      toStringHelper(sb, "Respuesta_3_2__c", Respuesta_3_2__c);
      toStringHelper(sb, "Respuesta_3_3__c", Respuesta_3_3__c);
      toStringHelper(sb, "Respuesta_3_4__c", Respuesta_3_4__c);
      toStringHelper(sb, "Respuesta_5__c", Respuesta_5__c);
      toStringHelper(sb, "Respuesta_6__c", Respuesta_6__c);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tel_fono__c", Tel_fono__c);
      toStringHelper(sb, "Tiempo_de_Instalaci_n__c", Tiempo_de_Instalaci_n__c);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "Trato_CT__c", Trato_CT__c);
      toStringHelper(sb, "Trato__c", Trato__c);
      // The last field printed, matching the last entry in writeFields and loadFields.
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

   }

   /**
    * Appends one line per field. For Otros__c the line is a space, then Otros__c=', then whatever
    * Verbose.toString returns for the value, then a closing quote and a newline. The value text
    * comes from Verbose, so nested records and query results are rendered there, not here.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

}
