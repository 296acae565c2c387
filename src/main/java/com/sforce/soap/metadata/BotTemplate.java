/*
 * Holds a bot template's metadata and converts it to and from SOAP XML in the metadata namespace.
 * Each property has a value field, an is_set flag that a public setter turns on, a protected
 * reader that pulls the value from an XmlInputStream, and a private writer that passes value and
 * flag to the TypeMapper. load and write wrap the element's tags around loadFields and
 * writeFields. Those run the inherited Metadata fields first, then this class's fields in one
 * fixed order through loadFields1 and writeFields1. Every reader and writer gets its TypeInfo
 * descriptor from _lookupTypeInfo, which caches descriptors per instance by property name.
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

/**
 * Extends Metadata, so serialization and toString each handle the parent's fields before the
 * fifteen properties declared here.
 */
public class BotTemplate extends Metadata {
  /**
   * Keyed by property name, not by the full descriptor. It belongs to each instance rather than
   * being static, so every BotTemplate builds its own descriptors on first use. Being transient,
   * it is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for name, building and storing one only on a miss. Later calls
   * with the same name get the first descriptor back and ignore the other arguments. This works
   * only because each property always passes identical arguments, so a new property must keep its
   * read and write calls in agreement.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(name);
    // Example: the first "icon" lookup misses, builds a descriptor for the metadata-namespace icon
    // element typed xsd:string with occurrence 0..1, and stores it; the second "icon" lookup, from
    // the read call, returns that same object.
    if (t == null) {
      t = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(name, t);
    }
    return t;
  }

  /**
   * False until a public setter runs, whether called by client code or by the XML reader. It is
   * the only record that tells an untouched default apart from a value that was assigned on
   * purpose, including an assigned empty array or null.
   */
  private boolean botDialogGroups__is_set = false;

  /**
   * Starts as an empty array, not null, so a fresh instance returns a zero-length array from its
   * getter; the same holds for the other array properties.
   */
  private BotDialogGroup[] botDialogGroups = new BotDialogGroup[0];

  /**
   * Returns the stored array itself, so changes made by a caller to its elements show up in this
   * object.
   */
  public BotDialogGroup[] getBotDialogGroups() {
    return this.botDialogGroups;
  }

  /**
   * Stores the argument as given, null included, and marks the field as set; no copy or validation
   * is made.
   */
  public void setBotDialogGroups(BotDialogGroup[] botDialogGroups) {
    this.botDialogGroups = botDialogGroups;
    this.botDialogGroups__is_set = true;
  }

  /**
   * Reads this property only when the next element matches it; if the element is absent, the field
   * keeps its empty default and stays unset.
   */
  protected void setBotDialogGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so that the matching test below can decide
    // whether this property is present.
    __in.peekTag();
    // The descriptor gives minOccurs 0 and maxOccurs -1, the pattern used for every array property
    // here; single-valued properties use 1 instead.
    if (typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroups",
        "http://soap.sforce.com/2006/04/metadata", "botDialogGroups",
        "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true))) {
      // Goes through the public setter, so any value read from XML, even an empty list, also sets
      // botDialogGroups__is_set.
      setBotDialogGroups(
          (BotDialogGroup[]) ((BotDialogGroup[]) typeMapper.readObject(__in, _lookupTypeInfo(
              "botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "botDialogGroups",
              "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true),
              BotDialogGroup[].class)));
    }
  }

