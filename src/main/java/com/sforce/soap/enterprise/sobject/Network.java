/*
 * Holds one Network record's field values and moves them to and from the enterprise SOAP XML
 * stream, extending SObject for the inherited fields. Each field has a static TypeInfo naming its
 * element and schema type, the value, an __is_set flag, a getter, a public setter that raises the
 * flag, and a protected reader that takes an XmlInputStream. Parsing enters through load, which
 * consumes the start tag and calls loadFields: superclass readers first, then each field reader
 * once, in ascending element-name order. Serializing enters through write, which emits the start
 * tag and xsi type, then writeFields in that same order, passing each value with its flag to the
 * TypeMapper.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Enterprise API binding for the Network sObject.
 */
public class Network extends SObject {

   /**
    * Static descriptor shared by all instances: element AllowedExtensions in the sobject
    * namespace, typed as an XML Schema string, with the trailing 0, 1, true giving minimum
    * occurrences, maximum occurrences and nillability. The same object is handed to isElement when
    * reading and to writeString when writing, so the element name given here governs both
    * directions; a different name here would make the reader pass over the element and the writer
    * emit the new name.
    */
   private static final com.sforce.ws.bind.TypeInfo AllowedExtensions__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AllowedExtensions","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Tracks whether setAllowedExtensions has run on this object, from caller code or from the XML
    * reader. It starts false and nothing in this class clears it, so after one assignment it stays
    * true even if null is assigned later.
    */
   private boolean AllowedExtensions__is_set = false;

   /**
    * Holds null both before any assignment and after an explicit null assignment; only the flag
    * above tells those two states apart.
    */
   private java.lang.String AllowedExtensions;

   /**
    * Returns the stored reference without looking at the flag, so a null result cannot show
    * whether the field was never set or was set to null; this class offers no getter for the flag
    * itself.
    */
   public java.lang.String getAllowedExtensions() {
      return AllowedExtensions;
   }

   /**
    * Assigns the value and raises the flag together, and this is the only place the flag becomes
    * true. The protected reader below also funnels into this method, so a value parsed from XML
    * counts as set and is passed to writeString with a true flag if the object is written again.
    */
   public void setAllowedExtensions(java.lang.String AllowedExtensions) {
      this.AllowedExtensions = AllowedExtensions;
      this.AllowedExtensions__is_set = true;
   }

