/*
 * Binds one BotVersion element of the metadata SOAP schema to a Java bean and back, on top of the
 * inherited Metadata fields. Each of the nine elements has a value field, a flag that records
 * whether a public setter ran, a getter and setter, a protected stream reader and a private
 * writer. All of them share one per-instance cache of TypeInfo descriptors. write and load wrap
 * the element tag around writeFields and loadFields, which handle the superclass fields before
 * this class's own, in one fixed sequence. toString dumps the same fields in that same sequence.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}BotVersion (WSC binding).
 */
public class BotVersion extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public BotVersion() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName, building it from the other arguments on first
     * use. The key is the field name alone, so later calls for that name get the first descriptor
     * even if they pass different arguments. Every call site for a field passes identical
     * arguments, so the reader and writer of a field share one object. The array elements pass
     * minOcc 0 and maxOcc -1, the optional scalars 0 and 1, and the required ones 1 and 1.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // Only a cache miss builds a TypeInfo, so each field creates at most one descriptor per
      // instance.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : botDialogGroups of type {urn:metadata.tooling.soap.sforce.com}BotDialogGroup
     * java type: com.sforce.soap.tooling.metadata.BotDialogGroup[]
     */
    private boolean botDialogGroups__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getBotDialogGroups returns an empty array
     * on a fresh object while the __is_set flag stays false.
     */
    private com.sforce.soap.tooling.metadata.BotDialogGroup[] botDialogGroups = new com.sforce.soap.tooling.metadata.BotDialogGroup[0];

    public com.sforce.soap.tooling.metadata.BotDialogGroup[] getBotDialogGroups() {
      return botDialogGroups;
    }

    /**
     * Stores the caller's array reference as given and marks the field set, even when the argument
     * is null or empty. writeFieldBotDialogGroups hands that flag to the mapper together with the
     * value.
     */
    public void setBotDialogGroups(com.sforce.soap.tooling.metadata.BotDialogGroup[] botDialogGroups) {
      this.botDialogGroups = botDialogGroups;
      botDialogGroups__is_set = true;
    }

    /**
     * Reads this element only when it is the next tag in the stream; otherwise the field keeps its
     * current value and its flag is unchanged.
     */
    protected void setBotDialogGroups(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks so the isElement test below can inspect the upcoming tag. The stream is the shared
      // cursor that loadFields1 moves through one element at a time.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroups", "urn:metadata.tooling.soap.sforce.com","botDialogGroups","urn:metadata.tooling.soap.sforce.com","BotDialogGroup",0,-1,true))) {
        // readObject is given the array class, and its result is cast back to BotDialogGroup[].
        // Going through the public setter also sets the __is_set flag, so a loaded field counts as
        // set.
        setBotDialogGroups((com.sforce.soap.tooling.metadata.BotDialogGroup[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogGroups", "urn:metadata.tooling.soap.sforce.com","botDialogGroups","urn:metadata.tooling.soap.sforce.com","BotDialogGroup",0,-1,true), com.sforce.soap.tooling.metadata.BotDialogGroup[].class));
      }
    }

    /**
     * Passes the value and its __is_set flag together so the mapper can tell an untouched field
     * from one set explicitly. It reuses the same cached descriptor as the reader.
     */
    private void writeFieldBotDialogGroups(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroups", "urn:metadata.tooling.soap.sforce.com","botDialogGroups","urn:metadata.tooling.soap.sforce.com","BotDialogGroup",0,-1,true), botDialogGroups, botDialogGroups__is_set);
    }

    /**
     * element : botDialogs of type {urn:metadata.tooling.soap.sforce.com}BotDialog
     * java type: com.sforce.soap.tooling.metadata.BotDialog[]
     */
    private boolean botDialogs__is_set = false;

    /**
     * Same empty-array default and set-flag rule as botDialogGroups.
     */
    private com.sforce.soap.tooling.metadata.BotDialog[] botDialogs = new com.sforce.soap.tooling.metadata.BotDialog[0];

    public com.sforce.soap.tooling.metadata.BotDialog[] getBotDialogs() {
      return botDialogs;
    }

    public void setBotDialogs(com.sforce.soap.tooling.metadata.BotDialog[] botDialogs) {
      this.botDialogs = botDialogs;
      botDialogs__is_set = true;
    }

    protected void setBotDialogs(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogs", "urn:metadata.tooling.soap.sforce.com","botDialogs","urn:metadata.tooling.soap.sforce.com","BotDialog",0,-1,true))) {
        setBotDialogs((com.sforce.soap.tooling.metadata.BotDialog[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogs", "urn:metadata.tooling.soap.sforce.com","botDialogs","urn:metadata.tooling.soap.sforce.com","BotDialog",0,-1,true), com.sforce.soap.tooling.metadata.BotDialog[].class));
      }
    }

    private void writeFieldBotDialogs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogs", "urn:metadata.tooling.soap.sforce.com","botDialogs","urn:metadata.tooling.soap.sforce.com","BotDialog",0,-1,true), botDialogs, botDialogs__is_set);
    }

    /**
     * element : conversationSystemDialogs of type {urn:metadata.tooling.soap.sforce.com}ConversationSystemDialog
     * java type: com.sforce.soap.tooling.metadata.ConversationSystemDialog[]
     */
    private boolean conversationSystemDialogs__is_set = false;

    /**
     * Same empty-array default as the other array fields, so callers can iterate it without a null
     * check until a setter stores null.
     */
    private com.sforce.soap.tooling.metadata.ConversationSystemDialog[] conversationSystemDialogs = new com.sforce.soap.tooling.metadata.ConversationSystemDialog[0];

    public com.sforce.soap.tooling.metadata.ConversationSystemDialog[] getConversationSystemDialogs() {
      return conversationSystemDialogs;
    }

    public void setConversationSystemDialogs(com.sforce.soap.tooling.metadata.ConversationSystemDialog[] conversationSystemDialogs) {
      this.conversationSystemDialogs = conversationSystemDialogs;
      conversationSystemDialogs__is_set = true;
    }

    protected void setConversationSystemDialogs(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationSystemDialogs", "urn:metadata.tooling.soap.sforce.com","conversationSystemDialogs","urn:metadata.tooling.soap.sforce.com","ConversationSystemDialog",0,-1,true))) {
        setConversationSystemDialogs((com.sforce.soap.tooling.metadata.ConversationSystemDialog[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationSystemDialogs", "urn:metadata.tooling.soap.sforce.com","conversationSystemDialogs","urn:metadata.tooling.soap.sforce.com","ConversationSystemDialog",0,-1,true), com.sforce.soap.tooling.metadata.ConversationSystemDialog[].class));
      }
    }

    private void writeFieldConversationSystemDialogs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conversationSystemDialogs", "urn:metadata.tooling.soap.sforce.com","conversationSystemDialogs","urn:metadata.tooling.soap.sforce.com","ConversationSystemDialog",0,-1,true), conversationSystemDialogs, conversationSystemDialogs__is_set);
    }

    /**
     * element : conversationVariables of type {urn:metadata.tooling.soap.sforce.com}ConversationVariable
     * java type: com.sforce.soap.tooling.metadata.ConversationVariable[]
     */
    private boolean conversationVariables__is_set = false;

    /**
     * Empty by default; it becomes set only through setConversationVariables, either directly or
     * from the stream reader below.
     */
    private com.sforce.soap.tooling.metadata.ConversationVariable[] conversationVariables = new com.sforce.soap.tooling.metadata.ConversationVariable[0];

    public com.sforce.soap.tooling.metadata.ConversationVariable[] getConversationVariables() {
      return conversationVariables;
    }

    public void setConversationVariables(com.sforce.soap.tooling.metadata.ConversationVariable[] conversationVariables) {
      this.conversationVariables = conversationVariables;
      conversationVariables__is_set = true;
    }

    protected void setConversationVariables(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVariables", "urn:metadata.tooling.soap.sforce.com","conversationVariables","urn:metadata.tooling.soap.sforce.com","ConversationVariable",0,-1,true))) {
        setConversationVariables((com.sforce.soap.tooling.metadata.ConversationVariable[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationVariables", "urn:metadata.tooling.soap.sforce.com","conversationVariables","urn:metadata.tooling.soap.sforce.com","ConversationVariable",0,-1,true), com.sforce.soap.tooling.metadata.ConversationVariable[].class));
      }
    }

    private void writeFieldConversationVariables(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("conversationVariables", "urn:metadata.tooling.soap.sforce.com","conversationVariables","urn:metadata.tooling.soap.sforce.com","ConversationVariable",0,-1,true), conversationVariables, conversationVariables__is_set);
    }

    /**
     * element : entryDialog of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean entryDialog__is_set = false;

    /**
     * Has no initializer, so a new object reports null here until the field is set or loaded.
     */
    private java.lang.String entryDialog;

    public java.lang.String getEntryDialog() {
      return entryDialog;
    }

    public void setEntryDialog(java.lang.String entryDialog) {
      this.entryDialog = entryDialog;
      entryDialog__is_set = true;
    }

    protected void setEntryDialog(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unlike the optional fields above, this reader uses verifyElement with a 1..1 descriptor
      // because the schema requires entryDialog. The field is assigned only when that check
      // returns true.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entryDialog", "urn:metadata.tooling.soap.sforce.com","entryDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setEntryDialog(__typeMapper.readString(__in, _lookupTypeInfo("entryDialog", "urn:metadata.tooling.soap.sforce.com","entryDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldEntryDialog(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Uses the same 1..1 descriptor as the reader, so the mapper sees the element as required
      // when writing too.
      __typeMapper.writeObject(__out, _lookupTypeInfo("entryDialog", "urn:metadata.tooling.soap.sforce.com","entryDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true), entryDialog, entryDialog__is_set);
    }

    /**
     * element : mainMenuDialog of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean mainMenuDialog__is_set = false;

    private java.lang.String mainMenuDialog;

    public java.lang.String getMainMenuDialog() {
      return mainMenuDialog;
    }

    public void setMainMenuDialog(java.lang.String mainMenuDialog) {
      this.mainMenuDialog = mainMenuDialog;
      mainMenuDialog__is_set = true;
    }

    protected void setMainMenuDialog(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same required-string handling as entryDialog; status and version below follow the same
      // pattern with verifyElement.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mainMenuDialog", "urn:metadata.tooling.soap.sforce.com","mainMenuDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setMainMenuDialog(__typeMapper.readString(__in, _lookupTypeInfo("mainMenuDialog", "urn:metadata.tooling.soap.sforce.com","mainMenuDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldMainMenuDialog(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mainMenuDialog", "urn:metadata.tooling.soap.sforce.com","mainMenuDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true), mainMenuDialog, mainMenuDialog__is_set);
    }

    /**
     * element : responseDelayMilliseconds of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean responseDelayMilliseconds__is_set = false;

    /**
     * A primitive, so an unset value reads as 0, and only the private __is_set flag tells a real 0
     * from an absent element.
     */
    private int responseDelayMilliseconds;

    public int getResponseDelayMilliseconds() {
      return responseDelayMilliseconds;
    }

    public void setResponseDelayMilliseconds(int responseDelayMilliseconds) {
      this.responseDelayMilliseconds = responseDelayMilliseconds;
      responseDelayMilliseconds__is_set = true;
    }

    protected void setResponseDelayMilliseconds(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // An optional (0..1) element read with isElement, so a BotVersion without it keeps 0 and
      // stays unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("responseDelayMilliseconds", "urn:metadata.tooling.soap.sforce.com","responseDelayMilliseconds","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
        setResponseDelayMilliseconds((int)__typeMapper.readInt(__in, _lookupTypeInfo("responseDelayMilliseconds", "urn:metadata.tooling.soap.sforce.com","responseDelayMilliseconds","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
      }
    }

    private void writeFieldResponseDelayMilliseconds(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the int together with its flag, so a 0 that was never assigned can be told apart
      // from one set through the setter.
      __typeMapper.writeObject(__out, _lookupTypeInfo("responseDelayMilliseconds", "urn:metadata.tooling.soap.sforce.com","responseDelayMilliseconds","http://www.w3.org/2001/XMLSchema","int",0,1,true), responseDelayMilliseconds, responseDelayMilliseconds__is_set);
    }

    /**
     * element : status of type {urn:tooling.soap.sforce.com}BotStatusCode
     * java type: com.sforce.soap.tooling.BotStatusCode
     */
    private boolean status__is_set = false;

    /**
     * The BotStatusCode type comes from the tooling namespace, not the metadata one, which is why
     * its descriptor's type namespace differs from its element namespace.
     */
    private com.sforce.soap.tooling.BotStatusCode status;

    public com.sforce.soap.tooling.BotStatusCode getStatus() {
      return status;
    }

    public void setStatus(com.sforce.soap.tooling.BotStatusCode status) {
      this.status = status;
      status__is_set = true;
    }

    protected void setStatus(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com","status","urn:tooling.soap.sforce.com","BotStatusCode",1,1,true))) {
        // readObject is given the BotStatusCode class so the mapper knows what to build, and its
        // result is cast back to that type.
        setStatus((com.sforce.soap.tooling.BotStatusCode)__typeMapper.readObject(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com","status","urn:tooling.soap.sforce.com","BotStatusCode",1,1,true), com.sforce.soap.tooling.BotStatusCode.class));
      }
    }

    private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com","status","urn:tooling.soap.sforce.com","BotStatusCode",1,1,true), status, status__is_set);
    }

    /**
     * element : version of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean version__is_set = false;

    /**
     * A primitive int that defaults to 0; like status, it is a required (1..1) element.
     */
    private int version;

    public int getVersion() {
      return version;
    }

    public void setVersion(int version) {
      this.version = version;
      version__is_set = true;
    }

    protected void setVersion(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com","version","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setVersion((int)__typeMapper.readInt(__in, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com","version","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("version", "urn:metadata.tooling.soap.sforce.com","version","http://www.w3.org/2001/XMLSchema","int",1,1,true), version, version__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element under the name the caller passes in, so the same bean can be written
      // under any element name.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Records the concrete type BotVersion on the element, which lets a reader that expects the
      // base Metadata type recognise this subclass.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "BotVersion");
      // Must run between the start and end tags, because it emits only the child elements.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Emits the inherited Metadata fields first and this class's fields after them. loadFields
       // reads in the same order, so swapping these two calls needs the same swap there.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the wrapping start tag before any field reader peeks, so the first peekTag sees
      // the first child element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Superclass fields come first because they precede this type's elements in the stream,
        // matching the write order.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // The result is "[BotVersion ", then the superclass text, then one line per field in the
      // form " name='value'", then "]".
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[BotVersion ");
      sb.append(super.toString());
      toString1(sb);

      // Closes the bracket opened at the start; this newline follows the newline that ended the
      // last field line.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Formats one field as a space, the name, "='", the Verbose rendering of the value and "'\n".
     * Primitive values arrive boxed through the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This fixed sequence is the element order written to the stream, and loadFields1 reads in
      // the same order.
      writeFieldBotDialogGroups(__out, __typeMapper);
      writeFieldBotDialogs(__out, __typeMapper);
      writeFieldConversationSystemDialogs(__out, __typeMapper);
      writeFieldConversationVariables(__out, __typeMapper);
      writeFieldEntryDialog(__out, __typeMapper);
      writeFieldMainMenuDialog(__out, __typeMapper);
      writeFieldResponseDelayMilliseconds(__out, __typeMapper);
      writeFieldStatus(__out, __typeMapper);
      writeFieldVersion(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader peeks at the next tag and acts only when that tag is its own element, so this
      // sequence must match the element order in the XML. An element that arrives out of this
      // order is not picked up by its reader.
      setBotDialogGroups(__in, __typeMapper);
      setBotDialogs(__in, __typeMapper);
      setConversationSystemDialogs(__in, __typeMapper);
      setConversationVariables(__in, __typeMapper);
      setEntryDialog(__in, __typeMapper);
      setMainMenuDialog(__in, __typeMapper);
      setResponseDelayMilliseconds(__in, __typeMapper);
      setStatus(__in, __typeMapper);
      setVersion(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists the fields in the same order as writeFields1 and loadFields1, so the dump mirrors
      // the XML layout.
      toStringHelper(sb, "botDialogGroups", botDialogGroups);
      toStringHelper(sb, "botDialogs", botDialogs);
      toStringHelper(sb, "conversationSystemDialogs", conversationSystemDialogs);
      toStringHelper(sb, "conversationVariables", conversationVariables);
      toStringHelper(sb, "entryDialog", entryDialog);
      toStringHelper(sb, "mainMenuDialog", mainMenuDialog);
      // The primitive int is boxed to pass through toStringHelper's Object parameter.
      toStringHelper(sb, "responseDelayMilliseconds", responseDelayMilliseconds);
      toStringHelper(sb, "status", status);
      toStringHelper(sb, "version", version);
    }


}
