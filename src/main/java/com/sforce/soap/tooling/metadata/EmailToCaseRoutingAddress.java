/*
 * Carries the settings of one email-to-case routing address and converts them to and from XML
 * through a TypeMapper. There are thirteen optional elements, mixing strings, booleans and the
 * EmailToCaseRoutingAddressType enum. Output goes write, writeFields, writeFields1, then one
 * writeField method per element. Input goes load, loadFields, loadFields1, then one stream-reading
 * setter per element. Both paths visit the elements in the same alphabetical sequence. Every
 * element is backed by a value field and an is_set flag that only the setters raise, and both go
 * to the mapper on output. Element descriptors are created lazily and cached per instance by field
 * name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}EmailToCaseRoutingAddress (WSC binding).
 */
public class EmailToCaseRoutingAddress implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public EmailToCaseRoutingAddress() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the descriptor by fieldName alone and constructs it only when it is absent. The
     * first arguments given for a name are the ones kept, so each field's call sites pass the same
     * namespace, type and occurrence values (0 to 1, element form).
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : addressType of type {urn:metadata.tooling.soap.sforce.com}EmailToCaseRoutingAddressType
     * java type: com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType
     */
    private boolean addressType__is_set = false;

    /**
     * Stays null until it is set or loaded. The null is kept as is, and the is_set flag tells a
     * never-touched field apart from one explicitly set to null.
     */
    private com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType addressType;

    public com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType getAddressType() {
      return addressType;
    }

    /**
     * Accepts null and still raises the flag.
     */
    public void setAddressType(com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType addressType) {
      this.addressType = addressType;
      addressType__is_set = true;
    }

    protected void setAddressType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Reads only when the peeked tag is addressType. The mapper's readObject result is cast to
      // the enum type named in the descriptor, which lives in the same tooling namespace.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("addressType", "urn:metadata.tooling.soap.sforce.com","addressType","urn:metadata.tooling.soap.sforce.com","EmailToCaseRoutingAddressType",0,1,true))) {
        setAddressType((com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType)__typeMapper.readObject(__in, _lookupTypeInfo("addressType", "urn:metadata.tooling.soap.sforce.com","addressType","urn:metadata.tooling.soap.sforce.com","EmailToCaseRoutingAddressType",0,1,true), com.sforce.soap.tooling.metadata.EmailToCaseRoutingAddressType.class));
      }
    }

    private void writeFieldAddressType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands over the enum value, possibly null, together with its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("addressType", "urn:metadata.tooling.soap.sforce.com","addressType","urn:metadata.tooling.soap.sforce.com","EmailToCaseRoutingAddressType",0,1,true), addressType, addressType__is_set);
    }

    /**
     * element : authorizedSenders of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean authorizedSenders__is_set = false;

    /**
     * Plain string with no format checking in this class; it is null by default.
     */
    private java.lang.String authorizedSenders;

    public java.lang.String getAuthorizedSenders() {
      return authorizedSenders;
    }

    /**
     * A null argument is stored and still marks the field as set.
     */
    public void setAuthorizedSenders(java.lang.String authorizedSenders) {
      this.authorizedSenders = authorizedSenders;
      authorizedSenders__is_set = true;
    }

    protected void setAuthorizedSenders(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // When the peeked element matches, its text is read through readString; otherwise the stream
      // position is left unchanged for the next reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("authorizedSenders", "urn:metadata.tooling.soap.sforce.com","authorizedSenders","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setAuthorizedSenders(__typeMapper.readString(__in, _lookupTypeInfo("authorizedSenders", "urn:metadata.tooling.soap.sforce.com","authorizedSenders","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldAuthorizedSenders(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes via the shared writeObject path; the flag tells the mapper whether
      // authorizedSenders was ever assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("authorizedSenders", "urn:metadata.tooling.soap.sforce.com","authorizedSenders","http://www.w3.org/2001/XMLSchema","string",0,1,true), authorizedSenders, authorizedSenders__is_set);
    }

    /**
     * element : caseOrigin of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean caseOrigin__is_set = false;

    /**
     * Free-text string, null until assigned.
     */
    private java.lang.String caseOrigin;

    public java.lang.String getCaseOrigin() {
      return caseOrigin;
    }

    public void setCaseOrigin(java.lang.String caseOrigin) {
      this.caseOrigin = caseOrigin;
      caseOrigin__is_set = true;
    }

    protected void setCaseOrigin(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same peek-then-read pattern. An absent caseOrigin element leaves both the value and
      // caseOrigin__is_set untouched.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("caseOrigin", "urn:metadata.tooling.soap.sforce.com","caseOrigin","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCaseOrigin(__typeMapper.readString(__in, _lookupTypeInfo("caseOrigin", "urn:metadata.tooling.soap.sforce.com","caseOrigin","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCaseOrigin(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("caseOrigin", "urn:metadata.tooling.soap.sforce.com","caseOrigin","http://www.w3.org/2001/XMLSchema","string",0,1,true), caseOrigin, caseOrigin__is_set);
    }

    /**
     * element : caseOwner of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean caseOwner__is_set = false;

    /**
     * Stored exactly as received, with no check against caseOwnerType.
     */
    private java.lang.String caseOwner;

    public java.lang.String getCaseOwner() {
      return caseOwner;
    }

    public void setCaseOwner(java.lang.String caseOwner) {
      this.caseOwner = caseOwner;
      caseOwner__is_set = true;
    }

    protected void setCaseOwner(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Only consumes the element when its name matches caseOwner in the tooling namespace.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("caseOwner", "urn:metadata.tooling.soap.sforce.com","caseOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCaseOwner(__typeMapper.readString(__in, _lookupTypeInfo("caseOwner", "urn:metadata.tooling.soap.sforce.com","caseOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCaseOwner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("caseOwner", "urn:metadata.tooling.soap.sforce.com","caseOwner","http://www.w3.org/2001/XMLSchema","string",0,1,true), caseOwner, caseOwner__is_set);
    }

    /**
     * element : caseOwnerType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean caseOwnerType__is_set = false;

    /**
     * Independent string field; nothing in this class links it to caseOwner.
     */
    private java.lang.String caseOwnerType;

    public java.lang.String getCaseOwnerType() {
      return caseOwnerType;
    }

    public void setCaseOwnerType(java.lang.String caseOwnerType) {
      this.caseOwnerType = caseOwnerType;
      caseOwnerType__is_set = true;
    }

    protected void setCaseOwnerType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads caseOwnerType only if it is the next element in the stream.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("caseOwnerType", "urn:metadata.tooling.soap.sforce.com","caseOwnerType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCaseOwnerType(__typeMapper.readString(__in, _lookupTypeInfo("caseOwnerType", "urn:metadata.tooling.soap.sforce.com","caseOwnerType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCaseOwnerType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("caseOwnerType", "urn:metadata.tooling.soap.sforce.com","caseOwnerType","http://www.w3.org/2001/XMLSchema","string",0,1,true), caseOwnerType, caseOwnerType__is_set);
    }

    /**
     * element : casePriority of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean casePriority__is_set = false;

    /**
     * Kept as a string, not an enum, so any text is accepted.
     */
    private java.lang.String casePriority;

    public java.lang.String getCasePriority() {
      return casePriority;
    }

    public void setCasePriority(java.lang.String casePriority) {
      this.casePriority = casePriority;
      casePriority__is_set = true;
    }

    protected void setCasePriority(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Skips silently when the next element is not casePriority.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("casePriority", "urn:metadata.tooling.soap.sforce.com","casePriority","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCasePriority(__typeMapper.readString(__in, _lookupTypeInfo("casePriority", "urn:metadata.tooling.soap.sforce.com","casePriority","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldCasePriority(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("casePriority", "urn:metadata.tooling.soap.sforce.com","casePriority","http://www.w3.org/2001/XMLSchema","string",0,1,true), casePriority, casePriority__is_set);
    }

    /**
     * element : createTask of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean createTask__is_set = false;

    /**
     * Starts as false; only createTask__is_set records whether that false was assigned.
     */
    private boolean createTask;

    public boolean getCreateTask() {
      return createTask;
    }

    /**
     * Returns the same value as getCreateTask.
     */
    public boolean isCreateTask() {
      return createTask;
    }

    public void setCreateTask(boolean createTask) {
      this.createTask = createTask;
      // Raised for false as well as true.
      createTask__is_set = true;
    }

    protected void setCreateTask(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("createTask", "urn:metadata.tooling.soap.sforce.com","createTask","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Reads through readBoolean with boolean.class, so the value lands in the primitive field.
        setCreateTask(__typeMapper.readBoolean(__in, _lookupTypeInfo("createTask", "urn:metadata.tooling.soap.sforce.com","createTask","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldCreateTask(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("createTask", "urn:metadata.tooling.soap.sforce.com","createTask","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), createTask, createTask__is_set);
    }

    /**
     * element : emailAddress of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean emailAddress__is_set = false;

    /**
     * String, null until assigned; this class does no address validation.
     */
    private java.lang.String emailAddress;

    public java.lang.String getEmailAddress() {
      return emailAddress;
    }

    public void setEmailAddress(java.lang.String emailAddress) {
      this.emailAddress = emailAddress;
      emailAddress__is_set = true;
    }

    protected void setEmailAddress(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Consumed only when the peeked tag is emailAddress.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("emailAddress", "urn:metadata.tooling.soap.sforce.com","emailAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setEmailAddress(__typeMapper.readString(__in, _lookupTypeInfo("emailAddress", "urn:metadata.tooling.soap.sforce.com","emailAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEmailAddress(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("emailAddress", "urn:metadata.tooling.soap.sforce.com","emailAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true), emailAddress, emailAddress__is_set);
    }

    /**
     * element : emailServicesAddress of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean emailServicesAddress__is_set = false;

    /**
     * Separate from emailAddress; the two are read and written independently.
     */
    private java.lang.String emailServicesAddress;

    public java.lang.String getEmailServicesAddress() {
      return emailServicesAddress;
    }

    public void setEmailServicesAddress(java.lang.String emailServicesAddress) {
      this.emailServicesAddress = emailServicesAddress;
      emailServicesAddress__is_set = true;
    }

    protected void setEmailServicesAddress(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads emailServicesAddress only when it is the next element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("emailServicesAddress", "urn:metadata.tooling.soap.sforce.com","emailServicesAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setEmailServicesAddress(__typeMapper.readString(__in, _lookupTypeInfo("emailServicesAddress", "urn:metadata.tooling.soap.sforce.com","emailServicesAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEmailServicesAddress(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("emailServicesAddress", "urn:metadata.tooling.soap.sforce.com","emailServicesAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true), emailServicesAddress, emailServicesAddress__is_set);
    }

    /**
     * element : isVerified of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isVerified__is_set = false;

    /**
     * Boolean that starts as false.
     */
    private boolean isVerified;

    public boolean getIsVerified() {
      return isVerified;
    }

    /**
     * The doubled prefix comes from adding the is-accessor pattern to a field already named
     * isVerified; it returns the same value as getIsVerified.
     */
    public boolean isIsVerified() {
      return isVerified;
    }

    public void setIsVerified(boolean isVerified) {
      this.isVerified = isVerified;
      // Marks the field as set even when false is passed.
      isVerified__is_set = true;
    }

    protected void setIsVerified(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isVerified", "urn:metadata.tooling.soap.sforce.com","isVerified","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Reads through readBoolean when the next element is isVerified.
        setIsVerified(__typeMapper.readBoolean(__in, _lookupTypeInfo("isVerified", "urn:metadata.tooling.soap.sforce.com","isVerified","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsVerified(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isVerified", "urn:metadata.tooling.soap.sforce.com","isVerified","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isVerified, isVerified__is_set);
    }

    /**
     * element : routingName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean routingName__is_set = false;

    /**
     * String, null until assigned.
     */
    private java.lang.String routingName;

    public java.lang.String getRoutingName() {
      return routingName;
    }

    public void setRoutingName(java.lang.String routingName) {
      this.routingName = routingName;
      routingName__is_set = true;
    }

    protected void setRoutingName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Skips when the next element is something other than routingName.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("routingName", "urn:metadata.tooling.soap.sforce.com","routingName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setRoutingName(__typeMapper.readString(__in, _lookupTypeInfo("routingName", "urn:metadata.tooling.soap.sforce.com","routingName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldRoutingName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("routingName", "urn:metadata.tooling.soap.sforce.com","routingName","http://www.w3.org/2001/XMLSchema","string",0,1,true), routingName, routingName__is_set);
    }

    /**
     * element : saveEmailHeaders of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean saveEmailHeaders__is_set = false;

    /**
     * Starts as false; the flag separates a default false from an assigned one.
     */
    private boolean saveEmailHeaders;

    public boolean getSaveEmailHeaders() {
      return saveEmailHeaders;
    }

    /**
     * Returns the same value as getSaveEmailHeaders.
     */
    public boolean isSaveEmailHeaders() {
      return saveEmailHeaders;
    }

    public void setSaveEmailHeaders(boolean saveEmailHeaders) {
      this.saveEmailHeaders = saveEmailHeaders;
      saveEmailHeaders__is_set = true;
    }

    protected void setSaveEmailHeaders(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("saveEmailHeaders", "urn:metadata.tooling.soap.sforce.com","saveEmailHeaders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Reads through readBoolean only when the peeked tag matches.
        setSaveEmailHeaders(__typeMapper.readBoolean(__in, _lookupTypeInfo("saveEmailHeaders", "urn:metadata.tooling.soap.sforce.com","saveEmailHeaders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldSaveEmailHeaders(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("saveEmailHeaders", "urn:metadata.tooling.soap.sforce.com","saveEmailHeaders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), saveEmailHeaders, saveEmailHeaders__is_set);
    }

    /**
     * element : taskStatus of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean taskStatus__is_set = false;

    /**
     * Last element in both the write and load sequences.
     */
    private java.lang.String taskStatus;

    public java.lang.String getTaskStatus() {
      return taskStatus;
    }

    public void setTaskStatus(java.lang.String taskStatus) {
      this.taskStatus = taskStatus;
      taskStatus__is_set = true;
    }

    protected void setTaskStatus(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // As the final reader, it leaves any unmatched remaining element for the end-tag step in
      // load.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("taskStatus", "urn:metadata.tooling.soap.sforce.com","taskStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setTaskStatus(__typeMapper.readString(__in, _lookupTypeInfo("taskStatus", "urn:metadata.tooling.soap.sforce.com","taskStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldTaskStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("taskStatus", "urn:metadata.tooling.soap.sforce.com","taskStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true), taskStatus, taskStatus__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's name comes from the caller's QName. Unlike EmailTemplateSettings, no xsi
      // type is written between the tags.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Writes only this class's own fields, since there is no parent field step.
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag, reads the fields, then consumes the matching end tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Delegates straight to loadFields1 because no inherited fields are read first.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[EmailToCaseRoutingAddress ");
      // Starts directly with this class's fields, with no inherited text.
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is shaped as a space, the name, =', the value rendered by Verbose, a closing
      // quote and a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This sequence matches loadFields1, so reordering one without the other changes the element
      // order expected on input.
      writeFieldAddressType(__out, __typeMapper);
      writeFieldAuthorizedSenders(__out, __typeMapper);
      writeFieldCaseOrigin(__out, __typeMapper);
      writeFieldCaseOwner(__out, __typeMapper);
      writeFieldCaseOwnerType(__out, __typeMapper);
      writeFieldCasePriority(__out, __typeMapper);
      writeFieldCreateTask(__out, __typeMapper);
      writeFieldEmailAddress(__out, __typeMapper);
      writeFieldEmailServicesAddress(__out, __typeMapper);
      writeFieldIsVerified(__out, __typeMapper);
      writeFieldRoutingName(__out, __typeMapper);
      writeFieldSaveEmailHeaders(__out, __typeMapper);
      writeFieldTaskStatus(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each setter consumes at most one element and skips when the peeked tag differs. For
      // example, input holding only caseOrigin and taskStatus goes like this: the addressType and
      // authorizedSenders steps see caseOrigin and skip; setCaseOrigin reads it; the next nine
      // steps see taskStatus and skip; setTaskStatus reads it. The other eleven fields stay unset.
      setAddressType(__in, __typeMapper);
      setAuthorizedSenders(__in, __typeMapper);
      setCaseOrigin(__in, __typeMapper);
      setCaseOwner(__in, __typeMapper);
      setCaseOwnerType(__in, __typeMapper);
      setCasePriority(__in, __typeMapper);
      setCreateTask(__in, __typeMapper);
      setEmailAddress(__in, __typeMapper);
      setEmailServicesAddress(__in, __typeMapper);
      setIsVerified(__in, __typeMapper);
      setRoutingName(__in, __typeMapper);
      setSaveEmailHeaders(__in, __typeMapper);
      setTaskStatus(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints every field whether or not it was set, so unset fields show their defaults (null or
      // false); the is_set flags are not consulted.
      toStringHelper(sb, "addressType", addressType);
      toStringHelper(sb, "authorizedSenders", authorizedSenders);
      toStringHelper(sb, "caseOrigin", caseOrigin);
      toStringHelper(sb, "caseOwner", caseOwner);
      toStringHelper(sb, "caseOwnerType", caseOwnerType);
      toStringHelper(sb, "casePriority", casePriority);
      toStringHelper(sb, "createTask", createTask);
      toStringHelper(sb, "emailAddress", emailAddress);
      toStringHelper(sb, "emailServicesAddress", emailServicesAddress);
      toStringHelper(sb, "isVerified", isVerified);
      toStringHelper(sb, "routingName", routingName);
      toStringHelper(sb, "saveEmailHeaders", saveEmailHeaders);
      toStringHelper(sb, "taskStatus", taskStatus);
    }


}
