/*
 * Holds a bot version's dialog groups, dialogs, system dialogs, variables, entry and main-menu
 * dialog strings, NLP providers and response delay, and turns them into and out of XML elements in
 * the metadata namespace. Each field pairs its value with an is_set flag, which the public setters
 * raise. write emits the start tag and xsi type, then the inherited fields through the superclass,
 * then this class's fields in a fixed order. load reads the inherited fields and then these fields
 * in that same order, one element per field, so the write and read sequences must stay aligned.
 * Every field's type description comes from a per-instance cache.
 */
package com.sforce.soap.metadata;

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

public class BotVersion extends Metadata {
  /**
   * Keyed by field name only; marked transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on the
   * first request. A later call with the same fieldName gets that first description whatever else
   * it passes, so every call site for a field must pass identical values, as the read and write
   * methods here do.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until one of the setters assigns the field. It is handed to writeObject with the
   * value, so a list left untouched can be told apart from one explicitly set, even to an empty
   * array.
   */
  private boolean botDialogGroups__is_set = false;

  /**
   * Starts as an empty array rather than null, so the getter returns a non-null value until a
   * caller stores null.
   */
  private BotDialogGroup[] botDialogGroups = new BotDialogGroup[0];

  /**
   * Returns the stored array itself, so changing its elements changes this object.
   */
  public BotDialogGroup[] getBotDialogGroups() {
    return botDialogGroups;
  }

  /**
   * Keeps the caller's array reference as is and marks the field set, even when the argument is
   * null.
   */
  public void setBotDialogGroups(BotDialogGroup[] botDialogGroups) {
    this.botDialogGroups = botDialogGroups;
    this.botDialogGroups__is_set = true;
  }