   /**
    * Protected per-field reader called from loadFields, overloaded on the public setter's name. It
    * never consumes a tag that is not AllowedExtensions: when isElement does not match, it returns
    * with the stream where it was, so the next reader can test the same tag, and the value and
    * flag stay unchanged. When it matches, readString reads the element's text and the result goes
    * through the public setter.
    */
   protected void setAllowedExtensions(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag so isElement has something to compare, without advancing past it.
      // Any IOException or ConnectionException raised by the stream or mapper is not caught here
      // and reaches the caller of load.
      __in.peekTag();
      if (typeMapper.isElement(__in, AllowedExtensions__typeInfo)) {
         setAllowedExtensions(typeMapper.readString(__in, AllowedExtensions__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Descriptor whose schema type is QueryResult from the enterprise namespace rather than a
    * scalar from XML Schema, so this element carries a nested structure instead of text and is
    * read and written as an object.
    */
   private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   /**
    * Flag for AttachedContentDocuments; it starts false, so a fresh Network passes false for this
    * field to writeObject until one of its setters runs.
    */
   private boolean AttachedContentDocuments__is_set = false;

   /**
    * Holds the nested QueryResult; null until the reader finds the element or a caller assigns
    * one.
    */
   private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

   /**
    * Returns the held QueryResult object itself, not a copy, so changes made through it reach this
    * record without touching AttachedContentDocuments__is_set.
    */
   public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
   }

   /**
    * Marks the field as set even for null, and from then on writeFields hands both the value and a
    * true flag to writeObject.
    */
   public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
   }

   /**
    * Reads the element with readObject, asking for QueryResult, and casts the result; the cast is
    * what lets the generic readObject feed the typed setter, and a mapper result of any other type
    * would raise ClassCastException here instead of being stored.
    */
   protected void setAttachedContentDocuments(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
         setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Second QueryResult-typed element, with its own descriptor, value and flag; assigning
    * AttachedContentDocuments does not touch this flag, so each of these elements has its set
    * state tracked on its own.
    */
   private static final com.sforce.ws.bind.TypeInfo AttachedContentNotes__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean AttachedContentNotes__is_set = false;

   private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

   /**
    * Returns only the stored reference or null; no query is run and nothing is fetched by this
    * getter.
    */
   public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
   }

   public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
   }

   /**
    * Runs right after the AttachedContentDocuments reader in loadFields; both peek at the same
    * stream position, so when the first one does not match, this one tests the very same tag.
    */
   protected void setAttachedContentNotes(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
         setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, AttachedContentNotes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Descriptor whose schema type is ID from the enterprise namespace; the Java side still uses
    * java.lang.String with readString and writeString, so nothing in this class checks the length
    * or characters of the identifier.
    */
   private static final com.sforce.ws.bind.TypeInfo CaseCommentEmailTemplateId__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CaseCommentEmailTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   /**
    * Raised only by setCaseCommentEmailTemplateId, never by the getter, so reading the field
    * leaves its set state unchanged.
    */
   private boolean CaseCommentEmailTemplateId__is_set = false;

   private java.lang.String CaseCommentEmailTemplateId;

   public java.lang.String getCaseCommentEmailTemplateId() {
      return CaseCommentEmailTemplateId;
   }

   /**
    * Accepts any String, null or empty included, and marks it set; no identifier check happens
    * before writeFields passes it on.
    */
   public void setCaseCommentEmailTemplateId(java.lang.String CaseCommentEmailTemplateId) {
      this.CaseCommentEmailTemplateId = CaseCommentEmailTemplateId;
      this.CaseCommentEmailTemplateId__is_set = true;
   }

   /**
    * Same peek-then-read pattern as the string readers; the ID schema type only changes the
    * descriptor handed to the mapper, not which mapper method is called.
    */
   protected void setCaseCommentEmailTemplateId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, CaseCommentEmailTemplateId__typeInfo)) {
         setCaseCommentEmailTemplateId(typeMapper.readString(__in, CaseCommentEmailTemplateId__typeInfo, java.lang.String.class));
      }
   }

   /**
    * ID-typed element held as a String, placed between CaseCommentEmailTemplateId and
    * CombinedAttachments in both loadFields and writeFields; that shared position has to stay
    * identical in both lists when fields are added or moved.
    */
   private static final com.sforce.ws.bind.TypeInfo ChangePasswordEmailTemplateId__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ChangePasswordEmailTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean ChangePasswordEmailTemplateId__is_set = false;

   private java.lang.String ChangePasswordEmailTemplateId;

   public java.lang.String getChangePasswordEmailTemplateId() {
      return ChangePasswordEmailTemplateId;
   }

   public void setChangePasswordEmailTemplateId(java.lang.String ChangePasswordEmailTemplateId) {
      this.ChangePasswordEmailTemplateId = ChangePasswordEmailTemplateId;
      this.ChangePasswordEmailTemplateId__is_set = true;
   }

   protected void setChangePasswordEmailTemplateId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ChangePasswordEmailTemplateId__typeInfo)) {
         setChangePasswordEmailTemplateId(typeMapper.readString(__in, ChangePasswordEmailTemplateId__typeInfo, java.lang.String.class));
      }
   }

   /**
    * QueryResult-typed element; writeFields uses writeObject for it, mirroring the readObject call
    * in its reader, whereas string and ID fields use writeString on output and readString on
    * input.
    */
   private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean CombinedAttachments__is_set = false;

   private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

   public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
      return CombinedAttachments;
   }

   public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
   }

   /**
    * Returns without reading when the next tag is not CombinedAttachments, leaving that tag for
    * setContentDocumentLinks, which loadFields calls next.
    */
   protected void setCombinedAttachments(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
         setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, CombinedAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Another QueryResult element; its reader, setter and flag work like those of
    * CombinedAttachments and share no state with them.
    */
   private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean ContentDocumentLinks__is_set = false;

   private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

   public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
   }

   /**
    * Stores the reference given, so afterwards the caller and this record hold the same
    * QueryResult object.
    */
   public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
   }

   protected void setContentDocumentLinks(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
         setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Descriptor typed as User in the sobject namespace, so this element holds a whole nested User
    * record rather than an identifier string.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private boolean CreatedBy__is_set = false;

   /**
    * Nested User object, null until assigned; the record and any caller holding it share the same
    * instance.
    */
   private com.sforce.soap.enterprise.sobject.User CreatedBy;

   public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return CreatedBy;
   }

   /**
    * Stores the User and raises CreatedBy__is_set only; CreatedById has its own value and flag and
    * is not derived from the User passed here, so the two can disagree if a caller sets just one.
    */
   public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   /**
    * Parses a nested User inside the readObject call and casts it to User before storing it
    * through the public setter.
    */
   protected void setCreatedBy(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedBy__typeInfo)) {
         setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }
   }

   /**
    * ID-typed element for the creator, read immediately after the CreatedBy object; an input
    * carrying only one of the two leaves the other's value null and its flag false.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean CreatedById__is_set = false;

   private java.lang.String CreatedById;

   /**
    * Returns the ID text as stored; this class never fills it in from the User held in CreatedBy.
    */
   public java.lang.String getCreatedById() {
      return CreatedById;
   }

   public void setCreatedById(java.lang.String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   protected void setCreatedById(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedById__typeInfo)) {
         setCreatedById(typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
      }
   }

   /**
    * dateTime element held as java.util.Calendar; the conversion from XML text happens inside
    * readObject on input and writeObject on output, not in this class.
    */
   private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean CreatedDate__is_set = false;

   private java.util.Calendar CreatedDate;

   /**
    * Returns the live Calendar; calling set or add on it changes this record's value in place, and
    * CreatedDate__is_set keeps whatever state it had.
    */
   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   /**
    * Stores the caller's Calendar reference rather than a copy, so later changes the caller makes
    * to that Calendar show up in this record.
    */
   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   /**
    * Reads with readObject and the Calendar class, then casts; a missing CreatedDate element
    * leaves both value and flag untouched rather than resetting them.
    */
   protected void setCreatedDate(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, CreatedDate__typeInfo)) {
         setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * QueryResult element read and written as an object, positioned after CreatedDate and before
    * Description in both field lists.
    */
   private static final com.sforce.ws.bind.TypeInfo CustomBrands__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CustomBrands","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean CustomBrands__is_set = false;

   private com.sforce.soap.enterprise.QueryResult CustomBrands;

   public com.sforce.soap.enterprise.QueryResult getCustomBrands() {
      return CustomBrands;
   }

   public void setCustomBrands(com.sforce.soap.enterprise.QueryResult CustomBrands) {
      this.CustomBrands = CustomBrands;
      this.CustomBrands__is_set = true;
   }

   protected void setCustomBrands(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, CustomBrands__typeInfo)) {
         setCustomBrands((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, CustomBrands__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Plain XML Schema string element, read with readString like AllowedExtensions.
    */
   private static final com.sforce.ws.bind.TypeInfo Description__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Flag for Description; it is still false after a load whose input lacked the element, unless
    * the setter had already run on this object.
    */
   private boolean Description__is_set = false;

   private java.lang.String Description;

   public java.lang.String getDescription() {
      return Description;
   }

   public void setDescription(java.lang.String Description) {
      this.Description = Description;
      this.Description__is_set = true;
   }

   /**
    * Example trace: if the next tag is Description, isElement matches, the text is read and
    * stored, and the flag turns true; if the next tag is EmailFooterLogoId instead, this reader
    * returns without consuming it, Description stays null with its flag false, and
    * setEmailFooterLogoId then finds that same tag.
    */
   protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, Description__typeInfo)) {
         setDescription(typeMapper.readString(__in, Description__typeInfo, java.lang.String.class));
      }
   }

   /**
    * ID-typed element held as String; readString and writeString are used for it, as for the other
    * ID fields.
    */
   private static final com.sforce.ws.bind.TypeInfo EmailFooterLogoId__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmailFooterLogoId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean EmailFooterLogoId__is_set = false;

   private java.lang.String EmailFooterLogoId;

   public java.lang.String getEmailFooterLogoId() {
      return EmailFooterLogoId;
   }

   public void setEmailFooterLogoId(java.lang.String EmailFooterLogoId) {
      this.EmailFooterLogoId = EmailFooterLogoId;
      this.EmailFooterLogoId__is_set = true;
   }

   protected void setEmailFooterLogoId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, EmailFooterLogoId__typeInfo)) {
         setEmailFooterLogoId(typeMapper.readString(__in, EmailFooterLogoId__typeInfo, java.lang.String.class));
      }
   }

   /**
    * String element; whatever readString returns, an empty string included, is stored without
    * trimming or other change in this class.
    */
   private static final com.sforce.ws.bind.TypeInfo EmailFooterText__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmailFooterText","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean EmailFooterText__is_set = false;

   private java.lang.String EmailFooterText;

   public java.lang.String getEmailFooterText() {
      return EmailFooterText;
   }

   public void setEmailFooterText(java.lang.String EmailFooterText) {
      this.EmailFooterText = EmailFooterText;
      this.EmailFooterText__is_set = true;
   }

   protected void setEmailFooterText(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, EmailFooterText__typeInfo)) {
         setEmailFooterText(typeMapper.readString(__in, EmailFooterText__typeInfo, java.lang.String.class));
      }
   }

   /**
    * String-typed element; no address format is checked when it is read, set or written by this
    * class.
    */
   private static final com.sforce.ws.bind.TypeInfo EmailSenderAddress__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmailSenderAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean EmailSenderAddress__is_set = false;

   private java.lang.String EmailSenderAddress;

   public java.lang.String getEmailSenderAddress() {
      return EmailSenderAddress;
   }

   /**
    * Stores the address as given and marks it set; the separate NewSenderAddress field is not
    * changed by this call.
    */
   public void setEmailSenderAddress(java.lang.String EmailSenderAddress) {
      this.EmailSenderAddress = EmailSenderAddress;
      this.EmailSenderAddress__is_set = true;
   }

   protected void setEmailSenderAddress(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, EmailSenderAddress__typeInfo)) {
         setEmailSenderAddress(typeMapper.readString(__in, EmailSenderAddress__typeInfo, java.lang.String.class));
      }
   }

   /**
    * String element read right after EmailSenderAddress; the two are independent and either can be
    * present without the other.
    */
   private static final com.sforce.ws.bind.TypeInfo EmailSenderName__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmailSenderName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean EmailSenderName__is_set = false;

   private java.lang.String EmailSenderName;

   public java.lang.String getEmailSenderName() {
      return EmailSenderName;
   }

   public void setEmailSenderName(java.lang.String EmailSenderName) {
      this.EmailSenderName = EmailSenderName;
      this.EmailSenderName__is_set = true;
   }

   protected void setEmailSenderName(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, EmailSenderName__typeInfo)) {
         setEmailSenderName(typeMapper.readString(__in, EmailSenderName__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Schema type is date, not dateTime, yet the value shares java.util.Calendar with CreatedDate;
    * the difference between the two lies only in the descriptor passed to readObject and
    * writeObject.
    */
   private static final com.sforce.ws.bind.TypeInfo FirstActivationDate__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FirstActivationDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);

   /**
    * Flag for FirstActivationDate; like every flag here it is passed alongside the value, not
    * inferred from whether the Calendar is null.
    */
   private boolean FirstActivationDate__is_set = false;

   private java.util.Calendar FirstActivationDate;

   public java.util.Calendar getFirstActivationDate() {
      return FirstActivationDate;
   }

   public void setFirstActivationDate(java.util.Calendar FirstActivationDate) {
      this.FirstActivationDate = FirstActivationDate;
      this.FirstActivationDate__is_set = true;
   }

   /**
    * Hands the date descriptor to readObject, so the mapper is asked for a date element rather
    * than a dateTime when it builds the Calendar.
    */
   protected void setFirstActivationDate(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, FirstActivationDate__typeInfo)) {
         setFirstActivationDate((java.util.Calendar)typeMapper.readObject(__in, FirstActivationDate__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * ID-typed element held as String, read after FirstActivationDate and before LastModifiedBy.
    */
   private static final com.sforce.ws.bind.TypeInfo ForgotPasswordEmailTemplateId__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForgotPasswordEmailTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean ForgotPasswordEmailTemplateId__is_set = false;

   private java.lang.String ForgotPasswordEmailTemplateId;

   public java.lang.String getForgotPasswordEmailTemplateId() {
      return ForgotPasswordEmailTemplateId;
   }

   public void setForgotPasswordEmailTemplateId(java.lang.String ForgotPasswordEmailTemplateId) {
      this.ForgotPasswordEmailTemplateId = ForgotPasswordEmailTemplateId;
      this.ForgotPasswordEmailTemplateId__is_set = true;
   }

   protected void setForgotPasswordEmailTemplateId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, ForgotPasswordEmailTemplateId__typeInfo)) {
         setForgotPasswordEmailTemplateId(typeMapper.readString(__in, ForgotPasswordEmailTemplateId__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Second User-typed element; like CreatedBy it holds a nested record and is independent of the
    * matching LastModifiedById field.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

   private boolean LastModifiedBy__is_set = false;

   private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

   public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
   }

   /**
    * Raises LastModifiedBy__is_set only; LastModifiedById keeps its previous value and flag.
    */
   public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
         setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }
   }

   /**
    * ID element held as String, separate from the nested LastModifiedBy record; no step in this
    * class compares the two.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean LastModifiedById__is_set = false;

   private java.lang.String LastModifiedById;

   public java.lang.String getLastModifiedById() {
      return LastModifiedById;
   }

   public void setLastModifiedById(java.lang.String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
         setLastModifiedById(typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
      }
   }

   /**
    * dateTime element held as Calendar, read and written through readObject and writeObject like
    * CreatedDate.
    */
   private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean LastModifiedDate__is_set = false;

   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
   }

   /**
    * Assigning null still raises LastModifiedDate__is_set, so a null value is then passed to
    * writeObject together with a true flag.
    */
   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
         setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * ID-typed element held as String, handled by readString and writeString like the other
    * EmailTemplateId fields.
    */
   private static final com.sforce.ws.bind.TypeInfo LockoutEmailTemplateId__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LockoutEmailTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean LockoutEmailTemplateId__is_set = false;

   private java.lang.String LockoutEmailTemplateId;

   public java.lang.String getLockoutEmailTemplateId() {
      return LockoutEmailTemplateId;
   }

   public void setLockoutEmailTemplateId(java.lang.String LockoutEmailTemplateId) {
      this.LockoutEmailTemplateId = LockoutEmailTemplateId;
      this.LockoutEmailTemplateId__is_set = true;
   }

   protected void setLockoutEmailTemplateId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, LockoutEmailTemplateId__typeInfo)) {
         setLockoutEmailTemplateId(typeMapper.readString(__in, LockoutEmailTemplateId__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Descriptor typed as XML Schema int, held in java.lang.Integer rather than int so that an
    * absent or nil value can be null; any non-null value lies in the Java int range, -2147483648
    * to 2147483647.
    */
   private static final com.sforce.ws.bind.TypeInfo MaxFileSizeKb__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MaxFileSizeKb","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean MaxFileSizeKb__is_set = false;

   /**
    * Boxed Integer; null means no value, which a primitive int field could not express.
    */
   private java.lang.Integer MaxFileSizeKb;

   /**
    * Returns the boxed Integer; assigning a null result to an int variable throws
    * NullPointerException on unboxing, so callers must test for null first.
    */
   public java.lang.Integer getMaxFileSizeKb() {
      return MaxFileSizeKb;
   }

   public void setMaxFileSizeKb(java.lang.Integer MaxFileSizeKb) {
      this.MaxFileSizeKb = MaxFileSizeKb;
      this.MaxFileSizeKb__is_set = true;
   }

   /**
    * Reads with readObject and the Integer class and casts, unlike the string fields, which go
    * through readString.
    */
   protected void setMaxFileSizeKb(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, MaxFileSizeKb__typeInfo)) {
         setMaxFileSizeKb((java.lang.Integer)typeMapper.readObject(__in, MaxFileSizeKb__typeInfo, java.lang.Integer.class));
      }
   }

   /**
    * Plain string element; its accessors are getName and setName, built from the element name like
    * every other accessor here.
    */
   private static final com.sforce.ws.bind.TypeInfo Name__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Name__is_set = false;

   private java.lang.String Name;

   public java.lang.String getName() {
      return Name;
   }

   /**
    * Assigns the name and raises Name__is_set; as with the other setters, null or empty text is
    * accepted.
    */
   public void setName(java.lang.String Name) {
      this.Name = Name;
      this.Name__is_set = true;
   }

   protected void setName(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, Name__typeInfo)) {
         setName(typeMapper.readString(__in, Name__typeInfo, java.lang.String.class));
      }
   }

   /**
    * QueryResult element, first of seven consecutive QueryResult elements whose names start with
    * Network, read and written one after another.
    */
   private static final com.sforce.ws.bind.TypeInfo NetworkActivityAudits__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkActivityAudits","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean NetworkActivityAudits__is_set = false;

   private com.sforce.soap.enterprise.QueryResult NetworkActivityAudits;

   public com.sforce.soap.enterprise.QueryResult getNetworkActivityAudits() {
      return NetworkActivityAudits;
   }

   public void setNetworkActivityAudits(com.sforce.soap.enterprise.QueryResult NetworkActivityAudits) {
      this.NetworkActivityAudits = NetworkActivityAudits;
      this.NetworkActivityAudits__is_set = true;
   }

   /**
    * Casts readObject's result to QueryResult; if the element is absent, the next reader,
    * setNetworkCollaborationGroups, tests the same tag.
    */
   protected void setNetworkActivityAudits(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, NetworkActivityAudits__typeInfo)) {
         setNetworkActivityAudits((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NetworkActivityAudits__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * QueryResult element handled exactly like NetworkActivityAudits, with its own independent
    * flag.
    */
   private static final com.sforce.ws.bind.TypeInfo NetworkCollaborationGroups__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkCollaborationGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean NetworkCollaborationGroups__is_set = false;

   private com.sforce.soap.enterprise.QueryResult NetworkCollaborationGroups;

   public com.sforce.soap.enterprise.QueryResult getNetworkCollaborationGroups() {
      return NetworkCollaborationGroups;
   }

   public void setNetworkCollaborationGroups(com.sforce.soap.enterprise.QueryResult NetworkCollaborationGroups) {
      this.NetworkCollaborationGroups = NetworkCollaborationGroups;
      this.NetworkCollaborationGroups__is_set = true;
   }

   protected void setNetworkCollaborationGroups(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, NetworkCollaborationGroups__typeInfo)) {
         setNetworkCollaborationGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NetworkCollaborationGroups__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * QueryResult element; its value is a separate object from every other QueryResult field, and
    * setting it affects only its own flag.
    */
   private static final com.sforce.ws.bind.TypeInfo NetworkEntitySubscriptions__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkEntitySubscriptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean NetworkEntitySubscriptions__is_set = false;

   private com.sforce.soap.enterprise.QueryResult NetworkEntitySubscriptions;

   public com.sforce.soap.enterprise.QueryResult getNetworkEntitySubscriptions() {
      return NetworkEntitySubscriptions;
   }

   public void setNetworkEntitySubscriptions(com.sforce.soap.enterprise.QueryResult NetworkEntitySubscriptions) {
      this.NetworkEntitySubscriptions = NetworkEntitySubscriptions;
      this.NetworkEntitySubscriptions__is_set = true;
   }

   protected void setNetworkEntitySubscriptions(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, NetworkEntitySubscriptions__typeInfo)) {
         setNetworkEntitySubscriptions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NetworkEntitySubscriptions__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * QueryResult element; getNetworkMembers returns the held object itself, so modifications made
    * through it are not reflected in the flag.
    */
   private static final com.sforce.ws.bind.TypeInfo NetworkMembers__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkMembers","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean NetworkMembers__is_set = false;

   private com.sforce.soap.enterprise.QueryResult NetworkMembers;

   public com.sforce.soap.enterprise.QueryResult getNetworkMembers() {
      return NetworkMembers;
   }

   public void setNetworkMembers(com.sforce.soap.enterprise.QueryResult NetworkMembers) {
      this.NetworkMembers = NetworkMembers;
      this.NetworkMembers__is_set = true;
   }

   protected void setNetworkMembers(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, NetworkMembers__typeInfo)) {
         setNetworkMembers((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NetworkMembers__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * QueryResult element read with readObject and written with writeObject, fifth in the
    * Network-prefixed run.
    */
   private static final com.sforce.ws.bind.TypeInfo NetworkModerations__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkModerations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean NetworkModerations__is_set = false;

   private com.sforce.soap.enterprise.QueryResult NetworkModerations;

   public com.sforce.soap.enterprise.QueryResult getNetworkModerations() {
      return NetworkModerations;
   }

   public void setNetworkModerations(com.sforce.soap.enterprise.QueryResult NetworkModerations) {
      this.NetworkModerations = NetworkModerations;
      this.NetworkModerations__is_set = true;
   }

   protected void setNetworkModerations(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, NetworkModerations__typeInfo)) {
         setNetworkModerations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NetworkModerations__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * QueryResult element; like the others in this run it stays null with its flag false when the
    * input omits it.
    */
   private static final com.sforce.ws.bind.TypeInfo NetworkRecommendations__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkRecommendations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean NetworkRecommendations__is_set = false;

   private com.sforce.soap.enterprise.QueryResult NetworkRecommendations;

   public com.sforce.soap.enterprise.QueryResult getNetworkRecommendations() {
      return NetworkRecommendations;
   }

   public void setNetworkRecommendations(com.sforce.soap.enterprise.QueryResult NetworkRecommendations) {
      this.NetworkRecommendations = NetworkRecommendations;
      this.NetworkRecommendations__is_set = true;
   }

   protected void setNetworkRecommendations(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, NetworkRecommendations__typeInfo)) {
         setNetworkRecommendations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NetworkRecommendations__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * Last QueryResult element of the run; the next reader in loadFields, setNewSenderAddress,
    * returns to a plain string element.
    */
   private static final com.sforce.ws.bind.TypeInfo NetworkUserHistoryRecentToNetwork__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToNetwork","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

   private boolean NetworkUserHistoryRecentToNetwork__is_set = false;

   private com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToNetwork;

   public com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToNetwork() {
      return NetworkUserHistoryRecentToNetwork;
   }

   public void setNetworkUserHistoryRecentToNetwork(com.sforce.soap.enterprise.QueryResult NetworkUserHistoryRecentToNetwork) {
      this.NetworkUserHistoryRecentToNetwork = NetworkUserHistoryRecentToNetwork;
      this.NetworkUserHistoryRecentToNetwork__is_set = true;
   }

   protected void setNetworkUserHistoryRecentToNetwork(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, NetworkUserHistoryRecentToNetwork__typeInfo)) {
         setNetworkUserHistoryRecentToNetwork((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, NetworkUserHistoryRecentToNetwork__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   /**
    * String element independent of EmailSenderAddress; setting one never changes the other.
    */
   private static final com.sforce.ws.bind.TypeInfo NewSenderAddress__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NewSenderAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean NewSenderAddress__is_set = false;

   private java.lang.String NewSenderAddress;

   public java.lang.String getNewSenderAddress() {
      return NewSenderAddress;
   }

   public void setNewSenderAddress(java.lang.String NewSenderAddress) {
      this.NewSenderAddress = NewSenderAddress;
      this.NewSenderAddress__is_set = true;
   }

   protected void setNewSenderAddress(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, NewSenderAddress__typeInfo)) {
         setNewSenderAddress(typeMapper.readString(__in, NewSenderAddress__typeInfo, java.lang.String.class));
      }
   }

   /**
    * First of the Options boolean elements: XML Schema boolean held in java.lang.Boolean, so the
    * field has three states, null, true and false, in addition to the separate set flag.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsAllowInternalUserLogin__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsAllowInternalUserLogin","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Flag kept apart from the Boolean value: a false flag with a null value means untouched, while
    * a true flag with a null value means null was explicitly assigned.
    */
   private boolean OptionsAllowInternalUserLogin__is_set = false;

   private java.lang.Boolean OptionsAllowInternalUserLogin;

   /**
    * Returns the boxed Boolean; using it directly in an if or assigning it to a boolean throws
    * NullPointerException when the field is null, while Boolean.TRUE.equals(...) treats null as
    * false.
    */
   public java.lang.Boolean getOptionsAllowInternalUserLogin() {
      return OptionsAllowInternalUserLogin;
   }

   /**
    * Takes a Boolean, so null can be assigned and still marks the field set; a primitive true or
    * false passed here is autoboxed.
    */
   public void setOptionsAllowInternalUserLogin(java.lang.Boolean OptionsAllowInternalUserLogin) {
      this.OptionsAllowInternalUserLogin = OptionsAllowInternalUserLogin;
      this.OptionsAllowInternalUserLogin__is_set = true;
   }

   /**
    * Reads with readObject and the Boolean class and casts; how the element's text becomes true or
    * false is decided inside the mapper.
    */
   protected void setOptionsAllowInternalUserLogin(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsAllowInternalUserLogin__typeInfo)) {
         setOptionsAllowInternalUserLogin((java.lang.Boolean)typeMapper.readObject(__in, OptionsAllowInternalUserLogin__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element, read right after OptionsAllowInternalUserLogin; both share the same null,
    * true, false handling and are independent of each other.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsAllowMembersToFlag__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsAllowMembersToFlag","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsAllowMembersToFlag__is_set = false;

   private java.lang.Boolean OptionsAllowMembersToFlag;

   public java.lang.Boolean getOptionsAllowMembersToFlag() {
      return OptionsAllowMembersToFlag;
   }

   public void setOptionsAllowMembersToFlag(java.lang.Boolean OptionsAllowMembersToFlag) {
      this.OptionsAllowMembersToFlag = OptionsAllowMembersToFlag;
      this.OptionsAllowMembersToFlag__is_set = true;
   }

   protected void setOptionsAllowMembersToFlag(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsAllowMembersToFlag__typeInfo)) {
         setOptionsAllowMembersToFlag((java.lang.Boolean)typeMapper.readObject(__in, OptionsAllowMembersToFlag__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Despite the name, the schema type here is boolean, so only null, true or false can be held.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsCWBannerState__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsCWBannerState","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsCWBannerState__is_set = false;

   private java.lang.Boolean OptionsCWBannerState;

   public java.lang.Boolean getOptionsCWBannerState() {
      return OptionsCWBannerState;
   }

   public void setOptionsCWBannerState(java.lang.Boolean OptionsCWBannerState) {
      this.OptionsCWBannerState = OptionsCWBannerState;
      this.OptionsCWBannerState__is_set = true;
   }

   protected void setOptionsCWBannerState(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsCWBannerState__typeInfo)) {
         setOptionsCWBannerState((java.lang.Boolean)typeMapper.readObject(__in, OptionsCWBannerState__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element; its reader peeks at the tag left in place when OptionsCWBannerState does not
    * match.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsDirectMessagesEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsDirectMessagesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsDirectMessagesEnabled__is_set = false;

   private java.lang.Boolean OptionsDirectMessagesEnabled;

   public java.lang.Boolean getOptionsDirectMessagesEnabled() {
      return OptionsDirectMessagesEnabled;
   }

   public void setOptionsDirectMessagesEnabled(java.lang.Boolean OptionsDirectMessagesEnabled) {
      this.OptionsDirectMessagesEnabled = OptionsDirectMessagesEnabled;
      this.OptionsDirectMessagesEnabled__is_set = true;
   }

   protected void setOptionsDirectMessagesEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsDirectMessagesEnabled__typeInfo)) {
         setOptionsDirectMessagesEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsDirectMessagesEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element stored exactly as received; the value is not inverted even though the name
    * contains Disable.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsDisableWorkspaceInfo__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsDisableWorkspaceInfo","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsDisableWorkspaceInfo__is_set = false;

   private java.lang.Boolean OptionsDisableWorkspaceInfo;

   public java.lang.Boolean getOptionsDisableWorkspaceInfo() {
      return OptionsDisableWorkspaceInfo;
   }

   public void setOptionsDisableWorkspaceInfo(java.lang.Boolean OptionsDisableWorkspaceInfo) {
      this.OptionsDisableWorkspaceInfo = OptionsDisableWorkspaceInfo;
      this.OptionsDisableWorkspaceInfo__is_set = true;
   }

   protected void setOptionsDisableWorkspaceInfo(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsDisableWorkspaceInfo__typeInfo)) {
         setOptionsDisableWorkspaceInfo((java.lang.Boolean)typeMapper.readObject(__in, OptionsDisableWorkspaceInfo__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element, first of four consecutive elements whose names begin with
    * OptionsEinsteinAnswers; each keeps its own value and flag.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsEinsteinAnswersEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsEinsteinAnswersEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsEinsteinAnswersEnabled__is_set = false;

   private java.lang.Boolean OptionsEinsteinAnswersEnabled;

   public java.lang.Boolean getOptionsEinsteinAnswersEnabled() {
      return OptionsEinsteinAnswersEnabled;
   }

   public void setOptionsEinsteinAnswersEnabled(java.lang.Boolean OptionsEinsteinAnswersEnabled) {
      this.OptionsEinsteinAnswersEnabled = OptionsEinsteinAnswersEnabled;
      this.OptionsEinsteinAnswersEnabled__is_set = true;
   }

   protected void setOptionsEinsteinAnswersEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsEinsteinAnswersEnabled__typeInfo)) {
         setOptionsEinsteinAnswersEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsEinsteinAnswersEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element; setting OptionsEinsteinAnswersEnabled does not change this one, and no
    * dependency among the four is enforced here.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsEinsteinAnswersKAEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsEinsteinAnswersKAEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsEinsteinAnswersKAEnabled__is_set = false;

   private java.lang.Boolean OptionsEinsteinAnswersKAEnabled;

   public java.lang.Boolean getOptionsEinsteinAnswersKAEnabled() {
      return OptionsEinsteinAnswersKAEnabled;
   }

   public void setOptionsEinsteinAnswersKAEnabled(java.lang.Boolean OptionsEinsteinAnswersKAEnabled) {
      this.OptionsEinsteinAnswersKAEnabled = OptionsEinsteinAnswersKAEnabled;
      this.OptionsEinsteinAnswersKAEnabled__is_set = true;
   }

   protected void setOptionsEinsteinAnswersKAEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsEinsteinAnswersKAEnabled__typeInfo)) {
         setOptionsEinsteinAnswersKAEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsEinsteinAnswersKAEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element following the same readObject, cast and setter path as the other Options
    * fields.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsEinsteinAnswersQAEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsEinsteinAnswersQAEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsEinsteinAnswersQAEnabled__is_set = false;

   private java.lang.Boolean OptionsEinsteinAnswersQAEnabled;

   public java.lang.Boolean getOptionsEinsteinAnswersQAEnabled() {
      return OptionsEinsteinAnswersQAEnabled;
   }

   public void setOptionsEinsteinAnswersQAEnabled(java.lang.Boolean OptionsEinsteinAnswersQAEnabled) {
      this.OptionsEinsteinAnswersQAEnabled = OptionsEinsteinAnswersQAEnabled;
      this.OptionsEinsteinAnswersQAEnabled__is_set = true;
   }

   protected void setOptionsEinsteinAnswersQAEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsEinsteinAnswersQAEnabled__typeInfo)) {
         setOptionsEinsteinAnswersQAEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsEinsteinAnswersQAEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Last of the OptionsEinsteinAnswers boolean elements; writeFields passes it to writeObject
    * right before OptionsEnableTalkingAboutStats.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsEinsteinAnswersSnippetEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsEinsteinAnswersSnippetEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsEinsteinAnswersSnippetEnabled__is_set = false;

   private java.lang.Boolean OptionsEinsteinAnswersSnippetEnabled;

   public java.lang.Boolean getOptionsEinsteinAnswersSnippetEnabled() {
      return OptionsEinsteinAnswersSnippetEnabled;
   }

   public void setOptionsEinsteinAnswersSnippetEnabled(java.lang.Boolean OptionsEinsteinAnswersSnippetEnabled) {
      this.OptionsEinsteinAnswersSnippetEnabled = OptionsEinsteinAnswersSnippetEnabled;
      this.OptionsEinsteinAnswersSnippetEnabled__is_set = true;
   }

   protected void setOptionsEinsteinAnswersSnippetEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsEinsteinAnswersSnippetEnabled__typeInfo)) {
         setOptionsEinsteinAnswersSnippetEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsEinsteinAnswersSnippetEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element; a null value stays distinct from false in the field itself, and writeFields
    * passes both the value and its flag to writeObject.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsEnableTalkingAboutStats__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsEnableTalkingAboutStats","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsEnableTalkingAboutStats__is_set = false;

   private java.lang.Boolean OptionsEnableTalkingAboutStats;

   public java.lang.Boolean getOptionsEnableTalkingAboutStats() {
      return OptionsEnableTalkingAboutStats;
   }

   public void setOptionsEnableTalkingAboutStats(java.lang.Boolean OptionsEnableTalkingAboutStats) {
      this.OptionsEnableTalkingAboutStats = OptionsEnableTalkingAboutStats;
      this.OptionsEnableTalkingAboutStats__is_set = true;
   }

   protected void setOptionsEnableTalkingAboutStats(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsEnableTalkingAboutStats__typeInfo)) {
         setOptionsEnableTalkingAboutStats((java.lang.Boolean)typeMapper.readObject(__in, OptionsEnableTalkingAboutStats__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element, read after OptionsEnableTalkingAboutStats and before
    * OptionsGatherCustomerSentimentData.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsEnableTopicAssignmentRules__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsEnableTopicAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsEnableTopicAssignmentRules__is_set = false;

   private java.lang.Boolean OptionsEnableTopicAssignmentRules;

   public java.lang.Boolean getOptionsEnableTopicAssignmentRules() {
      return OptionsEnableTopicAssignmentRules;
   }

   public void setOptionsEnableTopicAssignmentRules(java.lang.Boolean OptionsEnableTopicAssignmentRules) {
      this.OptionsEnableTopicAssignmentRules = OptionsEnableTopicAssignmentRules;
      this.OptionsEnableTopicAssignmentRules__is_set = true;
   }

   protected void setOptionsEnableTopicAssignmentRules(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsEnableTopicAssignmentRules__typeInfo)) {
         setOptionsEnableTopicAssignmentRules((java.lang.Boolean)typeMapper.readObject(__in, OptionsEnableTopicAssignmentRules__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element held as Boolean; an absent element leaves it null rather than false.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsGatherCustomerSentimentData__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsGatherCustomerSentimentData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsGatherCustomerSentimentData__is_set = false;

   private java.lang.Boolean OptionsGatherCustomerSentimentData;

   public java.lang.Boolean getOptionsGatherCustomerSentimentData() {
      return OptionsGatherCustomerSentimentData;
   }

   public void setOptionsGatherCustomerSentimentData(java.lang.Boolean OptionsGatherCustomerSentimentData) {
      this.OptionsGatherCustomerSentimentData = OptionsGatherCustomerSentimentData;
      this.OptionsGatherCustomerSentimentData__is_set = true;
   }

   protected void setOptionsGatherCustomerSentimentData(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsGatherCustomerSentimentData__typeInfo)) {
         setOptionsGatherCustomerSentimentData((java.lang.Boolean)typeMapper.readObject(__in, OptionsGatherCustomerSentimentData__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element, first of three whose names begin with OptionsGuest; the three are read
    * consecutively and kept independent.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsGuestChatterEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsGuestChatterEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsGuestChatterEnabled__is_set = false;

   private java.lang.Boolean OptionsGuestChatterEnabled;

   public java.lang.Boolean getOptionsGuestChatterEnabled() {
      return OptionsGuestChatterEnabled;
   }

   public void setOptionsGuestChatterEnabled(java.lang.Boolean OptionsGuestChatterEnabled) {
      this.OptionsGuestChatterEnabled = OptionsGuestChatterEnabled;
      this.OptionsGuestChatterEnabled__is_set = true;
   }

   protected void setOptionsGuestChatterEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsGuestChatterEnabled__typeInfo)) {
         setOptionsGuestChatterEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsGuestChatterEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element; getOptionsGuestFileAccessEnabled may return null, so its result cannot be
    * unboxed without a check.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsGuestFileAccessEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsGuestFileAccessEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsGuestFileAccessEnabled__is_set = false;

   private java.lang.Boolean OptionsGuestFileAccessEnabled;

   public java.lang.Boolean getOptionsGuestFileAccessEnabled() {
      return OptionsGuestFileAccessEnabled;
   }

   public void setOptionsGuestFileAccessEnabled(java.lang.Boolean OptionsGuestFileAccessEnabled) {
      this.OptionsGuestFileAccessEnabled = OptionsGuestFileAccessEnabled;
      this.OptionsGuestFileAccessEnabled__is_set = true;
   }

   protected void setOptionsGuestFileAccessEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsGuestFileAccessEnabled__typeInfo)) {
         setOptionsGuestFileAccessEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsGuestFileAccessEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element not tied to OptionsMemberVisibility, which is a separate element read later
    * with its own flag.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsGuestMemberVisibility__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsGuestMemberVisibility","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsGuestMemberVisibility__is_set = false;

   private java.lang.Boolean OptionsGuestMemberVisibility;

   public java.lang.Boolean getOptionsGuestMemberVisibility() {
      return OptionsGuestMemberVisibility;
   }

   public void setOptionsGuestMemberVisibility(java.lang.Boolean OptionsGuestMemberVisibility) {
      this.OptionsGuestMemberVisibility = OptionsGuestMemberVisibility;
      this.OptionsGuestMemberVisibility__is_set = true;
   }

   protected void setOptionsGuestMemberVisibility(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsGuestMemberVisibility__typeInfo)) {
         setOptionsGuestMemberVisibility((java.lang.Boolean)typeMapper.readObject(__in, OptionsGuestMemberVisibility__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element read with readObject and a cast, positioned after the OptionsGuest run.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsInvitationsEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsInvitationsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsInvitationsEnabled__is_set = false;

   private java.lang.Boolean OptionsInvitationsEnabled;

   public java.lang.Boolean getOptionsInvitationsEnabled() {
      return OptionsInvitationsEnabled;
   }

   public void setOptionsInvitationsEnabled(java.lang.Boolean OptionsInvitationsEnabled) {
      this.OptionsInvitationsEnabled = OptionsInvitationsEnabled;
      this.OptionsInvitationsEnabled__is_set = true;
   }

   protected void setOptionsInvitationsEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsInvitationsEnabled__typeInfo)) {
         setOptionsInvitationsEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsInvitationsEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element; the public setter is the only place its flag turns true, whether the value
    * comes from caller code or from the reader.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsKnowledgeableEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsKnowledgeableEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsKnowledgeableEnabled__is_set = false;

   private java.lang.Boolean OptionsKnowledgeableEnabled;

   public java.lang.Boolean getOptionsKnowledgeableEnabled() {
      return OptionsKnowledgeableEnabled;
   }

   public void setOptionsKnowledgeableEnabled(java.lang.Boolean OptionsKnowledgeableEnabled) {
      this.OptionsKnowledgeableEnabled = OptionsKnowledgeableEnabled;
      this.OptionsKnowledgeableEnabled__is_set = true;
   }

   protected void setOptionsKnowledgeableEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsKnowledgeableEnabled__typeInfo)) {
         setOptionsKnowledgeableEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsKnowledgeableEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element independent of OptionsGuestMemberVisibility; changing one leaves the other's
    * value and flag untouched.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsMemberVisibility__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsMemberVisibility","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsMemberVisibility__is_set = false;

   private java.lang.Boolean OptionsMemberVisibility;

   public java.lang.Boolean getOptionsMemberVisibility() {
      return OptionsMemberVisibility;
   }

   public void setOptionsMemberVisibility(java.lang.Boolean OptionsMemberVisibility) {
      this.OptionsMemberVisibility = OptionsMemberVisibility;
      this.OptionsMemberVisibility__is_set = true;
   }

   protected void setOptionsMemberVisibility(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsMemberVisibility__typeInfo)) {
         setOptionsMemberVisibility((java.lang.Boolean)typeMapper.readObject(__in, OptionsMemberVisibility__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element; its descriptor is passed to both isElement and writeObject, so this one
    * object fixes the element name for reading and writing.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsMobileImageOptimizationEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsMobileImageOptimizationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsMobileImageOptimizationEnabled__is_set = false;

   private java.lang.Boolean OptionsMobileImageOptimizationEnabled;

   public java.lang.Boolean getOptionsMobileImageOptimizationEnabled() {
      return OptionsMobileImageOptimizationEnabled;
   }

   public void setOptionsMobileImageOptimizationEnabled(java.lang.Boolean OptionsMobileImageOptimizationEnabled) {
      this.OptionsMobileImageOptimizationEnabled = OptionsMobileImageOptimizationEnabled;
      this.OptionsMobileImageOptimizationEnabled__is_set = true;
   }

   protected void setOptionsMobileImageOptimizationEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsMobileImageOptimizationEnabled__typeInfo)) {
         setOptionsMobileImageOptimizationEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsMobileImageOptimizationEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element distinct from OptionsGatherCustomerSentimentData; each has its own element,
    * value and flag.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsNetworkSentimentAnalysis__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsNetworkSentimentAnalysis","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsNetworkSentimentAnalysis__is_set = false;

   private java.lang.Boolean OptionsNetworkSentimentAnalysis;

   public java.lang.Boolean getOptionsNetworkSentimentAnalysis() {
      return OptionsNetworkSentimentAnalysis;
   }

   public void setOptionsNetworkSentimentAnalysis(java.lang.Boolean OptionsNetworkSentimentAnalysis) {
      this.OptionsNetworkSentimentAnalysis = OptionsNetworkSentimentAnalysis;
      this.OptionsNetworkSentimentAnalysis__is_set = true;
   }

   protected void setOptionsNetworkSentimentAnalysis(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsNetworkSentimentAnalysis__typeInfo)) {
         setOptionsNetworkSentimentAnalysis((java.lang.Boolean)typeMapper.readObject(__in, OptionsNetworkSentimentAnalysis__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element read after OptionsNetworkSentimentAnalysis; its getter returns null until it
    * is set.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsNicknameDisplayEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsNicknameDisplayEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsNicknameDisplayEnabled__is_set = false;

   private java.lang.Boolean OptionsNicknameDisplayEnabled;

   public java.lang.Boolean getOptionsNicknameDisplayEnabled() {
      return OptionsNicknameDisplayEnabled;
   }

   public void setOptionsNicknameDisplayEnabled(java.lang.Boolean OptionsNicknameDisplayEnabled) {
      this.OptionsNicknameDisplayEnabled = OptionsNicknameDisplayEnabled;
      this.OptionsNicknameDisplayEnabled__is_set = true;
   }

   protected void setOptionsNicknameDisplayEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsNicknameDisplayEnabled__typeInfo)) {
         setOptionsNicknameDisplayEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsNicknameDisplayEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element separate from OptionsDirectMessagesEnabled; neither setter consults or
    * changes the other.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsPrivateMessagesEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsPrivateMessagesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsPrivateMessagesEnabled__is_set = false;

   private java.lang.Boolean OptionsPrivateMessagesEnabled;

   public java.lang.Boolean getOptionsPrivateMessagesEnabled() {
      return OptionsPrivateMessagesEnabled;
   }

   public void setOptionsPrivateMessagesEnabled(java.lang.Boolean OptionsPrivateMessagesEnabled) {
      this.OptionsPrivateMessagesEnabled = OptionsPrivateMessagesEnabled;
      this.OptionsPrivateMessagesEnabled__is_set = true;
   }

   protected void setOptionsPrivateMessagesEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsPrivateMessagesEnabled__typeInfo)) {
         setOptionsPrivateMessagesEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsPrivateMessagesEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element; the reader casts readObject's result to Boolean before storing it.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsRecognitionBadgingEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsRecognitionBadgingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsRecognitionBadgingEnabled__is_set = false;

   private java.lang.Boolean OptionsRecognitionBadgingEnabled;

   public java.lang.Boolean getOptionsRecognitionBadgingEnabled() {
      return OptionsRecognitionBadgingEnabled;
   }

   public void setOptionsRecognitionBadgingEnabled(java.lang.Boolean OptionsRecognitionBadgingEnabled) {
      this.OptionsRecognitionBadgingEnabled = OptionsRecognitionBadgingEnabled;
      this.OptionsRecognitionBadgingEnabled__is_set = true;
   }

   protected void setOptionsRecognitionBadgingEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsRecognitionBadgingEnabled__typeInfo)) {
         setOptionsRecognitionBadgingEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsRecognitionBadgingEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element, followed in both field lists by
    * OptionsReputationRecordConversationsDisabled, whose name starts with the same prefix and
    * therefore sorts right after it.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsReputationEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsReputationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsReputationEnabled__is_set = false;

   private java.lang.Boolean OptionsReputationEnabled;

   public java.lang.Boolean getOptionsReputationEnabled() {
      return OptionsReputationEnabled;
   }

   public void setOptionsReputationEnabled(java.lang.Boolean OptionsReputationEnabled) {
      this.OptionsReputationEnabled = OptionsReputationEnabled;
      this.OptionsReputationEnabled__is_set = true;
   }

   protected void setOptionsReputationEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsReputationEnabled__typeInfo)) {
         setOptionsReputationEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsReputationEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element kept exactly as received; true is stored as true despite Disabled in the
    * name, with no inversion in this class.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsReputationRecordConversationsDisabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsReputationRecordConversationsDisabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsReputationRecordConversationsDisabled__is_set = false;

   private java.lang.Boolean OptionsReputationRecordConversationsDisabled;

   public java.lang.Boolean getOptionsReputationRecordConversationsDisabled() {
      return OptionsReputationRecordConversationsDisabled;
   }

   public void setOptionsReputationRecordConversationsDisabled(java.lang.Boolean OptionsReputationRecordConversationsDisabled) {
      this.OptionsReputationRecordConversationsDisabled = OptionsReputationRecordConversationsDisabled;
      this.OptionsReputationRecordConversationsDisabled__is_set = true;
   }

   protected void setOptionsReputationRecordConversationsDisabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsReputationRecordConversationsDisabled__typeInfo)) {
         setOptionsReputationRecordConversationsDisabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsReputationRecordConversationsDisabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element independent of SelfRegProfileId, a separate ID element read near the end of
    * loadFields.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsSelfRegistrationEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsSelfRegistrationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsSelfRegistrationEnabled__is_set = false;

   private java.lang.Boolean OptionsSelfRegistrationEnabled;

   public java.lang.Boolean getOptionsSelfRegistrationEnabled() {
      return OptionsSelfRegistrationEnabled;
   }

   public void setOptionsSelfRegistrationEnabled(java.lang.Boolean OptionsSelfRegistrationEnabled) {
      this.OptionsSelfRegistrationEnabled = OptionsSelfRegistrationEnabled;
      this.OptionsSelfRegistrationEnabled__is_set = true;
   }

   protected void setOptionsSelfRegistrationEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsSelfRegistrationEnabled__typeInfo)) {
         setOptionsSelfRegistrationEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsSelfRegistrationEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element; like the other Options fields it is written through writeObject, not
    * writeString.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsSendWelcomeEmail__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsSendWelcomeEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsSendWelcomeEmail__is_set = false;

   private java.lang.Boolean OptionsSendWelcomeEmail;

   public java.lang.Boolean getOptionsSendWelcomeEmail() {
      return OptionsSendWelcomeEmail;
   }

   public void setOptionsSendWelcomeEmail(java.lang.Boolean OptionsSendWelcomeEmail) {
      this.OptionsSendWelcomeEmail = OptionsSendWelcomeEmail;
      this.OptionsSendWelcomeEmail__is_set = true;
   }

   protected void setOptionsSendWelcomeEmail(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsSendWelcomeEmail__typeInfo)) {
         setOptionsSendWelcomeEmail((java.lang.Boolean)typeMapper.readObject(__in, OptionsSendWelcomeEmail__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element; its value is stored and written like any other field and has no effect on
    * how this class reads or writes the rest.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsShowAllNetworkSettings__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsShowAllNetworkSettings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsShowAllNetworkSettings__is_set = false;

   private java.lang.Boolean OptionsShowAllNetworkSettings;

   public java.lang.Boolean getOptionsShowAllNetworkSettings() {
      return OptionsShowAllNetworkSettings;
   }

   public void setOptionsShowAllNetworkSettings(java.lang.Boolean OptionsShowAllNetworkSettings) {
      this.OptionsShowAllNetworkSettings = OptionsShowAllNetworkSettings;
      this.OptionsShowAllNetworkSettings__is_set = true;
   }

   protected void setOptionsShowAllNetworkSettings(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsShowAllNetworkSettings__typeInfo)) {
         setOptionsShowAllNetworkSettings((java.lang.Boolean)typeMapper.readObject(__in, OptionsShowAllNetworkSettings__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element read after OptionsShowAllNetworkSettings; absent input leaves it null.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsSiteAsContainerEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsSiteAsContainerEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsSiteAsContainerEnabled__is_set = false;

   private java.lang.Boolean OptionsSiteAsContainerEnabled;

   public java.lang.Boolean getOptionsSiteAsContainerEnabled() {
      return OptionsSiteAsContainerEnabled;
   }

   public void setOptionsSiteAsContainerEnabled(java.lang.Boolean OptionsSiteAsContainerEnabled) {
      this.OptionsSiteAsContainerEnabled = OptionsSiteAsContainerEnabled;
      this.OptionsSiteAsContainerEnabled__is_set = true;
   }

   protected void setOptionsSiteAsContainerEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsSiteAsContainerEnabled__typeInfo)) {
         setOptionsSiteAsContainerEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsSiteAsContainerEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element held as Boolean; compare with Boolean.TRUE.equals rather than unboxing when
    * it may be null.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsThreadedDiscussionsEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsThreadedDiscussionsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsThreadedDiscussionsEnabled__is_set = false;

   private java.lang.Boolean OptionsThreadedDiscussionsEnabled;

   public java.lang.Boolean getOptionsThreadedDiscussionsEnabled() {
      return OptionsThreadedDiscussionsEnabled;
   }

   public void setOptionsThreadedDiscussionsEnabled(java.lang.Boolean OptionsThreadedDiscussionsEnabled) {
      this.OptionsThreadedDiscussionsEnabled = OptionsThreadedDiscussionsEnabled;
      this.OptionsThreadedDiscussionsEnabled__is_set = true;
   }

   protected void setOptionsThreadedDiscussionsEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsThreadedDiscussionsEnabled__typeInfo)) {
         setOptionsThreadedDiscussionsEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsThreadedDiscussionsEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Boolean element independent of OptionsEnableTopicAssignmentRules, which is read much earlier
    * in loadFields.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsTopicSuggestionsEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsTopicSuggestionsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsTopicSuggestionsEnabled__is_set = false;

   private java.lang.Boolean OptionsTopicSuggestionsEnabled;

   public java.lang.Boolean getOptionsTopicSuggestionsEnabled() {
      return OptionsTopicSuggestionsEnabled;
   }

   public void setOptionsTopicSuggestionsEnabled(java.lang.Boolean OptionsTopicSuggestionsEnabled) {
      this.OptionsTopicSuggestionsEnabled = OptionsTopicSuggestionsEnabled;
      this.OptionsTopicSuggestionsEnabled__is_set = true;
   }

   protected void setOptionsTopicSuggestionsEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsTopicSuggestionsEnabled__typeInfo)) {
         setOptionsTopicSuggestionsEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsTopicSuggestionsEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * Last of the Options boolean elements; after it, loadFields and writeFields move on to
    * SelfRegProfileId.
    */
   private static final com.sforce.ws.bind.TypeInfo OptionsUpDownVoteEnabled__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OptionsUpDownVoteEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean OptionsUpDownVoteEnabled__is_set = false;

   private java.lang.Boolean OptionsUpDownVoteEnabled;

   public java.lang.Boolean getOptionsUpDownVoteEnabled() {
      return OptionsUpDownVoteEnabled;
   }

   public void setOptionsUpDownVoteEnabled(java.lang.Boolean OptionsUpDownVoteEnabled) {
      this.OptionsUpDownVoteEnabled = OptionsUpDownVoteEnabled;
      this.OptionsUpDownVoteEnabled__is_set = true;
   }

   protected void setOptionsUpDownVoteEnabled(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, OptionsUpDownVoteEnabled__typeInfo)) {
         setOptionsUpDownVoteEnabled((java.lang.Boolean)typeMapper.readObject(__in, OptionsUpDownVoteEnabled__typeInfo, java.lang.Boolean.class));
      }
   }

   /**
    * ID-typed element held as String, read with readString right after the Options run.
    */
   private static final com.sforce.ws.bind.TypeInfo SelfRegProfileId__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SelfRegProfileId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean SelfRegProfileId__is_set = false;

   /**
    * Profile ID text; no link to OptionsSelfRegistrationEnabled is enforced, so either can be set
    * without the other.
    */
   private java.lang.String SelfRegProfileId;

   public java.lang.String getSelfRegProfileId() {
      return SelfRegProfileId;
   }

   public void setSelfRegProfileId(java.lang.String SelfRegProfileId) {
      this.SelfRegProfileId = SelfRegProfileId;
      this.SelfRegProfileId__is_set = true;
   }

   protected void setSelfRegProfileId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, SelfRegProfileId__typeInfo)) {
         setSelfRegProfileId(typeMapper.readString(__in, SelfRegProfileId__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Plain string element; any text is accepted, since no set of allowed values is checked in this
    * class.
    */
   private static final com.sforce.ws.bind.TypeInfo Status__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Status","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Status__is_set = false;

   private java.lang.String Status;

   public java.lang.String getStatus() {
      return Status;
   }

   public void setStatus(java.lang.String Status) {
      this.Status = Status;
      this.Status__is_set = true;
   }

   protected void setStatus(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, Status__typeInfo)) {
         setStatus(typeMapper.readString(__in, Status__typeInfo, java.lang.String.class));
      }
   }

   /**
    * dateTime element held as Calendar, like CreatedDate and LastModifiedDate, and read through
    * readObject with a cast.
    */
   private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean SystemModstamp__is_set = false;

   private java.util.Calendar SystemModstamp;

   /**
    * Returns the live Calendar held for SystemModstamp; changes made through it alter the record
    * in place.
    */
   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }
   }

   /**
    * String element; stored as returned by readString, with no check on its characters here.
    */
   private static final com.sforce.ws.bind.TypeInfo UrlPathPrefix__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UrlPathPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean UrlPathPrefix__is_set = false;

   private java.lang.String UrlPathPrefix;

   public java.lang.String getUrlPathPrefix() {
      return UrlPathPrefix;
   }

   public void setUrlPathPrefix(java.lang.String UrlPathPrefix) {
      this.UrlPathPrefix = UrlPathPrefix;
      this.UrlPathPrefix__is_set = true;
   }

   protected void setUrlPathPrefix(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, UrlPathPrefix__typeInfo)) {
         setUrlPathPrefix(typeMapper.readString(__in, UrlPathPrefix__typeInfo, java.lang.String.class));
      }
   }

   /**
    * ID-typed element held as String, another of the EmailTemplateId fields.
    */
   private static final com.sforce.ws.bind.TypeInfo VerificationEmailTemplateId__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","VerificationEmailTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean VerificationEmailTemplateId__is_set = false;

   private java.lang.String VerificationEmailTemplateId;

   public java.lang.String getVerificationEmailTemplateId() {
      return VerificationEmailTemplateId;
   }

   /**
    * Raises the flag for VerificationEmailTemplateId; assigning the same ID twice leaves value and
    * flag as they were after the first call.
    */
   public void setVerificationEmailTemplateId(java.lang.String VerificationEmailTemplateId) {
      this.VerificationEmailTemplateId = VerificationEmailTemplateId;
      this.VerificationEmailTemplateId__is_set = true;
   }

   protected void setVerificationEmailTemplateId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, VerificationEmailTemplateId__typeInfo)) {
         setVerificationEmailTemplateId(typeMapper.readString(__in, VerificationEmailTemplateId__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Last field element: ID-typed, held as String, read by the final call in loadFields and
    * written by the final call in writeFields.
    */
   private static final com.sforce.ws.bind.TypeInfo WelcomeEmailTemplateId__typeInfo
      = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WelcomeEmailTemplateId","urn:enterprise.soap.sforce.com","ID",0,1,true);

   private boolean WelcomeEmailTemplateId__is_set = false;

   private java.lang.String WelcomeEmailTemplateId;

   public java.lang.String getWelcomeEmailTemplateId() {
      return WelcomeEmailTemplateId;
   }

   /**
    * Stores the ID and marks it set; a later call replaces the value, and the flag simply stays
    * true.
    */
   public void setWelcomeEmailTemplateId(java.lang.String WelcomeEmailTemplateId) {
      this.WelcomeEmailTemplateId = WelcomeEmailTemplateId;
      this.WelcomeEmailTemplateId__is_set = true;
   }

   protected void setWelcomeEmailTemplateId(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, WelcomeEmailTemplateId__typeInfo)) {
         setWelcomeEmailTemplateId(typeMapper.readString(__in, WelcomeEmailTemplateId__typeInfo, java.lang.String.class));
      }
   }

   /**
    * Writes this record as one XML element: the caller chooses the element's name and namespace
    * through the QName, while the xsi type always names Network. The body comes from writeFields,
    * and the end tag uses the same QName parts as the start tag so the two always pair up.
    */
   public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // Opens the element using the namespace URI and local part taken from the caller's QName.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi type naming Network in the sobject namespace, so the concrete record type is
      // recorded in the XML independently of the element name the caller chose.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Network");
      // Writes the inherited fields and then this class's own fields in their fixed order.
      writeFields(__out, __typeMapper);
      // Closes the element with the same namespace and local part used to open it.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Emits the superclass fields first and then one mapper call per field, in the same ascending
    * order loadFields reads them. Each call gets the descriptor, the value and its __is_set flag;
    * strings and IDs go through writeString, every other type through writeObject. Adding a field
    * means adding its line here at the matching position as well as a reader call in loadFields.
    */
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // Superclass fields must come before this class's fields so the output order matches the
      // order loadFields expects when the same XML is read back.
      super.writeFields(__out, __typeMapper);
      // Passes the flag with the value, so the mapper receives both whether AllowedExtensions was
      // ever assigned and what it holds.
      __typeMapper.writeString(__out, AllowedExtensions__typeInfo, AllowedExtensions, AllowedExtensions__is_set);
      __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
      __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes, AttachedContentNotes__is_set);
      __typeMapper.writeString(__out, CaseCommentEmailTemplateId__typeInfo, CaseCommentEmailTemplateId, CaseCommentEmailTemplateId__is_set);
      __typeMapper.writeString(__out, ChangePasswordEmailTemplateId__typeInfo, ChangePasswordEmailTemplateId, ChangePasswordEmailTemplateId__is_set);
      __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
      __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeObject(__out, CustomBrands__typeInfo, CustomBrands, CustomBrands__is_set);
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      __typeMapper.writeString(__out, EmailFooterLogoId__typeInfo, EmailFooterLogoId, EmailFooterLogoId__is_set);
      __typeMapper.writeString(__out, EmailFooterText__typeInfo, EmailFooterText, EmailFooterText__is_set);
      __typeMapper.writeString(__out, EmailSenderAddress__typeInfo, EmailSenderAddress, EmailSenderAddress__is_set);
      __typeMapper.writeString(__out, EmailSenderName__typeInfo, EmailSenderName, EmailSenderName__is_set);
      __typeMapper.writeObject(__out, FirstActivationDate__typeInfo, FirstActivationDate, FirstActivationDate__is_set);
      __typeMapper.writeString(__out, ForgotPasswordEmailTemplateId__typeInfo, ForgotPasswordEmailTemplateId, ForgotPasswordEmailTemplateId__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeString(__out, LockoutEmailTemplateId__typeInfo, LockoutEmailTemplateId, LockoutEmailTemplateId__is_set);
      // The Integer value goes through writeObject, matching the readObject call in its reader.
      __typeMapper.writeObject(__out, MaxFileSizeKb__typeInfo, MaxFileSizeKb, MaxFileSizeKb__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeObject(__out, NetworkActivityAudits__typeInfo, NetworkActivityAudits, NetworkActivityAudits__is_set);
      __typeMapper.writeObject(__out, NetworkCollaborationGroups__typeInfo, NetworkCollaborationGroups, NetworkCollaborationGroups__is_set);
      __typeMapper.writeObject(__out, NetworkEntitySubscriptions__typeInfo, NetworkEntitySubscriptions, NetworkEntitySubscriptions__is_set);
      __typeMapper.writeObject(__out, NetworkMembers__typeInfo, NetworkMembers, NetworkMembers__is_set);
      __typeMapper.writeObject(__out, NetworkModerations__typeInfo, NetworkModerations, NetworkModerations__is_set);
      __typeMapper.writeObject(__out, NetworkRecommendations__typeInfo, NetworkRecommendations, NetworkRecommendations__is_set);
      __typeMapper.writeObject(__out, NetworkUserHistoryRecentToNetwork__typeInfo, NetworkUserHistoryRecentToNetwork, NetworkUserHistoryRecentToNetwork__is_set);
      __typeMapper.writeString(__out, NewSenderAddress__typeInfo, NewSenderAddress, NewSenderAddress__is_set);
      // From here through OptionsUpDownVoteEnabled every field is a Boolean written with
      // writeObject.
      __typeMapper.writeObject(__out, OptionsAllowInternalUserLogin__typeInfo, OptionsAllowInternalUserLogin, OptionsAllowInternalUserLogin__is_set);
      __typeMapper.writeObject(__out, OptionsAllowMembersToFlag__typeInfo, OptionsAllowMembersToFlag, OptionsAllowMembersToFlag__is_set);
      __typeMapper.writeObject(__out, OptionsCWBannerState__typeInfo, OptionsCWBannerState, OptionsCWBannerState__is_set);
      __typeMapper.writeObject(__out, OptionsDirectMessagesEnabled__typeInfo, OptionsDirectMessagesEnabled, OptionsDirectMessagesEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsDisableWorkspaceInfo__typeInfo, OptionsDisableWorkspaceInfo, OptionsDisableWorkspaceInfo__is_set);
      __typeMapper.writeObject(__out, OptionsEinsteinAnswersEnabled__typeInfo, OptionsEinsteinAnswersEnabled, OptionsEinsteinAnswersEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsEinsteinAnswersKAEnabled__typeInfo, OptionsEinsteinAnswersKAEnabled, OptionsEinsteinAnswersKAEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsEinsteinAnswersQAEnabled__typeInfo, OptionsEinsteinAnswersQAEnabled, OptionsEinsteinAnswersQAEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsEinsteinAnswersSnippetEnabled__typeInfo, OptionsEinsteinAnswersSnippetEnabled, OptionsEinsteinAnswersSnippetEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsEnableTalkingAboutStats__typeInfo, OptionsEnableTalkingAboutStats, OptionsEnableTalkingAboutStats__is_set);
      __typeMapper.writeObject(__out, OptionsEnableTopicAssignmentRules__typeInfo, OptionsEnableTopicAssignmentRules, OptionsEnableTopicAssignmentRules__is_set);
      __typeMapper.writeObject(__out, OptionsGatherCustomerSentimentData__typeInfo, OptionsGatherCustomerSentimentData, OptionsGatherCustomerSentimentData__is_set);
      __typeMapper.writeObject(__out, OptionsGuestChatterEnabled__typeInfo, OptionsGuestChatterEnabled, OptionsGuestChatterEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsGuestFileAccessEnabled__typeInfo, OptionsGuestFileAccessEnabled, OptionsGuestFileAccessEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsGuestMemberVisibility__typeInfo, OptionsGuestMemberVisibility, OptionsGuestMemberVisibility__is_set);
      __typeMapper.writeObject(__out, OptionsInvitationsEnabled__typeInfo, OptionsInvitationsEnabled, OptionsInvitationsEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsKnowledgeableEnabled__typeInfo, OptionsKnowledgeableEnabled, OptionsKnowledgeableEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsMemberVisibility__typeInfo, OptionsMemberVisibility, OptionsMemberVisibility__is_set);
      __typeMapper.writeObject(__out, OptionsMobileImageOptimizationEnabled__typeInfo, OptionsMobileImageOptimizationEnabled, OptionsMobileImageOptimizationEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsNetworkSentimentAnalysis__typeInfo, OptionsNetworkSentimentAnalysis, OptionsNetworkSentimentAnalysis__is_set);
      __typeMapper.writeObject(__out, OptionsNicknameDisplayEnabled__typeInfo, OptionsNicknameDisplayEnabled, OptionsNicknameDisplayEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsPrivateMessagesEnabled__typeInfo, OptionsPrivateMessagesEnabled, OptionsPrivateMessagesEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsRecognitionBadgingEnabled__typeInfo, OptionsRecognitionBadgingEnabled, OptionsRecognitionBadgingEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsReputationEnabled__typeInfo, OptionsReputationEnabled, OptionsReputationEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsReputationRecordConversationsDisabled__typeInfo, OptionsReputationRecordConversationsDisabled, OptionsReputationRecordConversationsDisabled__is_set);
      __typeMapper.writeObject(__out, OptionsSelfRegistrationEnabled__typeInfo, OptionsSelfRegistrationEnabled, OptionsSelfRegistrationEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsSendWelcomeEmail__typeInfo, OptionsSendWelcomeEmail, OptionsSendWelcomeEmail__is_set);
      __typeMapper.writeObject(__out, OptionsShowAllNetworkSettings__typeInfo, OptionsShowAllNetworkSettings, OptionsShowAllNetworkSettings__is_set);
      __typeMapper.writeObject(__out, OptionsSiteAsContainerEnabled__typeInfo, OptionsSiteAsContainerEnabled, OptionsSiteAsContainerEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsThreadedDiscussionsEnabled__typeInfo, OptionsThreadedDiscussionsEnabled, OptionsThreadedDiscussionsEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsTopicSuggestionsEnabled__typeInfo, OptionsTopicSuggestionsEnabled, OptionsTopicSuggestionsEnabled__is_set);
      __typeMapper.writeObject(__out, OptionsUpDownVoteEnabled__typeInfo, OptionsUpDownVoteEnabled, OptionsUpDownVoteEnabled__is_set);
      // After the Options run the remaining string and ID fields return to writeString, except
      // SystemModstamp, a Calendar written with writeObject.
      __typeMapper.writeString(__out, SelfRegProfileId__typeInfo, SelfRegProfileId, SelfRegProfileId__is_set);
      __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeString(__out, UrlPathPrefix__typeInfo, UrlPathPrefix, UrlPathPrefix__is_set);
      __typeMapper.writeString(__out, VerificationEmailTemplateId__typeInfo, VerificationEmailTemplateId, VerificationEmailTemplateId__is_set);
      __typeMapper.writeString(__out, WelcomeEmailTemplateId__typeInfo, WelcomeEmailTemplateId, WelcomeEmailTemplateId__is_set);
   }

   /**
    * Parses one Network element from the stream: consumes its start tag, fills the fields through
    * loadFields, then consumes its end tag. Values are applied through the public setters, so
    * every field found in the input ends up flagged as set, while fields the input omits keep
    * whatever value and flag they had before.
    */
   public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Moves past the opening tag so the first field reader peeks at the first child element.
      __typeMapper.consumeStartTag(__in);
      // Reads the fields between the tags; an exception thrown by any reader propagates out of
      // load before the end tag is consumed.
      loadFields(__in, __typeMapper);
      // Consumes the closing tag once every field reader has had its turn.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Runs the superclass readers, then one reader per field, each exactly once, in ascending
    * element-name order. Each reader only examines the next tag, so input elements must arrive in
    * this order: if Name came before Description, setDescription would pass over it, setName would
    * read it, and a Description that followed would arrive after its reader had already run; no
    * later reader in this list tests for Description, so it would not be stored in that field.
    */
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Inherited fields are read first because they precede this class's fields inside the
      // element; in the other order the Network readers would peek at inherited tags they do not
      // match.
      super.loadFields(__in, __typeMapper);
      // First Network-specific reader; when the input has no AllowedExtensions element it returns
      // without consuming anything, and setAttachedContentDocuments tests the same tag.
      setAllowedExtensions(__in, __typeMapper);
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachedContentNotes(__in, __typeMapper);
      setCaseCommentEmailTemplateId(__in, __typeMapper);
      setChangePasswordEmailTemplateId(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      // CreatedBy is read before CreatedById, matching ascending order, in which the shorter name
      // sorts first.
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setCustomBrands(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setEmailFooterLogoId(__in, __typeMapper);
      setEmailFooterText(__in, __typeMapper);
      setEmailSenderAddress(__in, __typeMapper);
      setEmailSenderName(__in, __typeMapper);
      setFirstActivationDate(__in, __typeMapper);
      setForgotPasswordEmailTemplateId(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLockoutEmailTemplateId(__in, __typeMapper);
      setMaxFileSizeKb(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNetworkActivityAudits(__in, __typeMapper);
      setNetworkCollaborationGroups(__in, __typeMapper);
      setNetworkEntitySubscriptions(__in, __typeMapper);
      setNetworkMembers(__in, __typeMapper);
      setNetworkModerations(__in, __typeMapper);
      setNetworkRecommendations(__in, __typeMapper);
      setNetworkUserHistoryRecentToNetwork(__in, __typeMapper);
      setNewSenderAddress(__in, __typeMapper);
      // Start of the Options boolean readers; each reads a Boolean through readObject and a cast.
      setOptionsAllowInternalUserLogin(__in, __typeMapper);
      setOptionsAllowMembersToFlag(__in, __typeMapper);
      setOptionsCWBannerState(__in, __typeMapper);
      setOptionsDirectMessagesEnabled(__in, __typeMapper);
      setOptionsDisableWorkspaceInfo(__in, __typeMapper);
      setOptionsEinsteinAnswersEnabled(__in, __typeMapper);
      setOptionsEinsteinAnswersKAEnabled(__in, __typeMapper);
      setOptionsEinsteinAnswersQAEnabled(__in, __typeMapper);
      setOptionsEinsteinAnswersSnippetEnabled(__in, __typeMapper);
      setOptionsEnableTalkingAboutStats(__in, __typeMapper);
      setOptionsEnableTopicAssignmentRules(__in, __typeMapper);
      setOptionsGatherCustomerSentimentData(__in, __typeMapper);
      setOptionsGuestChatterEnabled(__in, __typeMapper);
      setOptionsGuestFileAccessEnabled(__in, __typeMapper);
      setOptionsGuestMemberVisibility(__in, __typeMapper);
      setOptionsInvitationsEnabled(__in, __typeMapper);
      setOptionsKnowledgeableEnabled(__in, __typeMapper);
      setOptionsMemberVisibility(__in, __typeMapper);
      setOptionsMobileImageOptimizationEnabled(__in, __typeMapper);
      setOptionsNetworkSentimentAnalysis(__in, __typeMapper);
      setOptionsNicknameDisplayEnabled(__in, __typeMapper);
      setOptionsPrivateMessagesEnabled(__in, __typeMapper);
      setOptionsRecognitionBadgingEnabled(__in, __typeMapper);
      setOptionsReputationEnabled(__in, __typeMapper);
      setOptionsReputationRecordConversationsDisabled(__in, __typeMapper);
      setOptionsSelfRegistrationEnabled(__in, __typeMapper);
      setOptionsSendWelcomeEmail(__in, __typeMapper);
      setOptionsShowAllNetworkSettings(__in, __typeMapper);
      setOptionsSiteAsContainerEnabled(__in, __typeMapper);
      setOptionsThreadedDiscussionsEnabled(__in, __typeMapper);
      setOptionsTopicSuggestionsEnabled(__in, __typeMapper);
      setOptionsUpDownVoteEnabled(__in, __typeMapper);
      // Remaining readers handle an ID, a string, a dateTime, a string and two IDs, in that order.
      setSelfRegProfileId(__in, __typeMapper);
      setStatus(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setUrlPathPrefix(__in, __typeMapper);
      setVerificationEmailTemplateId(__in, __typeMapper);
      // Final reader; after it returns, load consumes the closing tag.
      setWelcomeEmailTemplateId(__in, __typeMapper);
   }

   /**
    * Builds a multi-line text dump: the superclass text, then one line per field in the same order
    * as writeFields, each written as name='value' followed by a newline. The __is_set flags are
    * not consulted, so every field appears whether set or not, and a field never assigned prints
    * the same as one set to null.
    */
   public java.lang.String toString() {
      StringBuilder sb = new StringBuilder();
      // Opening bracket and type name; the matching closing bracket is appended after the last
      // field.
      sb.append("[Network ");
      // Inherited fields come first, as in writeFields and loadFields.
      sb.append(super.toString());
      // Each value is passed to Verbose.toString and wrapped in single quotes, and each line ends
      // with a newline character, so the output lists one field per line.
      sb.append(" AllowedExtensions='").append(com.sforce.ws.util.Verbose.toString(AllowedExtensions)).append("'\n");
      sb.append(" AttachedContentDocuments='").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
      sb.append(" AttachedContentNotes='").append(com.sforce.ws.util.Verbose.toString(AttachedContentNotes)).append("'\n");
      sb.append(" CaseCommentEmailTemplateId='").append(com.sforce.ws.util.Verbose.toString(CaseCommentEmailTemplateId)).append("'\n");
      sb.append(" ChangePasswordEmailTemplateId='").append(com.sforce.ws.util.Verbose.toString(ChangePasswordEmailTemplateId)).append("'\n");
      sb.append(" CombinedAttachments='").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
      sb.append(" ContentDocumentLinks='").append(com.sforce.ws.util.Verbose.toString(ContentDocumentLinks)).append("'\n");
      sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" CustomBrands='").append(com.sforce.ws.util.Verbose.toString(CustomBrands)).append("'\n");
      sb.append(" Description='").append(com.sforce.ws.util.Verbose.toString(Description)).append("'\n");
      sb.append(" EmailFooterLogoId='").append(com.sforce.ws.util.Verbose.toString(EmailFooterLogoId)).append("'\n");
      sb.append(" EmailFooterText='").append(com.sforce.ws.util.Verbose.toString(EmailFooterText)).append("'\n");
      sb.append(" EmailSenderAddress='").append(com.sforce.ws.util.Verbose.toString(EmailSenderAddress)).append("'\n");
      sb.append(" EmailSenderName='").append(com.sforce.ws.util.Verbose.toString(EmailSenderName)).append("'\n");
      sb.append(" FirstActivationDate='").append(com.sforce.ws.util.Verbose.toString(FirstActivationDate)).append("'\n");
      sb.append(" ForgotPasswordEmailTemplateId='").append(com.sforce.ws.util.Verbose.toString(ForgotPasswordEmailTemplateId)).append("'\n");
      sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" LockoutEmailTemplateId='").append(com.sforce.ws.util.Verbose.toString(LockoutEmailTemplateId)).append("'\n");
      // MaxFileSizeKb reaches Verbose.toString as a boxed Integer, so a null value is passed as
      // null rather than as zero.
      sb.append(" MaxFileSizeKb='").append(com.sforce.ws.util.Verbose.toString(MaxFileSizeKb)).append("'\n");
      sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
      sb.append(" NetworkActivityAudits='").append(com.sforce.ws.util.Verbose.toString(NetworkActivityAudits)).append("'\n");
      sb.append(" NetworkCollaborationGroups='").append(com.sforce.ws.util.Verbose.toString(NetworkCollaborationGroups)).append("'\n");
      sb.append(" NetworkEntitySubscriptions='").append(com.sforce.ws.util.Verbose.toString(NetworkEntitySubscriptions)).append("'\n");
      sb.append(" NetworkMembers='").append(com.sforce.ws.util.Verbose.toString(NetworkMembers)).append("'\n");
      sb.append(" NetworkModerations='").append(com.sforce.ws.util.Verbose.toString(NetworkModerations)).append("'\n");
      sb.append(" NetworkRecommendations='").append(com.sforce.ws.util.Verbose.toString(NetworkRecommendations)).append("'\n");
      sb.append(" NetworkUserHistoryRecentToNetwork='").append(com.sforce.ws.util.Verbose.toString(NetworkUserHistoryRecentToNetwork)).append("'\n");
      sb.append(" NewSenderAddress='").append(com.sforce.ws.util.Verbose.toString(NewSenderAddress)).append("'\n");
      sb.append(" OptionsAllowInternalUserLogin='").append(com.sforce.ws.util.Verbose.toString(OptionsAllowInternalUserLogin)).append("'\n");
      sb.append(" OptionsAllowMembersToFlag='").append(com.sforce.ws.util.Verbose.toString(OptionsAllowMembersToFlag)).append("'\n");
      sb.append(" OptionsCWBannerState='").append(com.sforce.ws.util.Verbose.toString(OptionsCWBannerState)).append("'\n");
      sb.append(" OptionsDirectMessagesEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsDirectMessagesEnabled)).append("'\n");
      sb.append(" OptionsDisableWorkspaceInfo='").append(com.sforce.ws.util.Verbose.toString(OptionsDisableWorkspaceInfo)).append("'\n");
      sb.append(" OptionsEinsteinAnswersEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsEinsteinAnswersEnabled)).append("'\n");
      sb.append(" OptionsEinsteinAnswersKAEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsEinsteinAnswersKAEnabled)).append("'\n");
      sb.append(" OptionsEinsteinAnswersQAEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsEinsteinAnswersQAEnabled)).append("'\n");
      sb.append(" OptionsEinsteinAnswersSnippetEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsEinsteinAnswersSnippetEnabled)).append("'\n");
      sb.append(" OptionsEnableTalkingAboutStats='").append(com.sforce.ws.util.Verbose.toString(OptionsEnableTalkingAboutStats)).append("'\n");
      sb.append(" OptionsEnableTopicAssignmentRules='").append(com.sforce.ws.util.Verbose.toString(OptionsEnableTopicAssignmentRules)).append("'\n");
      sb.append(" OptionsGatherCustomerSentimentData='").append(com.sforce.ws.util.Verbose.toString(OptionsGatherCustomerSentimentData)).append("'\n");
      sb.append(" OptionsGuestChatterEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsGuestChatterEnabled)).append("'\n");
      sb.append(" OptionsGuestFileAccessEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsGuestFileAccessEnabled)).append("'\n");
      sb.append(" OptionsGuestMemberVisibility='").append(com.sforce.ws.util.Verbose.toString(OptionsGuestMemberVisibility)).append("'\n");
      sb.append(" OptionsInvitationsEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsInvitationsEnabled)).append("'\n");
      sb.append(" OptionsKnowledgeableEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsKnowledgeableEnabled)).append("'\n");
      sb.append(" OptionsMemberVisibility='").append(com.sforce.ws.util.Verbose.toString(OptionsMemberVisibility)).append("'\n");
      sb.append(" OptionsMobileImageOptimizationEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsMobileImageOptimizationEnabled)).append("'\n");
      sb.append(" OptionsNetworkSentimentAnalysis='").append(com.sforce.ws.util.Verbose.toString(OptionsNetworkSentimentAnalysis)).append("'\n");
      sb.append(" OptionsNicknameDisplayEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsNicknameDisplayEnabled)).append("'\n");
      sb.append(" OptionsPrivateMessagesEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsPrivateMessagesEnabled)).append("'\n");
      sb.append(" OptionsRecognitionBadgingEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsRecognitionBadgingEnabled)).append("'\n");
      sb.append(" OptionsReputationEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsReputationEnabled)).append("'\n");
      sb.append(" OptionsReputationRecordConversationsDisabled='").append(com.sforce.ws.util.Verbose.toString(OptionsReputationRecordConversationsDisabled)).append("'\n");
      sb.append(" OptionsSelfRegistrationEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsSelfRegistrationEnabled)).append("'\n");
      sb.append(" OptionsSendWelcomeEmail='").append(com.sforce.ws.util.Verbose.toString(OptionsSendWelcomeEmail)).append("'\n");
      sb.append(" OptionsShowAllNetworkSettings='").append(com.sforce.ws.util.Verbose.toString(OptionsShowAllNetworkSettings)).append("'\n");
      sb.append(" OptionsSiteAsContainerEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsSiteAsContainerEnabled)).append("'\n");
      sb.append(" OptionsThreadedDiscussionsEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsThreadedDiscussionsEnabled)).append("'\n");
      sb.append(" OptionsTopicSuggestionsEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsTopicSuggestionsEnabled)).append("'\n");
      sb.append(" OptionsUpDownVoteEnabled='").append(com.sforce.ws.util.Verbose.toString(OptionsUpDownVoteEnabled)).append("'\n");
      sb.append(" SelfRegProfileId='").append(com.sforce.ws.util.Verbose.toString(SelfRegProfileId)).append("'\n");
      sb.append(" Status='").append(com.sforce.ws.util.Verbose.toString(Status)).append("'\n");
      sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" UrlPathPrefix='").append(com.sforce.ws.util.Verbose.toString(UrlPathPrefix)).append("'\n");
      sb.append(" VerificationEmailTemplateId='").append(com.sforce.ws.util.Verbose.toString(VerificationEmailTemplateId)).append("'\n");
      sb.append(" WelcomeEmailTemplateId='").append(com.sforce.ws.util.Verbose.toString(WelcomeEmailTemplateId)).append("'\n");
      // Closes the bracket opened at the start and ends with a newline, so dumps of several
      // records concatenated together stay on separate lines.
      sb.append("]\n");
      return sb.toString();
   }
}
