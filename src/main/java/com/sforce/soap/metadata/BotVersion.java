/*
 * Maps one bot version between Java fields and XML in the SOAP metadata namespace, on top of the
 * fields the Metadata superclass handles. Each of the fifteen properties has four parts: a value
 * field, a flag recording whether a setter ever assigned it, public accessors, and a protected
 * reader that pulls it from an XmlInputStream. A private writer hands each property to the
 * TypeMapper. load and write frame the element and handle the superclass fields first. They then
 * call this class's readers or writers in one fixed alphabetical order, which both directions must
 * share. Every reader and writer gets its element descriptor through a per-instance cache keyed by
 * field name.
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
     * Holds one TypeInfo per field name, so a property's descriptor is built once per instance and
     * reused by its reader and writer. Being transient, the map is skipped by Java serialization
     * of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. The key is the field name alone, so later calls get the first descriptor
     * even if they pass different arguments; each field must therefore always be described the
     * same way. For example, setCitationsEnabled asks twice for citationsEnabled: the isElement
     * test creates the entry, and the readBoolean call gets the same object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
        String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs,
                elementFormQualified);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether articleAnswersGPTEnabled was assigned through a setter. A primitive boolean
     * cannot be null, so without this flag an unassigned value and an explicit false would look
     * identical to the writer.
     */
    private boolean articleAnswersGPTEnabled__is_set = false;

    private boolean articleAnswersGPTEnabled;

    /**
     * This getter and isArticleAnswersGPTEnabled both return the same field, which is false until
     * something assigns it.
     */
    public boolean getArticleAnswersGPTEnabled() {
        return articleAnswersGPTEnabled;
    }

    public boolean isArticleAnswersGPTEnabled() {
        return articleAnswersGPTEnabled;
    }

    /**
     * Assigning also marks the field as set, even when the value is false, so the next write
     * passes true as the set flag to the mapper.
     */
    public void setArticleAnswersGPTEnabled(boolean articleAnswersGPTEnabled) {
        this.articleAnswersGPTEnabled = articleAnswersGPTEnabled;
        this.articleAnswersGPTEnabled__is_set = true;
    }

    /**
     * Reads the optional element (minOccurs 0, maxOccurs 1) only if it is the next tag. peekTag
     * moves to the next tag so isElement can compare it with this descriptor, and only a match
     * leads to readBoolean. On a mismatch the field keeps its default and its flag stays false,
     * leaving the tag for the next reader in loadFields1.
     */
    protected void setArticleAnswersGPTEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("articleAnswersGPTEnabled",
            "http://soap.sforce.com/2006/04/metadata", "articleAnswersGPTEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setArticleAnswersGPTEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("articleAnswersGPTEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "articleAnswersGPTEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value and its set flag to the mapper, which decides from the descriptor and the
     * flag what to emit. The descriptor is the same cached object the reader uses.
     */
    private void writeFieldArticleAnswersGPTEnabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("articleAnswersGPTEnabled",
            "http://soap.sforce.com/2006/04/metadata", "articleAnswersGPTEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), articleAnswersGPTEnabled,
            articleAnswersGPTEnabled__is_set);
    }

    private boolean botDialogGroups__is_set = false;

    /**
     * Starts as an empty array rather than null, so getBotDialogGroups returns a zero-length array
     * on a fresh object; the public setter can still store null.
     */
    private BotDialogGroup[] botDialogGroups = {};

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements show
     * up in this object and in the next write.
     */
    public BotDialogGroup[] getBotDialogGroups() {
        return botDialogGroups;
    }

    /**
     * Stores the caller's reference as given, null included, and raises the set flag; the caller
     * and this object then share the same array.
     */
    public void setBotDialogGroups(BotDialogGroup[] botDialogGroups) {
        this.botDialogGroups = botDialogGroups;
        this.botDialogGroups__is_set = true;
    }

    /**
     * A maxOccurs of -1 marks the element as repeatable without bound. readObject therefore
     * receives the array class BotDialogGroup[].class, and the cast matches that class. When the
     * next tag is not botDialogGroups, the field stays the initial empty array and its flag stays
     * false.
     */
    protected void setBotDialogGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroups",
            "http://soap.sforce.com/2006/04/metadata", "botDialogGroups",
            "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true))) {
            setBotDialogGroups((BotDialogGroup[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata",
                    "botDialogGroups", "http://soap.sforce.com/2006/04/metadata",
                    "BotDialogGroup", 0, -1, true),
                BotDialogGroup[].class));
        }
    }

    /**
     * The unbounded descriptor tells the mapper the value is an array of BotDialogGroup elements.
     * The flag stays false unless a setter ran, so the initial empty array and an explicitly
     * assigned one reach the mapper differently.
     */
    private void writeFieldBotDialogGroups(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroups",
            "http://soap.sforce.com/2006/04/metadata", "botDialogGroups",
            "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true),
            botDialogGroups, botDialogGroups__is_set);
    }

    private boolean botDialogs__is_set = false;

    /**
     * Uses the same empty-array default as botDialogGroups, but with BotDialog elements. It is
     * read and written third, between botDialogGroups and citationsEnabled.
     */
    private BotDialog[] botDialogs = {};

    public BotDialog[] getBotDialogs() {
        return botDialogs;
    }

    public void setBotDialogs(BotDialog[] botDialogs) {
        this.botDialogs = botDialogs;
        this.botDialogs__is_set = true;
    }

    /**
     * Depends on running right after setBotDialogGroups. If the stream were still on a
     * botDialogGroups element, the isElement test here would fail and botDialogs would be left
     * unread.
     */
    protected void setBotDialogs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogs",
            "http://soap.sforce.com/2006/04/metadata", "botDialogs",
            "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true))) {
            setBotDialogs((BotDialog[]) __typeMapper.readObject(__in, _lookupTypeInfo("botDialogs",
                "http://soap.sforce.com/2006/04/metadata", "botDialogs",
                "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true),
                BotDialog[].class));
        }
    }

    /**
     * Written third in writeFields1, so a reader that follows the same order finds botDialogs
     * right after any botDialogGroups elements.
     */
    private void writeFieldBotDialogs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogs",
            "http://soap.sforce.com/2006/04/metadata", "botDialogs",
            "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true), botDialogs,
            botDialogs__is_set);
    }

    /**
     * Lets the writer tell an explicit false for citationsEnabled from a field never assigned; it
     * starts false and only the public setter raises it.
     */
    private boolean citationsEnabled__is_set = false;

    private boolean citationsEnabled;

    public boolean getCitationsEnabled() {
        return citationsEnabled;
    }

    public boolean isCitationsEnabled() {
        return citationsEnabled;
    }

    public void setCitationsEnabled(boolean citationsEnabled) {
        this.citationsEnabled = citationsEnabled;
        this.citationsEnabled__is_set = true;
    }

    /**
     * As with the other optional booleans, readBoolean parses the element with boolean.class. The
     * result goes through the public setter, so the flag is raised only when the element was
     * present.
     */
    protected void setCitationsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("citationsEnabled",
            "http://soap.sforce.com/2006/04/metadata", "citationsEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCitationsEnabled(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("citationsEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "citationsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * The fourth writer; it comes after the two dialog arrays and before conversationGoals,
     * matching setCitationsEnabled's place in loadFields1.
     */
    private void writeFieldCitationsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("citationsEnabled",
            "http://soap.sforce.com/2006/04/metadata", "citationsEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), citationsEnabled,
            citationsEnabled__is_set);
    }

    private boolean conversationGoals__is_set = false;

    /**
     * An unbounded list of ConversationDefinitionGoal entries. Like the other array fields it
     * begins empty with its flag false, so a fresh object never returns null here.
     */
    private ConversationDefinitionGoal[] conversationGoals = {};

    public ConversationDefinitionGoal[] getConversationGoals() {
        return conversationGoals;
    }

    public void setConversationGoals(ConversationDefinitionGoal[] conversationGoals) {
        this.conversationGoals = conversationGoals;
        this.conversationGoals__is_set = true;
    }

    /**
     * If the next tag is conversationGoals, isElement matches and readObject builds the
     * ConversationDefinitionGoal[] that the setter stores. With no such tag, the method returns
     * without touching the field, and setConversationSystemDialogs then sees the same tag.
     */
    protected void setConversationGoals(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationGoals",
            "http://soap.sforce.com/2006/04/metadata", "conversationGoals",
            "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true))) {
            setConversationGoals((ConversationDefinitionGoal[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata",
                    "conversationGoals", "http://soap.sforce.com/2006/04/metadata",
                    "ConversationDefinitionGoal", 0, -1, true),
                ConversationDefinitionGoal[].class));
        }
    }

    /**
     * Sends the goals array with its flag; an object whose goals were never assigned reaches the
     * mapper as an empty array with the flag false.
     */
    private void writeFieldConversationGoals(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conversationGoals",
            "http://soap.sforce.com/2006/04/metadata", "conversationGoals",
            "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true),
            conversationGoals, conversationGoals__is_set);
    }

    private boolean conversationSystemDialogs__is_set = false;

    /**
     * An unbounded list of ConversationSystemDialog entries, empty until read or assigned.
     */
    private ConversationSystemDialog[] conversationSystemDialogs = {};

    public ConversationSystemDialog[] getConversationSystemDialogs() {
        return conversationSystemDialogs;
    }

    public void setConversationSystemDialogs(
        ConversationSystemDialog[] conversationSystemDialogs) {
        this.conversationSystemDialogs = conversationSystemDialogs;
        this.conversationSystemDialogs__is_set = true;
    }

    /**
     * This reader runs sixth. Its descriptor's type name, ConversationSystemDialog, is what
     * readObject uses alongside the array class to build the result.
     */
    protected void setConversationSystemDialogs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationSystemDialogs",
            "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs",
            "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true))) {
            setConversationSystemDialogs(
                (ConversationSystemDialog[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata",
                        "conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata",
                        "ConversationSystemDialog", 0, -1, true),
                    ConversationSystemDialog[].class));
        }
    }

    /**
     * Emitted between conversationGoals and conversationVariables so the output order matches the
     * reader chain.
     */
    private void writeFieldConversationSystemDialogs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conversationSystemDialogs",
            "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs",
            "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true),
            conversationSystemDialogs, conversationSystemDialogs__is_set);
    }

    private boolean conversationVariables__is_set = false;

    /**
     * An unbounded list of ConversationVariable entries, kept empty rather than null until
     * assigned.
     */
    private ConversationVariable[] conversationVariables = {};

    public ConversationVariable[] getConversationVariables() {
        return conversationVariables;
    }

    public void setConversationVariables(ConversationVariable[] conversationVariables) {
        this.conversationVariables = conversationVariables;
        this.conversationVariables__is_set = true;
    }

    /**
     * Skips quietly when the next tag is something else; the array keeps whatever value it had
     * before load, and its flag keeps its old state.
     */
    protected void setConversationVariables(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVariables",
            "http://soap.sforce.com/2006/04/metadata", "conversationVariables",
            "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true))) {
            setConversationVariables((ConversationVariable[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata",
                    "conversationVariables", "http://soap.sforce.com/2006/04/metadata",
                    "ConversationVariable", 0, -1, true),
                ConversationVariable[].class));
        }
    }

    /**
     * The last array written before the first required field, entryDialog.
     */
    private void writeFieldConversationVariables(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conversationVariables",
            "http://soap.sforce.com/2006/04/metadata", "conversationVariables",
            "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true),
            conversationVariables, conversationVariables__is_set);
    }

    /**
     * Unlike the optional fields, this flag guards a required element; it still starts false and
     * rises only through the setter.
     */
    private boolean entryDialog__is_set = false;

    /**
     * A required string whose descriptor has minOccurs 1 and maxOccurs 1; it is null until read or
     * assigned.
     */
    private String entryDialog;

    public String getEntryDialog() {
        return entryDialog;
    }

    public void setEntryDialog(String entryDialog) {
        this.entryDialog = entryDialog;
        this.entryDialog__is_set = true;
    }

    /**
     * Uses verifyElement instead of isElement, in line with its descriptor's minOccurs of 1. The
     * result of that check decides whether readString runs, and any value read is stored through
     * the public setter.
     */
    protected void setEntryDialog(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entryDialog",
            "http://soap.sforce.com/2006/04/metadata", "entryDialog",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEntryDialog(__typeMapper.readString(__in, _lookupTypeInfo("entryDialog",
                "http://soap.sforce.com/2006/04/metadata", "entryDialog",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Uses the required descriptor even when the field is still null and unassigned; the mapper
     * receives that null together with a false flag.
     */
    private void writeFieldEntryDialog(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("entryDialog",
            "http://soap.sforce.com/2006/04/metadata", "entryDialog",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entryDialog,
            entryDialog__is_set);
    }

    /**
     * Set only when an intentDisambiguationEnabled element is read or the setter is called.
     */
    private boolean intentDisambiguationEnabled__is_set = false;

    private boolean intentDisambiguationEnabled;

    public boolean getIntentDisambiguationEnabled() {
        return intentDisambiguationEnabled;
    }

    public boolean isIntentDisambiguationEnabled() {
        return intentDisambiguationEnabled;
    }

    public void setIntentDisambiguationEnabled(boolean intentDisambiguationEnabled) {
        this.intentDisambiguationEnabled = intentDisambiguationEnabled;
        this.intentDisambiguationEnabled__is_set = true;
    }

    /**
     * Runs ninth, after the required entryDialog, and only consumes an element whose name matches
     * its cached descriptor.
     */
    protected void setIntentDisambiguationEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("intentDisambiguationEnabled",
            "http://soap.sforce.com/2006/04/metadata", "intentDisambiguationEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIntentDisambiguationEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("intentDisambiguationEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "intentDisambiguationEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the boolean with its flag; an unset field would otherwise be indistinguishable from
     * false.
     */
    private void writeFieldIntentDisambiguationEnabled(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("intentDisambiguationEnabled",
            "http://soap.sforce.com/2006/04/metadata", "intentDisambiguationEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), intentDisambiguationEnabled,
            intentDisambiguationEnabled__is_set);
    }

    private boolean intentV3Enabled__is_set = false;

    /**
     * Reads and writes as xsd:boolean; both accessors below return the same value.
     */
    private boolean intentV3Enabled;

    public boolean getIntentV3Enabled() {
        return intentV3Enabled;
    }

    public boolean isIntentV3Enabled() {
        return intentV3Enabled;
    }

    public void setIntentV3Enabled(boolean intentV3Enabled) {
        this.intentV3Enabled = intentV3Enabled;
        this.intentV3Enabled__is_set = true;
    }

    /**
     * Another optional boolean (0, 1). A missing element leaves false with the flag unset, so the
     * writer can still tell it from an explicit false.
     */
    protected void setIntentV3Enabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("intentV3Enabled",
            "http://soap.sforce.com/2006/04/metadata", "intentV3Enabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIntentV3Enabled(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("intentV3Enabled", "http://soap.sforce.com/2006/04/metadata",
                    "intentV3Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Tenth in the write order, directly after intentDisambiguationEnabled.
     */
    private void writeFieldIntentV3Enabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("intentV3Enabled",
            "http://soap.sforce.com/2006/04/metadata", "intentV3Enabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), intentV3Enabled,
            intentV3Enabled__is_set);
    }

    private boolean knowledgeFallbackEnabled__is_set = false;

    /**
     * Optional boolean, false by default; its own flag records assignment independently of the
     * other booleans.
     */
    private boolean knowledgeFallbackEnabled;

    public boolean getKnowledgeFallbackEnabled() {
        return knowledgeFallbackEnabled;
    }

    public boolean isKnowledgeFallbackEnabled() {
        return knowledgeFallbackEnabled;
    }

    public void setKnowledgeFallbackEnabled(boolean knowledgeFallbackEnabled) {
        this.knowledgeFallbackEnabled = knowledgeFallbackEnabled;
        this.knowledgeFallbackEnabled__is_set = true;
    }

    /**
     * Read eleventh. If the stream already shows mainMenuDialog, this test fails and the
     * required-field check that follows takes that tag.
     */
    protected void setKnowledgeFallbackEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("knowledgeFallbackEnabled",
            "http://soap.sforce.com/2006/04/metadata", "knowledgeFallbackEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setKnowledgeFallbackEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("knowledgeFallbackEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "knowledgeFallbackEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written eleventh, immediately before the second required string.
     */
    private void writeFieldKnowledgeFallbackEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("knowledgeFallbackEnabled",
            "http://soap.sforce.com/2006/04/metadata", "knowledgeFallbackEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), knowledgeFallbackEnabled,
            knowledgeFallbackEnabled__is_set);
    }

    private boolean mainMenuDialog__is_set = false;

    /**
     * The second required string, sharing entryDialog's minOccurs 1, maxOccurs 1 descriptor shape
     * and null default.
     */
    private String mainMenuDialog;

    public String getMainMenuDialog() {
        return mainMenuDialog;
    }

    public void setMainMenuDialog(String mainMenuDialog) {
        this.mainMenuDialog = mainMenuDialog;
        this.mainMenuDialog__is_set = true;
    }

    /**
     * Also checked with verifyElement because of minOccurs 1. Its position, between
     * knowledgeFallbackEnabled and nlpProviders, is part of the order the stream must follow.
     */
    protected void setMainMenuDialog(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mainMenuDialog",
            "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMainMenuDialog(__typeMapper.readString(__in, _lookupTypeInfo("mainMenuDialog",
                "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Passes the possibly null string and its flag; the mapper sees the required descriptor for
     * either case.
     */
    private void writeFieldMainMenuDialog(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mainMenuDialog",
            "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), mainMenuDialog,
            mainMenuDialog__is_set);
    }

    private boolean nlpProviders__is_set = false;

    /**
     * An unbounded list typed ConversationDefinitionNlpProvider, empty by default.
     */
    private ConversationDefinitionNlpProvider[] nlpProviders = {};

    public ConversationDefinitionNlpProvider[] getNlpProviders() {
        return nlpProviders;
    }

    public void setNlpProviders(ConversationDefinitionNlpProvider[] nlpProviders) {
        this.nlpProviders = nlpProviders;
        this.nlpProviders__is_set = true;
    }

    /**
     * The last array reader. A match makes readObject build a ConversationDefinitionNlpProvider[],
     * and the unchecked cast relies on the class argument given here.
     */
    protected void setNlpProviders(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("nlpProviders",
            "http://soap.sforce.com/2006/04/metadata", "nlpProviders",
            "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionNlpProvider", 0, -1, true))) {
            setNlpProviders((ConversationDefinitionNlpProvider[]) __typeMapper.readObject(__in,
                _lookupTypeInfo("nlpProviders", "http://soap.sforce.com/2006/04/metadata",
                    "nlpProviders", "http://soap.sforce.com/2006/04/metadata",
                    "ConversationDefinitionNlpProvider", 0, -1, true),
                ConversationDefinitionNlpProvider[].class));
        }
    }

    /**
     * The array and its flag go to the mapper, with the unbounded descriptor telling it the
     * element may repeat.
     */
    private void writeFieldNlpProviders(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("nlpProviders",
            "http://soap.sforce.com/2006/04/metadata", "nlpProviders",
            "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionNlpProvider", 0, -1, true),
            nlpProviders, nlpProviders__is_set);
    }

    private boolean responseDelayMilliseconds__is_set = false;

    /**
     * A whole number read as xsd:int. It stays 0 when the element is absent, and the flag is what
     * separates that from an explicit 0.
     */
    private int responseDelayMilliseconds;

    public int getResponseDelayMilliseconds() {
        return responseDelayMilliseconds;
    }

    public void setResponseDelayMilliseconds(int responseDelayMilliseconds) {
        this.responseDelayMilliseconds = responseDelayMilliseconds;
        this.responseDelayMilliseconds__is_set = true;
    }

    /**
     * readInt parses the element text with int.class, and the descriptor (0, 1) lets the element
     * be missing. Example: if the next element is responseDelayMilliseconds with text 1500, the
     * field becomes 1500 and its flag true.
     */
    protected void setResponseDelayMilliseconds(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("responseDelayMilliseconds",
            "http://soap.sforce.com/2006/04/metadata", "responseDelayMilliseconds",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setResponseDelayMilliseconds(__typeMapper.readInt(__in,
                _lookupTypeInfo("responseDelayMilliseconds", "http://soap.sforce.com/2006/04/metadata",
                    "responseDelayMilliseconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                int.class));
        }
    }

    /**
     * The int is boxed into the object argument of writeObject together with its flag.
     */
    private void writeFieldResponseDelayMilliseconds(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("responseDelayMilliseconds",
            "http://soap.sforce.com/2006/04/metadata", "responseDelayMilliseconds",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), responseDelayMilliseconds,
            responseDelayMilliseconds__is_set);
    }

    private boolean smallTalkEnabled__is_set = false;

    /**
     * The final optional boolean, defaulting to false with its flag unset.
     */
    private boolean smallTalkEnabled;

    public boolean getSmallTalkEnabled() {
        return smallTalkEnabled;
    }

    public boolean isSmallTalkEnabled() {
        return smallTalkEnabled;
    }

    public void setSmallTalkEnabled(boolean smallTalkEnabled) {
        this.smallTalkEnabled = smallTalkEnabled;
        this.smallTalkEnabled__is_set = true;
    }

    /**
     * The last reader in loadFields1; after it returns, load consumes the end tag of the
     * BotVersion element.
     */
    protected void setSmallTalkEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("smallTalkEnabled",
            "http://soap.sforce.com/2006/04/metadata", "smallTalkEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSmallTalkEnabled(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("smallTalkEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "smallTalkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * The last writer; the end tag follows it in write.
     */
    private void writeFieldSmallTalkEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("smallTalkEnabled",
            "http://soap.sforce.com/2006/04/metadata", "smallTalkEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), smallTalkEnabled,
            smallTalkEnabled__is_set);
    }

    /**
     * Opens the element under the name the caller chooses and adds xsi:type BotVersion to mark the
     * concrete type. It then writes the superclass fields followed by this class's, and closes
     * with the same name and namespace.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
            "BotVersion");

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields go out before this class's, so the output lists them first, in the same
     * order loadFields reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * consumeStartTag takes the opening tag, so the first peekTag in the field readers sees the
     * first child element rather than the BotVersion tag itself.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);

        loadFields(__in, __typeMapper);

        // find closing element
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read first, mirroring writeFields, so the superclass has already taken
     * its elements when loadFields1 starts.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump from the class label, the superclass text, one line per field and a
     * closing bracket with a newline. Values appear whether or not their set flags are raised.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[BotVersion ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, name='value' and a newline, with the value rendered by Verbose.toString, so
     * arrays are formatted by that helper. Example: citationsEnabled set to true gives "
     * citationsEnabled='true'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(o)).append(
            '\'').append('\n');
    }

    /**
     * Writes the fifteen fields in a fixed alphabetical order that must match loadFields1, because
     * each reader only takes the element at the head of the stream.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldArticleAnswersGPTEnabled(__out, __typeMapper);
        writeFieldBotDialogGroups(__out, __typeMapper);
        writeFieldBotDialogs(__out, __typeMapper);
        writeFieldCitationsEnabled(__out, __typeMapper);
        writeFieldConversationGoals(__out, __typeMapper);
        writeFieldConversationSystemDialogs(__out, __typeMapper);
        writeFieldConversationVariables(__out, __typeMapper);
        writeFieldEntryDialog(__out, __typeMapper);
        writeFieldIntentDisambiguationEnabled(__out, __typeMapper);
        writeFieldIntentV3Enabled(__out, __typeMapper);
        writeFieldKnowledgeFallbackEnabled(__out, __typeMapper);
        writeFieldMainMenuDialog(__out, __typeMapper);
        writeFieldNlpProviders(__out, __typeMapper);
        writeFieldResponseDelayMilliseconds(__out, __typeMapper);
        writeFieldSmallTalkEnabled(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next tag, so this sequence must equal the write order. Swapping
     * two calls would leave the first of the pair unread whenever both elements are present.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setArticleAnswersGPTEnabled(__in, __typeMapper);
        setBotDialogGroups(__in, __typeMapper);
        setBotDialogs(__in, __typeMapper);
        setCitationsEnabled(__in, __typeMapper);
        setConversationGoals(__in, __typeMapper);
        setConversationSystemDialogs(__in, __typeMapper);
        setConversationVariables(__in, __typeMapper);
        setEntryDialog(__in, __typeMapper);
        setIntentDisambiguationEnabled(__in, __typeMapper);
        setIntentV3Enabled(__in, __typeMapper);
        setKnowledgeFallbackEnabled(__in, __typeMapper);
        setMainMenuDialog(__in, __typeMapper);
        setNlpProviders(__in, __typeMapper);
        setResponseDelayMilliseconds(__in, __typeMapper);
        setSmallTalkEnabled(__in, __typeMapper);
    }

    /**
     * Lists the fields in write order; primitive values are boxed when passed as Object to
     * toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "articleAnswersGPTEnabled", articleAnswersGPTEnabled);
        toStringHelper(sb, "botDialogGroups", botDialogGroups);
        toStringHelper(sb, "botDialogs", botDialogs);
        toStringHelper(sb, "citationsEnabled", citationsEnabled);
        toStringHelper(sb, "conversationGoals", conversationGoals);
        toStringHelper(sb, "conversationSystemDialogs", conversationSystemDialogs);
        toStringHelper(sb, "conversationVariables", conversationVariables);
        toStringHelper(sb, "entryDialog", entryDialog);
        toStringHelper(sb, "intentDisambiguationEnabled", intentDisambiguationEnabled);
        toStringHelper(sb, "intentV3Enabled", intentV3Enabled);
        toStringHelper(sb, "knowledgeFallbackEnabled", knowledgeFallbackEnabled);
        toStringHelper(sb, "mainMenuDialog", mainMenuDialog);
        toStringHelper(sb, "nlpProviders", nlpProviders);
        toStringHelper(sb, "responseDelayMilliseconds", responseDelayMilliseconds);
        toStringHelper(sb, "smallTalkEnabled", smallTalkEnabled);
    }

}