  /**
   * Reads an optional, repeatable element (minOcc 0, maxOcc -1). If the next tag is not
   * botDialogGroups, the field keeps its empty default and its flag stays false. Otherwise
   * readObject builds the whole array, and the public setter stores it and raises the flag.
   */
  protected void setBotDialogGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroups","http://soap.sforce.com/2006/04/metadata","botDialogGroups","http://soap.sforce.com/2006/04/metadata","BotDialogGroup",0,-1,true))) {
      setBotDialogGroups(((BotDialogGroup[])__typeMapper.readObject(__in,_lookupTypeInfo("botDialogGroups","http://soap.sforce.com/2006/04/metadata","botDialogGroups","http://soap.sforce.com/2006/04/metadata","BotDialogGroup",0,-1,true),BotDialogGroup[].class)));
    }
  }

  /**
   * Passes both the value and its is_set flag, leaving to the mapper whether and how an unset
   * field appears.
   */
  private void writeFieldBotDialogGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroups","http://soap.sforce.com/2006/04/metadata","botDialogGroups","http://soap.sforce.com/2006/04/metadata","BotDialogGroup",0,-1,true), botDialogGroups, botDialogGroups__is_set);
  }

  private boolean botDialogs__is_set = false;

  private BotDialog[] botDialogs = new BotDialog[0];

  public BotDialog[] getBotDialogs() {
    return botDialogs;
  }

  public void setBotDialogs(BotDialog[] botDialogs) {
    this.botDialogs = botDialogs;
    this.botDialogs__is_set = true;
  }

  protected void setBotDialogs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogs","http://soap.sforce.com/2006/04/metadata","botDialogs","http://soap.sforce.com/2006/04/metadata","BotDialog",0,-1,true))) {
      setBotDialogs(((BotDialog[])__typeMapper.readObject(__in,_lookupTypeInfo("botDialogs","http://soap.sforce.com/2006/04/metadata","botDialogs","http://soap.sforce.com/2006/04/metadata","BotDialog",0,-1,true),BotDialog[].class)));
    }
  }

  private void writeFieldBotDialogs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogs","http://soap.sforce.com/2006/04/metadata","botDialogs","http://soap.sforce.com/2006/04/metadata","BotDialog",0,-1,true), botDialogs, botDialogs__is_set);
  }

  private boolean conversationSystemDialogs__is_set = false;

  private ConversationSystemDialog[] conversationSystemDialogs = new ConversationSystemDialog[0];

  public ConversationSystemDialog[] getConversationSystemDialogs() {
    return conversationSystemDialogs;
  }

  public void setConversationSystemDialogs(ConversationSystemDialog[] conversationSystemDialogs) {
    this.conversationSystemDialogs = conversationSystemDialogs;
    this.conversationSystemDialogs__is_set = true;
  }

  protected void setConversationSystemDialogs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationSystemDialogs","http://soap.sforce.com/2006/04/metadata","conversationSystemDialogs","http://soap.sforce.com/2006/04/metadata","ConversationSystemDialog",0,-1,true))) {
      setConversationSystemDialogs(((ConversationSystemDialog[])__typeMapper.readObject(__in,_lookupTypeInfo("conversationSystemDialogs","http://soap.sforce.com/2006/04/metadata","conversationSystemDialogs","http://soap.sforce.com/2006/04/metadata","ConversationSystemDialog",0,-1,true),ConversationSystemDialog[].class)));
    }
  }

  private void writeFieldConversationSystemDialogs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conversationSystemDialogs","http://soap.sforce.com/2006/04/metadata","conversationSystemDialogs","http://soap.sforce.com/2006/04/metadata","ConversationSystemDialog",0,-1,true), conversationSystemDialogs, conversationSystemDialogs__is_set);
  }

  private boolean conversationVariables__is_set = false;

  private ConversationVariable[] conversationVariables = new ConversationVariable[0];

  public ConversationVariable[] getConversationVariables() {
    return conversationVariables;
  }

  public void setConversationVariables(ConversationVariable[] conversationVariables) {
    this.conversationVariables = conversationVariables;
    this.conversationVariables__is_set = true;
  }

  protected void setConversationVariables(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVariables","http://soap.sforce.com/2006/04/metadata","conversationVariables","http://soap.sforce.com/2006/04/metadata","ConversationVariable",0,-1,true))) {
      setConversationVariables(((ConversationVariable[])__typeMapper.readObject(__in,_lookupTypeInfo("conversationVariables","http://soap.sforce.com/2006/04/metadata","conversationVariables","http://soap.sforce.com/2006/04/metadata","ConversationVariable",0,-1,true),ConversationVariable[].class)));
    }
  }

  private void writeFieldConversationVariables(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conversationVariables","http://soap.sforce.com/2006/04/metadata","conversationVariables","http://soap.sforce.com/2006/04/metadata","ConversationVariable",0,-1,true), conversationVariables, conversationVariables__is_set);
  }

  private boolean entryDialog__is_set = false;

  private String entryDialog;

  public String getEntryDialog() {
    return entryDialog;
  }

  /**
   * The entry dialog is the first dialog executed by the bot.
   * 
   */
  public void setEntryDialog(String entryDialog) {
    this.entryDialog = entryDialog;
    this.entryDialog__is_set = true;
  }

  protected void setEntryDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // entryDialog is the first required field here (minOcc 1, maxOcc 1), so it is checked with
    // verifyElement instead of the isElement test used for the optional fields.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entryDialog","http://soap.sforce.com/2006/04/metadata","entryDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setEntryDialog(__typeMapper.readString(__in,_lookupTypeInfo("entryDialog","http://soap.sforce.com/2006/04/metadata","entryDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true),String.class));
    }
  }

  private void writeFieldEntryDialog(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entryDialog","http://soap.sforce.com/2006/04/metadata","entryDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true), entryDialog, entryDialog__is_set);
  }

  private boolean mainMenuDialog__is_set = false;

  private String mainMenuDialog;

  public String getMainMenuDialog() {
    return mainMenuDialog;
  }

  public void setMainMenuDialog(String mainMenuDialog) {
    this.mainMenuDialog = mainMenuDialog;
    this.mainMenuDialog__is_set = true;
  }

  protected void setMainMenuDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // mainMenuDialog is required like entryDialog and is read the same way, directly after it.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mainMenuDialog","http://soap.sforce.com/2006/04/metadata","mainMenuDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setMainMenuDialog(__typeMapper.readString(__in,_lookupTypeInfo("mainMenuDialog","http://soap.sforce.com/2006/04/metadata","mainMenuDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true),String.class));
    }
  }

  private void writeFieldMainMenuDialog(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("mainMenuDialog","http://soap.sforce.com/2006/04/metadata","mainMenuDialog","http://www.w3.org/2001/XMLSchema","string",1,1,true), mainMenuDialog, mainMenuDialog__is_set);
  }

  private boolean nlpProviders__is_set = false;

  private ConversationDefinitionNlpProvider[] nlpProviders = new ConversationDefinitionNlpProvider[0];

  public ConversationDefinitionNlpProvider[] getNlpProviders() {
    return nlpProviders;
  }

  public void setNlpProviders(ConversationDefinitionNlpProvider[] nlpProviders) {
    this.nlpProviders = nlpProviders;
    this.nlpProviders__is_set = true;
  }

  protected void setNlpProviders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("nlpProviders","http://soap.sforce.com/2006/04/metadata","nlpProviders","http://soap.sforce.com/2006/04/metadata","ConversationDefinitionNlpProvider",0,-1,true))) {
      setNlpProviders(((ConversationDefinitionNlpProvider[])__typeMapper.readObject(__in,_lookupTypeInfo("nlpProviders","http://soap.sforce.com/2006/04/metadata","nlpProviders","http://soap.sforce.com/2006/04/metadata","ConversationDefinitionNlpProvider",0,-1,true),ConversationDefinitionNlpProvider[].class)));
    }
  }

  private void writeFieldNlpProviders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("nlpProviders","http://soap.sforce.com/2006/04/metadata","nlpProviders","http://soap.sforce.com/2006/04/metadata","ConversationDefinitionNlpProvider",0,-1,true), nlpProviders, nlpProviders__is_set);
  }

  private boolean responseDelayMilliseconds__is_set = false;

  /**
   * Defaults to 0 and, as a primitive, cannot be null, so only the flag records whether a value
   * was read or set. Example: XML without this element leaves 0 with the flag false, while an
   * element containing 0 gives 0 with the flag true.
   */
  private int responseDelayMilliseconds;

  public int getResponseDelayMilliseconds() {
    return responseDelayMilliseconds;
  }

  /**
   * The delay, in milliseconds, the bot adds when it responds to the user.
   * 
   */
  public void setResponseDelayMilliseconds(int responseDelayMilliseconds) {
    this.responseDelayMilliseconds = responseDelayMilliseconds;
    this.responseDelayMilliseconds__is_set = true;
  }

  protected void setResponseDelayMilliseconds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional single element (minOcc 0, maxOcc 1), read as an int through readInt.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseDelayMilliseconds","http://soap.sforce.com/2006/04/metadata","responseDelayMilliseconds","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      setResponseDelayMilliseconds(__typeMapper.readInt(__in,_lookupTypeInfo("responseDelayMilliseconds","http://soap.sforce.com/2006/04/metadata","responseDelayMilliseconds","http://www.w3.org/2001/XMLSchema","int",0,1,true),int.class));
    }
  }

  private void writeFieldResponseDelayMilliseconds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("responseDelayMilliseconds","http://soap.sforce.com/2006/04/metadata","responseDelayMilliseconds","http://www.w3.org/2001/XMLSchema","int",0,1,true), responseDelayMilliseconds, responseDelayMilliseconds__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes xsi:type BotVersion, so the output names this concrete type and not only the element.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BotVersion");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The superclass fields go first, so inherited elements come before this class's elements;
    // loadFields keeps the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Expects the stream to be at this object's start tag: it consumes that tag, reads the fields,
    // then consumes the matching end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Reads the inherited fields first, matching writeFields, and then this class's fields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[BotVersion ", then the superclass text, then one line per field of the form space,
   * name='value', newline, and ends with "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BotVersion ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // The value is taken as Object, so the int delay is boxed before Verbose.toString renders it.
    sb.append(' ').append(name).append("='").append(Verbose.toString((Object)value)).append("'\n");
  }

  /**
   * This sequence must match loadFields1, because reading expects the elements in the order they
   * were written.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldBotDialogGroups(__out, __typeMapper);
    writeFieldBotDialogs(__out, __typeMapper);
    writeFieldConversationSystemDialogs(__out, __typeMapper);
    writeFieldConversationVariables(__out, __typeMapper);
    writeFieldEntryDialog(__out, __typeMapper);
    writeFieldMainMenuDialog(__out, __typeMapper);
    writeFieldNlpProviders(__out, __typeMapper);
    writeFieldResponseDelayMilliseconds(__out, __typeMapper);
  }

  /**
   * Each setter examines only the next tag in the stream, so reading depends on elements arriving
   * in exactly this order, the same one writeFields1 uses.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setBotDialogGroups(__in, __typeMapper);
    setBotDialogs(__in, __typeMapper);
    setConversationSystemDialogs(__in, __typeMapper);
    setConversationVariables(__in, __typeMapper);
    setEntryDialog(__in, __typeMapper);
    setMainMenuDialog(__in, __typeMapper);
    setNlpProviders(__in, __typeMapper);
    setResponseDelayMilliseconds(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "botDialogGroups", botDialogGroups);
    toStringHelper(sb, "botDialogs", botDialogs);
    toStringHelper(sb, "conversationSystemDialogs", conversationSystemDialogs);
    toStringHelper(sb, "conversationVariables", conversationVariables);
    toStringHelper(sb, "entryDialog", entryDialog);
    toStringHelper(sb, "mainMenuDialog", mainMenuDialog);
    toStringHelper(sb, "nlpProviders", nlpProviders);
    toStringHelper(sb, "responseDelayMilliseconds", responseDelayMilliseconds);
  }

}
