/*
 * Holds one SocialCustomerServiceSettings record as an SObject subclass and moves it to and from
 * XML through the com.sforce.ws TypeMapper and stream classes. Each of the twelve fields has a
 * getter, a public setter, a protected XML reader that fills the field only when the current
 * element matches, and a private writer. A private __is_set flag per field records whether the
 * value was ever assigned. load consumes the wrapping tag and calls loadFields, which runs the
 * inherited readers and then the twelve field readers in a fixed order; write and writeFields
 * mirror this on output in the same order. Every reader and writer gets its schema descriptor
 * through _lookupTypeInfo, which caches one TypeInfo per field name.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Inherits from SObject, so the inherited fields are read and written ahead of this class's own
 * through the super.loadFields and super.writeFields calls.
 */
public class SocialCustomerServiceSettings extends com.sforce.soap.tooling.sobject.SObject {

   /**
    * Maps a field name to its TypeInfo and is filled lazily by _lookupTypeInfo. Each instance has
    * its own map, so descriptors are not shared between records, and being transient it is left
    * out of Java serialization of the object.
    */
   private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo>typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

   /**
    * Returns the cached TypeInfo for fieldName and builds one from the other arguments only when
    * none is cached yet. The key is the field name alone, so a later call that passed different
    * namespace, type or occurrence values for a name already cached would still get the first
    * descriptor. For example, setDurableId calls this twice with identical arguments: the
    * isElement check creates and stores the entry, and the readString call gets that same instance
    * back.
    */
   private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(fieldName);
      if (ti == null) {
         ti = new com.sforce.ws.bind.TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
         // Storing before returning means every later reader and writer call for this field name
         // reuses this one object instead of allocating again.
         typeInfoCache.put(fieldName, ti);
      }
      return ti;
   }

   /**
    * Constructor
    */
   public SocialCustomerServiceSettings() {
   }

   /**
    * Element : CaseSubjectOption of type {http://www.w3.org/2001/XMLSchema}string
    * java type: java.lang.String
    */
   private boolean CaseSubjectOption__is_set = false;

   /**
    * Stays null until the public setter or the XML reader assigns it. Both paths raise the flag
    * declared above, even when the value assigned is null, so a null here with the flag true can
    * be told apart from a field that was never assigned.
    */
   private java.lang.String CaseSubjectOption;

   public java.lang.String getCaseSubjectOption() {
      return CaseSubjectOption;
   }

   /**
    * Raising the flag here is what makes writeFieldCaseSubjectOption pass a set state to the type
    * mapper. The XML reader also goes through this method, so values loaded from XML are marked as
    * set too.
    */
   public void setCaseSubjectOption(java.lang.String caseSubjectOption) {
      this.CaseSubjectOption = caseSubjectOption;
      CaseSubjectOption__is_set = true;
   }

   /**
    * Reads CaseSubjectOption only when isElement accepts the current tag against its TypeInfo,
    * whose occurrence bounds of 0 and 1 allow the element to be absent. When it does not match,
    * the field and its flag keep whatever values they had. peekTag runs first so that isElement
    * has the upcoming tag to inspect.
    */
   protected void setCaseSubjectOption(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CaseSubjectOption", "urn:sobject.tooling.soap.sforce.com", "CaseSubjectOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // readString receives the same cached TypeInfo and the String class, and its result goes
         // through the public setter so that CaseSubjectOption__is_set becomes true.
         setCaseSubjectOption(typeMapper.readString(__in, _lookupTypeInfo("CaseSubjectOption", "urn:sobject.tooling.soap.sforce.com", "CaseSubjectOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   /**
    * Passes the value together with its __is_set flag to writeObject, so what reaches the type
    * mapper for a field never assigned differs from one assigned null. The final true in the
    * TypeInfo marks the element as nillable.
    */
   private void writeFieldCaseSubjectOption(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CaseSubjectOption", "urn:sobject.tooling.soap.sforce.com", "CaseSubjectOption", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CaseSubjectOption, CaseSubjectOption__is_set);
   }

   /**
    * Element : DurableId of type {http://www.w3.org/2001/XMLSchema}string
    * java type: java.lang.String
    */
   private boolean DurableId__is_set = false;

   /**
    * Same string pattern as CaseSubjectOption, with its own independent flag.
    */
   private java.lang.String DurableId;

   public java.lang.String getDurableId() {
      return DurableId;
   }

   /**
    * Any call, including one with null, marks DurableId as set for the next write.
    */
   public void setDurableId(java.lang.String durableId) {
      this.DurableId = durableId;
      DurableId__is_set = true;
   }

   /**
    * Worked trace: with the stream at a matching DurableId element, isElement returns true,
    * readString returns its text as a String, and setDurableId stores it and sets
    * DurableId__is_set. When the stream is at another element, such as FullName, this method
    * leaves DurableId null and unset and loadFields moves on to setFullName.
    */
   protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   /**
    * Called from writeFields between CaseSubjectOption and FullName, which fixes this element's
    * position in the output.
    */
   private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
   }

   /**
    * Element : FullName of type {http://www.w3.org/2001/XMLSchema}string
    * java type: java.lang.String
    */
   private boolean FullName__is_set = false;

   /**
    * Null until assigned and tracked by its own __is_set flag, so setting this field has no effect
    * on the flags of DurableId or any other field.
    */
   private java.lang.String FullName;

   public java.lang.String getFullName() {
      return FullName;
   }

   public void setFullName(java.lang.String fullName) {
      this.FullName = fullName;
      FullName__is_set = true;
   }

   /**
    * Uses the same peek, match and read sequence as the other string readers; the descriptor is
    * looked up under the key FullName.
    */
   protected void setFullName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
   }

   /**
    * Writes FullName with the xsd string type named in its cached TypeInfo.
    */
   private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
   }

   /**
    * Element : IsAllFbResponseAccountsEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
    * java type: java.lang.Boolean
    */
   private boolean IsAllFbResponseAccountsEnabled__is_set = false;

   /**
    * Held as a boxed Boolean rather than a primitive, so an element that is absent or nil can
    * leave it null. A caller that unboxes the getter's result without a null check gets a
    * NullPointerException when nothing was loaded or set.
    */
   private java.lang.Boolean IsAllFbResponseAccountsEnabled;

   public java.lang.Boolean getIsAllFbResponseAccountsEnabled() {
      return IsAllFbResponseAccountsEnabled;
   }

   /**
    * Accepts null as well as true or false, and sets the flag in every case.
    */
   public void setIsAllFbResponseAccountsEnabled(java.lang.Boolean isAllFbResponseAccountsEnabled) {
      this.IsAllFbResponseAccountsEnabled = isAllFbResponseAccountsEnabled;
      IsAllFbResponseAccountsEnabled__is_set = true;
   }

   /**
    * Boolean fields are read with readObject rather than readString. The returned Object is cast
    * to Boolean, so this relies on the type mapper producing a Boolean for the Boolean class and
    * the xsd boolean type given in the TypeInfo; any other result type would throw
    * ClassCastException here.
    */
   protected void setIsAllFbResponseAccountsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsAllFbResponseAccountsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAllFbResponseAccountsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsAllFbResponseAccountsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAllFbResponseAccountsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAllFbResponseAccountsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   /**
    * The flag decides the set state handed to writeObject, whatever the value, including a stored
    * false.
    */
   private void writeFieldIsAllFbResponseAccountsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAllFbResponseAccountsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAllFbResponseAccountsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAllFbResponseAccountsEnabled, IsAllFbResponseAccountsEnabled__is_set);
   }

   /**
    * Element : IsInboundProcessingConcurrencyEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
    * java type: java.lang.Boolean
    */
   private boolean IsInboundProcessingConcurrencyEnabled__is_set = false;

   /**
    * Another nullable Boolean with its own __is_set flag, following the same rules as
    * IsAllFbResponseAccountsEnabled.
    */
   private java.lang.Boolean IsInboundProcessingConcurrencyEnabled;

   public java.lang.Boolean getIsInboundProcessingConcurrencyEnabled() {
      return IsInboundProcessingConcurrencyEnabled;
   }

   public void setIsInboundProcessingConcurrencyEnabled(java.lang.Boolean isInboundProcessingConcurrencyEnabled) {
      this.IsInboundProcessingConcurrencyEnabled = isInboundProcessingConcurrencyEnabled;
      IsInboundProcessingConcurrencyEnabled__is_set = true;
   }

   /**
    * Runs fifth among this class's readers in loadFields, directly after the
    * IsAllFbResponseAccountsEnabled reader.
    */
   protected void setIsInboundProcessingConcurrencyEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsInboundProcessingConcurrencyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboundProcessingConcurrencyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsInboundProcessingConcurrencyEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInboundProcessingConcurrencyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboundProcessingConcurrencyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   /**
    * Element and type names here must match those used by the reader, because both share the cache
    * entry keyed by IsInboundProcessingConcurrencyEnabled.
    */
   private void writeFieldIsInboundProcessingConcurrencyEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsInboundProcessingConcurrencyEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInboundProcessingConcurrencyEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInboundProcessingConcurrencyEnabled, IsInboundProcessingConcurrencyEnabled__is_set);
   }

   /**
    * Element : IsSocialApprovalsEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
    * java type: java.lang.Boolean
    */
   private boolean IsSocialApprovalsEnabled__is_set = false;

   /**
    * Starts null with its flag false until the setter or the reader runs.
    */
   private java.lang.Boolean IsSocialApprovalsEnabled;

   public java.lang.Boolean getIsSocialApprovalsEnabled() {
      return IsSocialApprovalsEnabled;
   }

   public void setIsSocialApprovalsEnabled(java.lang.Boolean isSocialApprovalsEnabled) {
      this.IsSocialApprovalsEnabled = isSocialApprovalsEnabled;
      IsSocialApprovalsEnabled__is_set = true;
   }

   /**
    * Leaves the previous value in place when the current element does not match, so calling load
    * on an object that already holds a value does not clear this field.
    */
   protected void setIsSocialApprovalsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsSocialApprovalsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialApprovalsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsSocialApprovalsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSocialApprovalsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialApprovalsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   /**
    * Written after the inbound-processing field and before the case-assignment field, in the same
    * order as in loadFields.
    */
   private void writeFieldIsSocialApprovalsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialApprovalsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialApprovalsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialApprovalsEnabled, IsSocialApprovalsEnabled__is_set);
   }

   /**
    * Element : IsSocialCaseAssignmentRulesEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
    * java type: java.lang.Boolean
    */
   private boolean IsSocialCaseAssignmentRulesEnabled__is_set = false;

   /**
    * Nullable Boolean; the getter returns null when neither the setter nor the reader has run.
    */
   private java.lang.Boolean IsSocialCaseAssignmentRulesEnabled;

   public java.lang.Boolean getIsSocialCaseAssignmentRulesEnabled() {
      return IsSocialCaseAssignmentRulesEnabled;
   }

   public void setIsSocialCaseAssignmentRulesEnabled(java.lang.Boolean isSocialCaseAssignmentRulesEnabled) {
      this.IsSocialCaseAssignmentRulesEnabled = isSocialCaseAssignmentRulesEnabled;
      IsSocialCaseAssignmentRulesEnabled__is_set = true;
   }

   /**
    * The cast to Boolean is applied to whatever readObject returns for the xsd boolean type.
    */
   protected void setIsSocialCaseAssignmentRulesEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsSocialCaseAssignmentRulesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCaseAssignmentRulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsSocialCaseAssignmentRulesEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSocialCaseAssignmentRulesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCaseAssignmentRulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsSocialCaseAssignmentRulesEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialCaseAssignmentRulesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCaseAssignmentRulesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialCaseAssignmentRulesEnabled, IsSocialCaseAssignmentRulesEnabled__is_set);
   }

   /**
    * Element : IsSocialCustomerServiceEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
    * java type: java.lang.Boolean
    */
   private boolean IsSocialCustomerServiceEnabled__is_set = false;

   /**
    * Another Boolean setting with the same null and flag rules as the Boolean fields above.
    */
   private java.lang.Boolean IsSocialCustomerServiceEnabled;

   public java.lang.Boolean getIsSocialCustomerServiceEnabled() {
      return IsSocialCustomerServiceEnabled;
   }

   public void setIsSocialCustomerServiceEnabled(java.lang.Boolean isSocialCustomerServiceEnabled) {
      this.IsSocialCustomerServiceEnabled = isSocialCustomerServiceEnabled;
      IsSocialCustomerServiceEnabled__is_set = true;
   }

   /**
    * Eighth of this class's readers in loadFields; it only reads when its element is the one under
    * the stream.
    */
   protected void setIsSocialCustomerServiceEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsSocialCustomerServiceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCustomerServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsSocialCustomerServiceEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSocialCustomerServiceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCustomerServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsSocialCustomerServiceEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialCustomerServiceEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialCustomerServiceEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialCustomerServiceEnabled, IsSocialCustomerServiceEnabled__is_set);
   }

   /**
    * Element : IsSocialPersonaHistoryTrackingEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
    * java type: java.lang.Boolean
    */
   private boolean IsSocialPersonaHistoryTrackingEnabled__is_set = false;

   /**
    * Follows the same Boolean pattern and has its own separate cache key in typeInfoCache.
    */
   private java.lang.Boolean IsSocialPersonaHistoryTrackingEnabled;

   public java.lang.Boolean getIsSocialPersonaHistoryTrackingEnabled() {
      return IsSocialPersonaHistoryTrackingEnabled;
   }

   public void setIsSocialPersonaHistoryTrackingEnabled(java.lang.Boolean isSocialPersonaHistoryTrackingEnabled) {
      this.IsSocialPersonaHistoryTrackingEnabled = isSocialPersonaHistoryTrackingEnabled;
      IsSocialPersonaHistoryTrackingEnabled__is_set = true;
   }

   /**
    * Reads with the same descriptor arguments that writeFieldIsSocialPersonaHistoryTrackingEnabled
    * uses, so the XML round trip uses one element name.
    */
   protected void setIsSocialPersonaHistoryTrackingEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsSocialPersonaHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPersonaHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsSocialPersonaHistoryTrackingEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSocialPersonaHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPersonaHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsSocialPersonaHistoryTrackingEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialPersonaHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPersonaHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialPersonaHistoryTrackingEnabled, IsSocialPersonaHistoryTrackingEnabled__is_set);
   }

   /**
    * Element : IsSocialPostHistoryTrackingEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
    * java type: java.lang.Boolean
    */
   private boolean IsSocialPostHistoryTrackingEnabled__is_set = false;

   /**
    * Null until assigned; a value of false is kept as Boolean.FALSE, not as null.
    */
   private java.lang.Boolean IsSocialPostHistoryTrackingEnabled;

   public java.lang.Boolean getIsSocialPostHistoryTrackingEnabled() {
      return IsSocialPostHistoryTrackingEnabled;
   }

   public void setIsSocialPostHistoryTrackingEnabled(java.lang.Boolean isSocialPostHistoryTrackingEnabled) {
      this.IsSocialPostHistoryTrackingEnabled = isSocialPostHistoryTrackingEnabled;
      IsSocialPostHistoryTrackingEnabled__is_set = true;
   }

   /**
    * Matches its element by the descriptor cached under IsSocialPostHistoryTrackingEnabled before
    * reading.
    */
   protected void setIsSocialPostHistoryTrackingEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsSocialPostHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPostHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsSocialPostHistoryTrackingEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSocialPostHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPostHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   private void writeFieldIsSocialPostHistoryTrackingEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialPostHistoryTrackingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialPostHistoryTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialPostHistoryTrackingEnabled, IsSocialPostHistoryTrackingEnabled__is_set);
   }

   /**
    * Element : IsSocialReceiveParentPostEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
    * java type: java.lang.Boolean
    */
   private boolean IsSocialReceiveParentPostEnabled__is_set = false;

   /**
    * Last of the Boolean fields, declared and processed just before Metadata.
    */
   private java.lang.Boolean IsSocialReceiveParentPostEnabled;

   public java.lang.Boolean getIsSocialReceiveParentPostEnabled() {
      return IsSocialReceiveParentPostEnabled;
   }

   public void setIsSocialReceiveParentPostEnabled(java.lang.Boolean isSocialReceiveParentPostEnabled) {
      this.IsSocialReceiveParentPostEnabled = isSocialReceiveParentPostEnabled;
      IsSocialReceiveParentPostEnabled__is_set = true;
   }

   /**
    * Runs eleventh among this class's readers, just before the Metadata reader.
    */
   protected void setIsSocialReceiveParentPostEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsSocialReceiveParentPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialReceiveParentPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         setIsSocialReceiveParentPostEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSocialReceiveParentPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialReceiveParentPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
      }
   }

   /**
    * Sends the value and flag to writeObject under the sobject namespace element name.
    */
   private void writeFieldIsSocialReceiveParentPostEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsSocialReceiveParentPostEnabled", "urn:sobject.tooling.soap.sforce.com", "IsSocialReceiveParentPostEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSocialReceiveParentPostEnabled, IsSocialReceiveParentPostEnabled__is_set);
   }

   /**
    * Element : Metadata of type {urn:metadata.tooling.soap.sforce.com}SocialCustomerServiceSettings
    * java type: com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings
    */
   private boolean Metadata__is_set = false;

   /**
    * Unlike the other fields, this one holds a nested object of the metadata package's
    * SocialCustomerServiceSettings type. Its TypeInfo names the
    * urn:metadata.tooling.soap.sforce.com namespace for the type, while the element itself stays
    * in the sobject namespace.
    */
   private com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings Metadata;

   public com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings getMetadata() {
      return Metadata;
   }

   public void setMetadata(com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings metadata) {
      this.Metadata = metadata;
      Metadata__is_set = true;
   }

   /**
    * readObject builds the nested object from the metadata class passed in, and the result is cast
    * back to that class. Any reading of its inner elements happens inside that call, not in this
    * method.
    */
   protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SocialCustomerServiceSettings", 0, 1, true))) {
         setMetadata((com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SocialCustomerServiceSettings", 0, 1, true), com.sforce.soap.tooling.metadata.SocialCustomerServiceSettings.class));
      }
   }

   /**
    * Writes the nested object through writeObject with the same flag handling as the scalar
    * fields, after all of them.
    */
   private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "SocialCustomerServiceSettings", 0, 1, true), Metadata, Metadata__is_set);
   }

   /**
    * Wraps the fields in start and end tags named by the caller's QName, so the same object can be
    * written under any element name. The xsi type written right after the start tag always names
    * SocialCustomerServiceSettings in the sobject namespace, whatever that element name is.
    */
   @Override
   public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "SocialCustomerServiceSettings");
      // Fields sit between the xsi type and the end tag.
      writeFields(__out, __typeMapper);
      // The end tag uses the QName's namespace and local part, so it matches the start tag.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited fields first and then this class's twelve fields in the same order that
    * loadFields reads them. Keeping both lists in step is what lets output from write be read back
    * by load.
    */
   @Override
   protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Calling super first places the inherited fields ahead of CaseSubjectOption in the output.
      super.writeFields(__out, typeMapper);
      writeFieldCaseSubjectOption(__out, typeMapper);
      writeFieldDurableId(__out, typeMapper);
      writeFieldFullName(__out, typeMapper);
      writeFieldIsAllFbResponseAccountsEnabled(__out, typeMapper);
      writeFieldIsInboundProcessingConcurrencyEnabled(__out, typeMapper);
      writeFieldIsSocialApprovalsEnabled(__out, typeMapper);
      writeFieldIsSocialCaseAssignmentRulesEnabled(__out, typeMapper);
      writeFieldIsSocialCustomerServiceEnabled(__out, typeMapper);
      writeFieldIsSocialPersonaHistoryTrackingEnabled(__out, typeMapper);
      writeFieldIsSocialPostHistoryTrackingEnabled(__out, typeMapper);
      writeFieldIsSocialReceiveParentPostEnabled(__out, typeMapper);
      writeFieldMetadata(__out, typeMapper);
   }

   /**
    * Counterpart of write: it consumes the wrapping start tag, reads the fields, and then consumes
    * the end tag. Unlike write, it takes no element name.
    */
   @Override
   public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Readers run in a fixed sequence after the inherited fields. Each one decides from the tag
    * currently under the stream whether to read, so the order of these calls must follow the order
    * of elements in the incoming XML, which is also the order writeFields produces.
    */
   @Override
   protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Inherited fields are read first because writeFields writes them before this class's
      // elements.
      super.loadFields(__in, __typeMapper);
      setCaseSubjectOption(__in, __typeMapper);
      setDurableId(__in, __typeMapper);
      setFullName(__in, __typeMapper);
      setIsAllFbResponseAccountsEnabled(__in, __typeMapper);
      setIsInboundProcessingConcurrencyEnabled(__in, __typeMapper);
      setIsSocialApprovalsEnabled(__in, __typeMapper);
      setIsSocialCaseAssignmentRulesEnabled(__in, __typeMapper);
      setIsSocialCustomerServiceEnabled(__in, __typeMapper);
      setIsSocialPersonaHistoryTrackingEnabled(__in, __typeMapper);
      setIsSocialPostHistoryTrackingEnabled(__in, __typeMapper);
      setIsSocialReceiveParentPostEnabled(__in, __typeMapper);
      setMetadata(__in, __typeMapper);
   }

   /**
    * Builds a multi-line dump: a bracketed header, the superclass text, one line per field in
    * declaration order, and a closing bracket followed by a newline. Fields are printed whether or
    * not their __is_set flag is true, so an unset field and one set to null are not told apart
    * here.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SocialCustomerServiceSettings ");
      // Whatever the superclass prints goes directly after the header, before the first field
      // line.
      sb.append(super.toString());
      toStringHelper(sb, "CaseSubjectOption", CaseSubjectOption);
      toStringHelper(sb, "DurableId", DurableId);
      toStringHelper(sb, "FullName", FullName);
      toStringHelper(sb, "IsAllFbResponseAccountsEnabled", IsAllFbResponseAccountsEnabled);
      toStringHelper(sb, "IsInboundProcessingConcurrencyEnabled", IsInboundProcessingConcurrencyEnabled);
      toStringHelper(sb, "IsSocialApprovalsEnabled", IsSocialApprovalsEnabled);
      toStringHelper(sb, "IsSocialCaseAssignmentRulesEnabled", IsSocialCaseAssignmentRulesEnabled);
      toStringHelper(sb, "IsSocialCustomerServiceEnabled", IsSocialCustomerServiceEnabled);
      toStringHelper(sb, "IsSocialPersonaHistoryTrackingEnabled", IsSocialPersonaHistoryTrackingEnabled);
      toStringHelper(sb, "IsSocialPostHistoryTrackingEnabled", IsSocialPostHistoryTrackingEnabled);
      toStringHelper(sb, "IsSocialReceiveParentPostEnabled", IsSocialReceiveParentPostEnabled);
      toStringHelper(sb, "Metadata", Metadata);
      // The closing bracket comes after the last field line, so the whole dump ends with a
      // newline.
      sb.append("]\n");
      return sb.toString();
   }
   /**
    * Formats one field as a space, the name, an equals sign and the value in single quotes, ending
    * in a newline. The value text comes from Verbose.toString, so nested objects such as Metadata
    * are rendered by that utility. For example, FullName holding abc appends FullName='abc' with a
    * leading space and a trailing newline.
    */
   private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
      sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
   }

}