  /**
   * Passes the flag with the value so the mapper gets both the current array and whether it was
   * ever assigned.
   */
  private void writeFieldBotDialogGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroups",
        "http://soap.sforce.com/2006/04/metadata", "botDialogGroups",
        "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true), this.botDialogGroups,
        this.botDialogGroups__is_set);
  }

  private boolean botDialogs__is_set = false;

  /**
   * Empty-array default, like the other list properties; see the reader below for how it is filled
   * from XML.
   */
  private BotDialog[] botDialogs = new BotDialog[0];

  public BotDialog[] getBotDialogs() {
    return this.botDialogs;
  }

  public void setBotDialogs(BotDialog[] botDialogs) {
    this.botDialogs = botDialogs;
    this.botDialogs__is_set = true;
  }

  /**
   * Same optional-list pattern as botDialogGroups: peek, test for the botDialogs element, and read
   * a BotDialog array only on a match.
   */
  protected void setBotDialogs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("botDialogs",
        "http://soap.sforce.com/2006/04/metadata", "botDialogs",
        "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true))) {
      setBotDialogs(
          (BotDialog[]) ((BotDialog[]) typeMapper.readObject(__in,
              _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata",
                  "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1,
                  true),
              BotDialog[].class)));
    }
  }

  private void writeFieldBotDialogs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata",
            "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true),
        this.botDialogs, this.botDialogs__is_set);
  }

  /**
   * Set by setContextVariables, by either route.
   */
  private boolean contextVariables__is_set = false;

  private ConversationContextVariable[] contextVariables = new ConversationContextVariable[0];

  public ConversationContextVariable[] getContextVariables() {
    return this.contextVariables;
  }

  public void setContextVariables(ConversationContextVariable[] contextVariables) {
    this.contextVariables = contextVariables;
    this.contextVariables__is_set = true;
  }

  /**
   * Reads a ConversationContextVariable array when the next element is contextVariables; otherwise
   * leaves the default alone.
   */
  protected void setContextVariables(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("contextVariables",
        "http://soap.sforce.com/2006/04/metadata", "contextVariables",
        "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true))) {
      setContextVariables((ConversationContextVariable[]) ((ConversationContextVariable[]) typeMapper
          .readObject(__in, _lookupTypeInfo("contextVariables",
              "http://soap.sforce.com/2006/04/metadata", "contextVariables",
              "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1,
              true), ConversationContextVariable[].class)));
    }
  }

  private void writeFieldContextVariables(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("contextVariables",
        "http://soap.sforce.com/2006/04/metadata", "contextVariables",
        "http://soap.sforce.com/2006/04/metadata", "ConversationContextVariable", 0, -1, true),
        this.contextVariables, this.contextVariables__is_set);
  }

  /**
   * Set by setConversationGoals, by either route.
   */
  private boolean conversationGoals__is_set = false;

  private ConversationDefinitionGoal[] conversationGoals = new ConversationDefinitionGoal[0];

  public ConversationDefinitionGoal[] getConversationGoals() {
    return this.conversationGoals;
  }

  public void setConversationGoals(ConversationDefinitionGoal[] conversationGoals) {
    this.conversationGoals = conversationGoals;
    this.conversationGoals__is_set = true;
  }

  /**
   * Reads conversationGoals as an unbounded list of ConversationDefinitionGoal elements, skipping
   * silently when the element is not next.
   */
  protected void setConversationGoals(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("conversationGoals",
        "http://soap.sforce.com/2006/04/metadata", "conversationGoals",
        "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true))) {
      setConversationGoals((ConversationDefinitionGoal[]) ((ConversationDefinitionGoal[]) typeMapper
          .readObject(__in, _lookupTypeInfo("conversationGoals",
              "http://soap.sforce.com/2006/04/metadata", "conversationGoals",
              "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1,
              true), ConversationDefinitionGoal[].class)));
    }
  }

  private void writeFieldConversationGoals(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("conversationGoals",
        "http://soap.sforce.com/2006/04/metadata", "conversationGoals",
        "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true),
        this.conversationGoals, this.conversationGoals__is_set);
  }

  private boolean conversationLanguages__is_set = false;

  /**
   * Unlike the list properties, this is a single string that starts as null.
   */
  private String conversationLanguages;

  public String getConversationLanguages() {
    return this.conversationLanguages;
  }

  public void setConversationLanguages(String conversationLanguages) {
    this.conversationLanguages = conversationLanguages;
    this.conversationLanguages__is_set = true;
  }

  /**
   * The descriptor gives minOccurs 1 and maxOccurs 1, and the test uses verifyElement rather than
   * isElement. That is one of the two places, with masterLabel, where the read does not use the
   * optional-element test.
   */
  protected void setConversationLanguages(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("conversationLanguages",
        "http://soap.sforce.com/2006/04/metadata", "conversationLanguages",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // On success the text is read as a string and stored through the public setter, which marks
      // the field as set.
      setConversationLanguages(typeMapper
          .readString(__in, _lookupTypeInfo("conversationLanguages",
              "http://soap.sforce.com/2006/04/metadata", "conversationLanguages",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Sends the descriptor with occurrence 1..1, the same one the reader uses, because the cache
   * would return it either way.
   */
  private void writeFieldConversationLanguages(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("conversationLanguages",
        "http://soap.sforce.com/2006/04/metadata", "conversationLanguages",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.conversationLanguages,
        this.conversationLanguages__is_set);
  }

  /**
   * Set by setConversationSystemDialogs, by either route.
   */
  private boolean conversationSystemDialogs__is_set = false;

  private ConversationSystemDialog[] conversationSystemDialogs = new ConversationSystemDialog[0];

  public ConversationSystemDialog[] getConversationSystemDialogs() {
    return this.conversationSystemDialogs;
  }

  public void setConversationSystemDialogs(ConversationSystemDialog[] conversationSystemDialogs) {
    this.conversationSystemDialogs = conversationSystemDialogs;
    this.conversationSystemDialogs__is_set = true;
  }

  /**
   * Optional list of ConversationSystemDialog elements, read only when its element is the next
   * tag.
   */
  protected void setConversationSystemDialogs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("conversationSystemDialogs",
        "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs",
        "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true))) {
      setConversationSystemDialogs(
          (ConversationSystemDialog[]) ((ConversationSystemDialog[]) typeMapper.readObject(__in,
              _lookupTypeInfo("conversationSystemDialogs",
                  "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs",
                  "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1,
                  true),
              ConversationSystemDialog[].class)));
    }
  }

  private void writeFieldConversationSystemDialogs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("conversationSystemDialogs",
        "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs",
        "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true),
        this.conversationSystemDialogs, this.conversationSystemDialogs__is_set);
  }

  /**
   * Set by setConversationVariables, by either route.
   */
  private boolean conversationVariables__is_set = false;

  private ConversationVariable[] conversationVariables = new ConversationVariable[0];

  public ConversationVariable[] getConversationVariables() {
    return this.conversationVariables;
  }

  public void setConversationVariables(ConversationVariable[] conversationVariables) {
    this.conversationVariables = conversationVariables;
    this.conversationVariables__is_set = true;
  }

  /**
   * Optional list of ConversationVariable elements; with no match, the empty default stays and the
   * flag stays false.
   */
  protected void setConversationVariables(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("conversationVariables",
        "http://soap.sforce.com/2006/04/metadata", "conversationVariables",
        "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true))) {
      setConversationVariables((ConversationVariable[]) ((ConversationVariable[]) typeMapper
          .readObject(__in, _lookupTypeInfo("conversationVariables",
              "http://soap.sforce.com/2006/04/metadata", "conversationVariables",
              "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true),
              ConversationVariable[].class)));
    }
  }

  private void writeFieldConversationVariables(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("conversationVariables",
        "http://soap.sforce.com/2006/04/metadata", "conversationVariables",
        "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true),
        this.conversationVariables, this.conversationVariables__is_set);
  }

  /**
   * Plain optional string property; the same field, flag, reader and writer pattern repeats for
   * entryDialog, icon, mainMenuDialog and permissionSet.
   */
  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * An optional xsd:string with occurrence 0..1; when absent from the input, description stays
   * null and unset.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in,
          _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  /**
   * Writes description using the same 0..1 string descriptor the reader uses.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata",
            "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.description, this.description__is_set);
  }

  private boolean entryDialog__is_set = false;

  private String entryDialog;

  public String getEntryDialog() {
    return this.entryDialog;
  }

  public void setEntryDialog(String entryDialog) {
    this.entryDialog = entryDialog;
    this.entryDialog__is_set = true;
  }

  /**
   * Optional string read in the same way as description; its place in loadFields1 is between
   * description and icon.
   */
  protected void setEntryDialog(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entryDialog",
        "http://soap.sforce.com/2006/04/metadata", "entryDialog",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEntryDialog(typeMapper.readString(__in,
          _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata", "entryDialog",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldEntryDialog(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata",
            "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.entryDialog, this.entryDialog__is_set);
  }

  /**
   * Set by setIcon, by either route.
   */
  private boolean icon__is_set = false;

  private String icon;

  public String getIcon() {
    return this.icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
    this.icon__is_set = true;
  }

  /**
   * Optional string read; the descriptor call is laid out differently from its neighbours but
   * carries the same 0..1 xsd:string settings.
   */
  protected void setIcon(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata",
        "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIcon(typeMapper.readString(__in, _lookupTypeInfo("icon",
          "http://soap.sforce.com/2006/04/metadata", "icon",
          "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIcon(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("icon", "http://soap.sforce.com/2006/04/metadata",
        "icon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.icon,
        this.icon__is_set);
  }

  /**
   * Set by setMainMenuDialog, by either route.
   */
  private boolean mainMenuDialog__is_set = false;

  private String mainMenuDialog;

  public String getMainMenuDialog() {
    return this.mainMenuDialog;
  }

  public void setMainMenuDialog(String mainMenuDialog) {
    this.mainMenuDialog = mainMenuDialog;
    this.mainMenuDialog__is_set = true;
  }

  /**
   * Optional string read that runs just before the required masterLabel check in loadFields1.
   */
  protected void setMainMenuDialog(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mainMenuDialog",
        "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMainMenuDialog(typeMapper.readString(__in,
          _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata",
              "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldMainMenuDialog(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata",
            "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.mainMenuDialog, this.mainMenuDialog__is_set);
  }

  /**
   * Set by setMasterLabel, by either route.
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return this.masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * masterLabel is described with occurrence 1..1 and tested with verifyElement, like
   * conversationLanguages, rather than with the optional isElement check used by its neighbours.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata", "masterLabel",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in,
          _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          String.class));
    }
  }

  /**
   * Writes with the same 1..1 descriptor as the reader.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata",
            "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        this.masterLabel, this.masterLabel__is_set);
  }

  private boolean mlDomain__is_set = false;

  /**
   * A nested complex object rather than a string or array; it starts as null.
   */
  private LocalMlDomain mlDomain;

  public LocalMlDomain getMlDomain() {
    return this.mlDomain;
  }

  public void setMlDomain(LocalMlDomain mlDomain) {
    this.mlDomain = mlDomain;
    this.mlDomain__is_set = true;
  }

  /**
   * Reads a single LocalMlDomain, occurrence 0..1, and leaves the field null and unset when the
   * element is not next.
   */
  protected void setMlDomain(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mlDomain",
        "http://soap.sforce.com/2006/04/metadata", "mlDomain",
        "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true))) {
      // readObject builds the nested object from the stream; the cast narrows its result to
      // LocalMlDomain for the setter.
      setMlDomain((LocalMlDomain) typeMapper.readObject(__in,
          _lookupTypeInfo("mlDomain", "http://soap.sforce.com/2006/04/metadata", "mlDomain",
              "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true),
          LocalMlDomain.class));
    }
  }

  /**
   * Hands the nested object to the mapper, which writes it under the mlDomain element.
   */
  private void writeFieldMlDomain(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("mlDomain", "http://soap.sforce.com/2006/04/metadata", "mlDomain",
            "http://soap.sforce.com/2006/04/metadata", "LocalMlDomain", 0, 1, true),
        this.mlDomain, this.mlDomain__is_set);
  }

  /**
   * Set by setPermissionSet, by either route.
   */
  private boolean permissionSet__is_set = false;

  private String permissionSet;

  public String getPermissionSet() {
    return this.permissionSet;
  }

  public void setPermissionSet(String permissionSet) {
    this.permissionSet = permissionSet;
    this.permissionSet__is_set = true;
  }

  /**
   * Optional string read; it is the second-to-last reader in loadFields1.
   */
  protected void setPermissionSet(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("permissionSet",
        "http://soap.sforce.com/2006/04/metadata", "permissionSet",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPermissionSet(typeMapper.readString(__in,
          _lookupTypeInfo("permissionSet", "http://soap.sforce.com/2006/04/metadata",
              "permissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          String.class));
    }
  }

  private void writeFieldPermissionSet(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("permissionSet", "http://soap.sforce.com/2006/04/metadata",
            "permissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        this.permissionSet, this.permissionSet__is_set);
  }

  /**
   * Set by setRichContentEnabled, by either route.
   */
  private boolean richContentEnabled__is_set = false;

  /**
   * A primitive, so it defaults to false; only the flag tells an explicit false apart from an
   * unset one.
   */
  private boolean richContentEnabled;

  /**
   * Same value as isRichContentEnabled; both getters are kept, so callers may use either form.
   */
  public boolean getRichContentEnabled() {
    return this.richContentEnabled;
  }
  public boolean isRichContentEnabled() {
    return this.richContentEnabled;
  }
  /**
   * Boxing is not involved: the primitive is stored directly and the flag is set.
   */
  public void setRichContentEnabled(boolean richContentEnabled) {
    this.richContentEnabled = richContentEnabled;
    this.richContentEnabled__is_set = true;
  }

  /**
   * Reads an optional xsd:boolean through readBoolean; when absent, the field stays false and
   * unset.
   */
  protected void setRichContentEnabled(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("richContentEnabled",
        "http://soap.sforce.com/2006/04/metadata", "richContentEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setRichContentEnabled(typeMapper
          .readBoolean(__in, _lookupTypeInfo("richContentEnabled",
              "http://soap.sforce.com/2006/04/metadata", "richContentEnabled",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The primitive is boxed when passed as Object to writeObject, together with its flag.
   */
  private void writeFieldRichContentEnabled(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("richContentEnabled",
        "http://soap.sforce.com/2006/04/metadata", "richContentEnabled",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.richContentEnabled,
        this.richContentEnabled__is_set);
  }

  /**
   * Writes one complete element: start tag, an xsi:type naming BotTemplate, all fields, and the
   * matching end tag, all under the caller's element name.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type on the element, so a reader expecting the general Metadata type
    // can still tell this is a BotTemplate.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BotTemplate");
    // Must come after the start tag and type attribute, and before the end tag, so that the fields
    // land inside this element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields are written first, then this class's fields; the same parent-then-child order is
   * used in loadFields, so reading follows the writing sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads the fields in sequence, then consumes the end tag. It
   * expects the stream to be positioned at this element's start tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Each field reader only peeks and tests for a match, so child elements have to appear in the
    // exact order used in loadFields1. Example: with description followed by icon, the entryDialog
    // reader sees icon, does not match, leaves entryDialog null and unset, and the icon reader
    // then matches.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The parent fields are read first because the stream positions them ahead of this class's
   * elements, as writeFields produces them.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump: the class tag, the parent's text, one line per property, and a
   * closing bracket followed by a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BotTemplate ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one property in the form space, name, equals, quoted value, newline; for example, icon
   * set to x gives " icon='x'" on its own line. The value is rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed write order for this class's properties; loadFields1 uses the same order, and changing
   * one without the other would leave fields unread.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldBotDialogGroups(__out, typeMapper);
    writeFieldBotDialogs(__out, typeMapper);
    writeFieldContextVariables(__out, typeMapper);
    writeFieldConversationGoals(__out, typeMapper);
    writeFieldConversationLanguages(__out, typeMapper);
    writeFieldConversationSystemDialogs(__out, typeMapper);
    writeFieldConversationVariables(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldEntryDialog(__out, typeMapper);
    writeFieldIcon(__out, typeMapper);
    writeFieldMainMenuDialog(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldMlDomain(__out, typeMapper);
    writeFieldPermissionSet(__out, typeMapper);
    writeFieldRichContentEnabled(__out, typeMapper);
  }

  /**
   * Fixed read order, matching writeFields1 entry for entry; a missing element is skipped and the
   * next reader tries the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setBotDialogGroups(__in, typeMapper);
    setBotDialogs(__in, typeMapper);
    setContextVariables(__in, typeMapper);
    setConversationGoals(__in, typeMapper);
    setConversationLanguages(__in, typeMapper);
    setConversationSystemDialogs(__in, typeMapper);
    setConversationVariables(__in, typeMapper);
    setDescription(__in, typeMapper);
    setEntryDialog(__in, typeMapper);
    setIcon(__in, typeMapper);
    setMainMenuDialog(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setMlDomain(__in, typeMapper);
    setPermissionSet(__in, typeMapper);
    setRichContentEnabled(__in, typeMapper);
  }

  /**
   * Lists every property, set or not, in the same order as the load and write sequences; unset
   * fields show their defaults.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "botDialogGroups", botDialogGroups);
    toStringHelper(sb, "botDialogs", botDialogs);
    toStringHelper(sb, "contextVariables", contextVariables);
    toStringHelper(sb, "conversationGoals", conversationGoals);
    toStringHelper(sb, "conversationLanguages", conversationLanguages);
    toStringHelper(sb, "conversationSystemDialogs", conversationSystemDialogs);
    toStringHelper(sb, "conversationVariables", conversationVariables);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "entryDialog", entryDialog);
    toStringHelper(sb, "icon", icon);
    toStringHelper(sb, "mainMenuDialog", mainMenuDialog);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "mlDomain", mlDomain);
    toStringHelper(sb, "permissionSet", permissionSet);
    toStringHelper(sb, "richContentEnabled", richContentEnabled);
  }
}
