/*
 * Holds optional knowledge settings as a Metadata subtype and converts them to and from XML
 * through the com.sforce.ws TypeMapper. Each of the 23 properties has a value field, an __is_set
 * flag that its public setter turns on, a protected reader that takes the matching element only
 * when it is the next tag in the stream, and a private writer that hands both value and flag to
 * the mapper. The write and load methods wrap the inherited Metadata fields and then this class's
 * fields in one element. writeFields1 and loadFields1 walk the properties in the same fixed
 * sequence, so the two must change together. Every reader and writer gets its element description
 * from a per-instance cache keyed by field name.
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
 * Extends Metadata, so each serialization path handles the inherited fields through super before
 * its own properties. Four properties hold nested settings objects, defaultLanguage holds a String
 * and the remaining 18 hold primitive booleans.
 */
public class KnowledgeSettings extends Metadata {
    /**
     * Maps a property name to its element descriptor so that each descriptor is built at most once
     * per instance. Being transient, it is left out of Java serialization. The map belongs to one
     * instance, so two KnowledgeSettings objects each build their own descriptors on first use.
     */
    private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();

    // Builds the TypeInfo for a field once and reuses it afterwards.
    private TypeInfo _lookupTypeInfo(java.lang.String fieldName
            , java.lang.String elementNs
            , java.lang.String elementName
            , java.lang.String typeNs
            , java.lang.String typeName
            , int minOccurs
            , int maxOccurs
            , boolean nillable
    ) {

        // The lookup uses only fieldName. The other six arguments take effect only on the first
        // call for a given name, and later calls get that first descriptor back even if they pass
        // different values. In this class each name is always passed with identical arguments, so
        // the reader's isElement check and readObject call, and the writer, all share one
        // TypeInfo.
        TypeInfo i = typeInfoCache.get(fieldName);

        // On a miss, builds the descriptor from the six schema arguments and stores it. For
        // example, the first setAnswers(XmlInputStream, ...) call creates the "answers" entry, and
        // the readObject call on the next line, writeFieldAnswers and any later parse on this
        // instance reuse that same object.
        if (i == null) {
            i = new TypeInfo(elementNs, elementName, typeNs, typeName, minOccurs, maxOccurs, nillable);

            typeInfoCache.put(fieldName, i);
        }

        // Never returns null: either the cached descriptor or the one just built and stored.
        return i;
    }

    /**
     * Records whether answers has been assigned, either by the public setter or by a successful
     * read. It starts false and no method in this class resets it, so once it is true it stays
     * true for the object's lifetime.
     */
    private boolean answers__is_set = false;

    /**
     * The nested answers settings. It stays null until it is assigned or read from XML.
     */
    private KnowledgeAnswerSettings answers;

    /**
     * Returns null both when nothing was assigned and when null was assigned explicitly. The
     * caller cannot tell the two apart, because the __is_set flag is private.
     */
    public KnowledgeAnswerSettings getAnswers() {
        return answers;
    }

    /**
     * Turns the flag on even when the argument is null, so a later write passes a null value
     * together with true. The flag therefore means "assigned", not "non-null".
     */
    public void setAnswers(KnowledgeAnswerSettings answers) {
        this.answers = answers;
        answers__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, and isElement compares it with the
     * "answers" descriptor. When the next element is something else, the method returns without
     * reading anything, so the field keeps its old value and the flag stays as it was.
     */
    protected void setAnswers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 make the element optional and single, and nillable true
        // allows an explicit nil. The type is KnowledgeAnswerSettings in the metadata namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("answers"
                , "http://soap.sforce.com/2006/04/metadata"
                , "answers"
                , "http://soap.sforce.com/2006/04/metadata"
                , "KnowledgeAnswerSettings",
                0, 1, true))) {
            // readObject builds a KnowledgeAnswerSettings from the element. Its result is passed
            // through the public setter rather than assigned directly, so a parsed value also
            // turns answers__is_set on, and a later write emits it again.
            setAnswers((KnowledgeAnswerSettings) typeMapper.readObject(__in, _lookupTypeInfo("answers"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "answers"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "KnowledgeAnswerSettings",
                    0, 1, true), KnowledgeAnswerSettings.class));
        }
    }

    /**
     * Passes the value and the assignment flag together, using the same cached descriptor as the
     * reader. The flag is the only record in this class of whether answers was ever assigned, so
     * the mapper receives it on every write, whether the value is null or not.
     */
    private void writeFieldAnswers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("answers"
                , "http://soap.sforce.com/2006/04/metadata"
                , "answers"
                , "http://soap.sforce.com/2006/04/metadata"
                , "KnowledgeAnswerSettings",
                0, 1, true), answers, answers__is_set);
    }

    /**
     * Assignment flag for cases. Like the other flags, it is turned on only by setCases, directly
     * or through a successful read.
     */
    private boolean cases__is_set = false;

    /**
     * Nested case settings. It is null until it is assigned or parsed.
     */
    private KnowledgeCaseSettings cases;

    public KnowledgeCaseSettings getCases() {
        return cases;
    }

    /**
     * Marks cases as assigned regardless of the argument, a null argument included.
     */
    public void setCases(KnowledgeCaseSettings cases) {
        this.cases = cases;
        cases__is_set = true;
    }

    /**
     * Consumes the cases element only when it is the very next tag. Because loadFields1 calls this
     * right after setAnswers, a cases element that appears before answers is not matched here.
     */
    protected void setCases(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cases"
                , "http://soap.sforce.com/2006/04/metadata"
                , "cases"
                , "http://soap.sforce.com/2006/04/metadata"
                , "KnowledgeCaseSettings",
                0, 1, true))) {
            // The descriptor object here is the same one used by the isElement test above, because
            // the cache is keyed on "cases" and both calls pass identical arguments.
            setCases((KnowledgeCaseSettings) typeMapper.readObject(__in, _lookupTypeInfo("cases"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "cases"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "KnowledgeCaseSettings",
                    0, 1, true), KnowledgeCaseSettings.class));
        }
    }

    /**
     * Emits cases using the value and flag set by setCases, sharing the descriptor with the
     * reader.
     */
    private void writeFieldCases(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cases"
                , "http://soap.sforce.com/2006/04/metadata"
                , "cases"
                , "http://soap.sforce.com/2006/04/metadata"
                , "KnowledgeCaseSettings",
                0, 1, true), cases, cases__is_set);
    }

    /**
     * Assignment flag for defaultLanguage. It lets a write tell an unassigned language apart from
     * one assigned as null.
     */
    private boolean defaultLanguage__is_set = false;

    /**
     * The only String property. Unlike the nested settings types, its element type is the XML
     * Schema string type.
     */
    private java.lang.String defaultLanguage;

    public java.lang.String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * Accepts any String, null included, and turns the flag on. No format check is made on the
     * value here.
     */
    public void setDefaultLanguage(java.lang.String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        defaultLanguage__is_set = true;
    }

    /**
     * Reads defaultLanguage only if it is the next element. Otherwise the field keeps its prior
     * value.
     */
    protected void setDefaultLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element lives in the metadata namespace, but its type is "string" in the XML Schema
        // namespace. This is why the reader below calls readString instead of readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultLanguage"
                , "http://soap.sforce.com/2006/04/metadata"
                , "defaultLanguage"
                , "http://www.w3.org/2001/XMLSchema"
                , "string",
                0, 1, true))) {
            // readString returns the element text, which goes through the public setter so that
            // the flag records that a value was parsed.
            setDefaultLanguage((java.lang.String) typeMapper.readString(__in, _lookupTypeInfo("defaultLanguage"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "defaultLanguage"
                    , "http://www.w3.org/2001/XMLSchema"
                    , "string",
                    0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Writes the string through writeObject with the XML Schema string descriptor, passing the
     * flag so the mapper knows whether the property was assigned.
     */
    private void writeFieldDefaultLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultLanguage"
                , "http://soap.sforce.com/2006/04/metadata"
                , "defaultLanguage"
                , "http://www.w3.org/2001/XMLSchema"
                , "string",
                0, 1, true), defaultLanguage, defaultLanguage__is_set);
    }

    /**
     * For a primitive boolean the flag is essential: an unassigned field and one set to false both
     * hold false, and only this flag separates them.
     */
    private boolean enableChatterQuestionKBDeflection__is_set = false;

    /**
     * Defaults to false through Java field initialization until it is assigned or read.
     */
    private boolean enableChatterQuestionKBDeflection;

    /**
     * Returns the raw primitive, so an unassigned property reads as false here.
     */
    public boolean getEnableChatterQuestionKBDeflection() {
        return enableChatterQuestionKBDeflection;
    }

    /**
     * Same value as the get-form getter. Both names return the one field.
     */
    public boolean isEnableChatterQuestionKBDeflection() {
        return enableChatterQuestionKBDeflection;
    }

    /**
     * Setting false still turns the flag on, so an explicit false differs from never having called
     * this method.
     */
    public void setEnableChatterQuestionKBDeflection(boolean enableChatterQuestionKBDeflection) {
        this.enableChatterQuestionKBDeflection = enableChatterQuestionKBDeflection;
        enableChatterQuestionKBDeflection__is_set = true;
    }

    /**
     * Leaves both the value and the flag untouched when the next tag is some other element. In
     * that case an absent element keeps the default false with the flag off.
     */
    protected void setEnableChatterQuestionKBDeflection(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatterQuestionKBDeflection"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableChatterQuestionKBDeflection"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            // readBoolean yields a primitive boolean for the XML Schema boolean type. Storing it
            // through the setter marks the property as assigned, even when the parsed value is
            // false.
            setEnableChatterQuestionKBDeflection((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatterQuestionKBDeflection"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableChatterQuestionKBDeflection"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the primitive value and its flag to the mapper, so a false that was assigned can be
     * told apart from a false that was never assigned.
     */
    private void writeFieldEnableChatterQuestionKBDeflection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterQuestionKBDeflection"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableChatterQuestionKBDeflection"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableChatterQuestionKBDeflection, enableChatterQuestionKBDeflection__is_set);
    }

    /**
     * Tracks assignment of enableCreateEditOnArticlesTab, on the same rules as every other boolean
     * flag in this class.
     */
    private boolean enableCreateEditOnArticlesTab__is_set = false;

    private boolean enableCreateEditOnArticlesTab;

    /**
     * Reads false when never assigned. Callers that must know the difference have no public access
     * to the flag.
     */
    public boolean getEnableCreateEditOnArticlesTab() {
        return enableCreateEditOnArticlesTab;
    }

    public boolean isEnableCreateEditOnArticlesTab() {
        return enableCreateEditOnArticlesTab;
    }

    /**
     * Assigns the value and marks the property as set. Setting the same value twice leaves the
     * state identical to setting it once.
     */
    public void setEnableCreateEditOnArticlesTab(boolean enableCreateEditOnArticlesTab) {
        this.enableCreateEditOnArticlesTab = enableCreateEditOnArticlesTab;
        enableCreateEditOnArticlesTab__is_set = true;
    }

    /**
     * The fifth property reader in loadFields1. It runs after the reader for
     * enableChatterQuestionKBDeflection and before the reader for enableExternalMediaContent.
     */
    protected void setEnableCreateEditOnArticlesTab(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCreateEditOnArticlesTab"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableCreateEditOnArticlesTab"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            // Parses the element as an XML Schema boolean and stores it through the setter.
            setEnableCreateEditOnArticlesTab((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableCreateEditOnArticlesTab"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableCreateEditOnArticlesTab"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Serializes the property with the same element name, namespace, type and occurrence limits
     * that the reader checks.
     */
    private void writeFieldEnableCreateEditOnArticlesTab(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCreateEditOnArticlesTab"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableCreateEditOnArticlesTab"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableCreateEditOnArticlesTab, enableCreateEditOnArticlesTab__is_set);
    }

    /**
     * Flag for enableExternalMediaContent. It starts false on every new instance.
     */
    private boolean enableExternalMediaContent__is_set = false;

    private boolean enableExternalMediaContent;

    public boolean getEnableExternalMediaContent() {
        return enableExternalMediaContent;
    }

    /**
     * Alias of getEnableExternalMediaContent; both return the same field.
     */
    public boolean isEnableExternalMediaContent() {
        return enableExternalMediaContent;
    }

    /**
     * Turns the flag on together with storing the value, so a later write includes this property.
     */
    public void setEnableExternalMediaContent(boolean enableExternalMediaContent) {
        this.enableExternalMediaContent = enableExternalMediaContent;
        enableExternalMediaContent__is_set = true;
    }

    /**
     * A missing element is not an error: with minOccurs 0, the reader simply skips the property.
     */
    protected void setEnableExternalMediaContent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableExternalMediaContent"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableExternalMediaContent"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            // The parsed value replaces any earlier assignment, because the setter overwrites the
            // field.
            setEnableExternalMediaContent((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableExternalMediaContent"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableExternalMediaContent"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value with its flag, as the seventh item of writeFields1's sequence.
     */
    private void writeFieldEnableExternalMediaContent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableExternalMediaContent"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableExternalMediaContent"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableExternalMediaContent, enableExternalMediaContent__is_set);
    }

    /**
     * Assignment flag for enableKbStandardSharing.
     */
    private boolean enableKbStandardSharing__is_set = false;

    private boolean enableKbStandardSharing;

    public boolean getEnableKbStandardSharing() {
        return enableKbStandardSharing;
    }

    public boolean isEnableKbStandardSharing() {
        return enableKbStandardSharing;
    }

    /**
     * Stores the sharing value and flags it as assigned.
     */
    public void setEnableKbStandardSharing(boolean enableKbStandardSharing) {
        this.enableKbStandardSharing = enableKbStandardSharing;
        enableKbStandardSharing__is_set = true;
    }

    /**
     * Matches only an element named enableKbStandardSharing in the metadata namespace at the
     * current stream position.
     */
    protected void setEnableKbStandardSharing(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKbStandardSharing"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKbStandardSharing"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            // A nil or missing value cannot be stored in the primitive field. The readBoolean
            // result is a plain boolean, cast and stored as given.
            setEnableKbStandardSharing((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableKbStandardSharing"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableKbStandardSharing"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Passes this property's value and flag on, in the seventh position among this class's own
     * writes.
     */
    private void writeFieldEnableKbStandardSharing(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKbStandardSharing"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKbStandardSharing"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableKbStandardSharing, enableKbStandardSharing__is_set);
    }

    /**
     * Flag telling whether enableKnowledge was assigned, kept separately from the primitive value.
     */
    private boolean enableKnowledge__is_set = false;

    private boolean enableKnowledge;

    public boolean getEnableKnowledge() {
        return enableKnowledge;
    }

    public boolean isEnableKnowledge() {
        return enableKnowledge;
    }

    /**
     * The flag stays true afterwards, even if the value is later set back to false.
     */
    public void setEnableKnowledge(boolean enableKnowledge) {
        this.enableKnowledge = enableKnowledge;
        enableKnowledge__is_set = true;
    }

    /**
     * The eighth reader in the sequence, so this element is expected after enableKbStandardSharing
     * and before enableKnowledgeAgentContribution.
     */
    protected void setEnableKnowledge(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledge"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledge"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            // Reads the boolean and stores it through the public setter, so the flag and the value
            // change together.
            setEnableKnowledge((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableKnowledge"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableKnowledge"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * The writer pulls its descriptor from the cache entry that the reader may already have
     * created for "enableKnowledge".
     */
    private void writeFieldEnableKnowledge(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledge"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledge"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableKnowledge, enableKnowledge__is_set);
    }

    /**
     * Assignment flag for enableKnowledgeAgentContribution.
     */
    private boolean enableKnowledgeAgentContribution__is_set = false;

    private boolean enableKnowledgeAgentContribution;

    public boolean getEnableKnowledgeAgentContribution() {
        return enableKnowledgeAgentContribution;
    }

    public boolean isEnableKnowledgeAgentContribution() {
        return enableKnowledgeAgentContribution;
    }

    /**
     * Records the value and marks it as assigned.
     */
    public void setEnableKnowledgeAgentContribution(boolean enableKnowledgeAgentContribution) {
        this.enableKnowledgeAgentContribution = enableKnowledgeAgentContribution;
        enableKnowledgeAgentContribution__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only on a match, leaving the stream position for the next
     * reader otherwise.
     */
    protected void setEnableKnowledgeAgentContribution(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeAgentContribution"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeAgentContribution"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            // Stores the parsed boolean through the setter.
            setEnableKnowledgeAgentContribution((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableKnowledgeAgentContribution"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableKnowledgeAgentContribution"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Emits the property with its assignment flag.
     */
    private void writeFieldEnableKnowledgeAgentContribution(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeAgentContribution"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeAgentContribution"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableKnowledgeAgentContribution, enableKnowledgeAgentContribution__is_set);
    }

    /**
     * Assignment flag for enableKnowledgeAnswersPromotion.
     */
    private boolean enableKnowledgeAnswersPromotion__is_set = false;

    private boolean enableKnowledgeAnswersPromotion;

    public boolean getEnableKnowledgeAnswersPromotion() {
        return enableKnowledgeAnswersPromotion;
    }

    public boolean isEnableKnowledgeAnswersPromotion() {
        return enableKnowledgeAnswersPromotion;
    }

    /**
     * Stores the value and marks it as assigned, whatever the value.
     */
    public void setEnableKnowledgeAnswersPromotion(boolean enableKnowledgeAnswersPromotion) {
        this.enableKnowledgeAnswersPromotion = enableKnowledgeAnswersPromotion;
        enableKnowledgeAnswersPromotion__is_set = true;
    }

    /**
     * Reads this boolean when it is next in the stream. Otherwise control falls through to the
     * reader for enableKnowledgeArticleTextHighlights.
     */
    protected void setEnableKnowledgeAnswersPromotion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeAnswersPromotion"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeAnswersPromotion"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setEnableKnowledgeAnswersPromotion((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableKnowledgeAnswersPromotion"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableKnowledgeAnswersPromotion"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value together with its flag.
     */
    private void writeFieldEnableKnowledgeAnswersPromotion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeAnswersPromotion"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeAnswersPromotion"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableKnowledgeAnswersPromotion, enableKnowledgeAnswersPromotion__is_set);
    }

    /**
     * Assignment flag for enableKnowledgeArticleTextHighlights.
     */
    private boolean enableKnowledgeArticleTextHighlights__is_set = false;

    private boolean enableKnowledgeArticleTextHighlights;

    public boolean getEnableKnowledgeArticleTextHighlights() {
        return enableKnowledgeArticleTextHighlights;
    }

    public boolean isEnableKnowledgeArticleTextHighlights() {
        return enableKnowledgeArticleTextHighlights;
    }

    /**
     * Assigning the value also records that the property was set.
     */
    public void setEnableKnowledgeArticleTextHighlights(boolean enableKnowledgeArticleTextHighlights) {
        this.enableKnowledgeArticleTextHighlights = enableKnowledgeArticleTextHighlights;
        enableKnowledgeArticleTextHighlights__is_set = true;
    }

    /**
     * Only a tag with this exact element name and namespace is consumed here.
     */
    protected void setEnableKnowledgeArticleTextHighlights(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeArticleTextHighlights"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeArticleTextHighlights"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setEnableKnowledgeArticleTextHighlights((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableKnowledgeArticleTextHighlights"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableKnowledgeArticleTextHighlights"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Serializes the property with its flag.
     */
    private void writeFieldEnableKnowledgeArticleTextHighlights(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeArticleTextHighlights"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeArticleTextHighlights"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableKnowledgeArticleTextHighlights, enableKnowledgeArticleTextHighlights__is_set);
    }

    /**
     * Assignment flag for enableKnowledgeCaseRL.
     */
    private boolean enableKnowledgeCaseRL__is_set = false;

    private boolean enableKnowledgeCaseRL;

    public boolean getEnableKnowledgeCaseRL() {
        return enableKnowledgeCaseRL;
    }

    public boolean isEnableKnowledgeCaseRL() {
        return enableKnowledgeCaseRL;
    }

    /**
     * Stores the value and turns the flag on.
     */
    public void setEnableKnowledgeCaseRL(boolean enableKnowledgeCaseRL) {
        this.enableKnowledgeCaseRL = enableKnowledgeCaseRL;
        enableKnowledgeCaseRL__is_set = true;
    }

    /**
     * Skips silently when the element is absent, keeping the field at false or at its earlier
     * value.
     */
    protected void setEnableKnowledgeCaseRL(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeCaseRL"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeCaseRL"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setEnableKnowledgeCaseRL((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableKnowledgeCaseRL"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableKnowledgeCaseRL"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Emits the property in its fixed place between enableKnowledgeArticleTextHighlights and
     * enableKnowledgeKeywordAutoComplete.
     */
    private void writeFieldEnableKnowledgeCaseRL(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeCaseRL"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeCaseRL"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableKnowledgeCaseRL, enableKnowledgeCaseRL__is_set);
    }

    /**
     * Assignment flag for enableKnowledgeKeywordAutoComplete.
     */
    private boolean enableKnowledgeKeywordAutoComplete__is_set = false;

    private boolean enableKnowledgeKeywordAutoComplete;

    public boolean getEnableKnowledgeKeywordAutoComplete() {
        return enableKnowledgeKeywordAutoComplete;
    }

    public boolean isEnableKnowledgeKeywordAutoComplete() {
        return enableKnowledgeKeywordAutoComplete;
    }

    /**
     * Records the value and marks it as assigned.
     */
    public void setEnableKnowledgeKeywordAutoComplete(boolean enableKnowledgeKeywordAutoComplete) {
        this.enableKnowledgeKeywordAutoComplete = enableKnowledgeKeywordAutoComplete;
        enableKnowledgeKeywordAutoComplete__is_set = true;
    }

    /**
     * Reads this element only when it comes next, in line with the order used by writeFields1.
     */
    protected void setEnableKnowledgeKeywordAutoComplete(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeKeywordAutoComplete"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeKeywordAutoComplete"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setEnableKnowledgeKeywordAutoComplete((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableKnowledgeKeywordAutoComplete"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableKnowledgeKeywordAutoComplete"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value with its flag.
     */
    private void writeFieldEnableKnowledgeKeywordAutoComplete(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeKeywordAutoComplete"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeKeywordAutoComplete"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableKnowledgeKeywordAutoComplete, enableKnowledgeKeywordAutoComplete__is_set);
    }

    /**
     * Assignment flag for enableKnowledgeTitleAutoComplete.
     */
    private boolean enableKnowledgeTitleAutoComplete__is_set = false;

    private boolean enableKnowledgeTitleAutoComplete;

    public boolean getEnableKnowledgeTitleAutoComplete() {
        return enableKnowledgeTitleAutoComplete;
    }

    public boolean isEnableKnowledgeTitleAutoComplete() {
        return enableKnowledgeTitleAutoComplete;
    }

    /**
     * Stores the value and turns the flag on.
     */
    public void setEnableKnowledgeTitleAutoComplete(boolean enableKnowledgeTitleAutoComplete) {
        this.enableKnowledgeTitleAutoComplete = enableKnowledgeTitleAutoComplete;
        enableKnowledgeTitleAutoComplete__is_set = true;
    }

    /**
     * Checks the next tag against this property's descriptor before reading anything.
     */
    protected void setEnableKnowledgeTitleAutoComplete(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeTitleAutoComplete"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeTitleAutoComplete"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setEnableKnowledgeTitleAutoComplete((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableKnowledgeTitleAutoComplete"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableKnowledgeTitleAutoComplete"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Serializes the property along with its flag.
     */
    private void writeFieldEnableKnowledgeTitleAutoComplete(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeTitleAutoComplete"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableKnowledgeTitleAutoComplete"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableKnowledgeTitleAutoComplete, enableKnowledgeTitleAutoComplete__is_set);
    }

    /**
     * Assignment flag for enableLightningKbAutoLoadRichTextField.
     */
    private boolean enableLightningKbAutoLoadRichTextField__is_set = false;

    private boolean enableLightningKbAutoLoadRichTextField;

    public boolean getEnableLightningKbAutoLoadRichTextField() {
        return enableLightningKbAutoLoadRichTextField;
    }

    public boolean isEnableLightningKbAutoLoadRichTextField() {
        return enableLightningKbAutoLoadRichTextField;
    }

    /**
     * Assigns the value and marks the property as set.
     */
    public void setEnableLightningKbAutoLoadRichTextField(boolean enableLightningKbAutoLoadRichTextField) {
        this.enableLightningKbAutoLoadRichTextField = enableLightningKbAutoLoadRichTextField;
        enableLightningKbAutoLoadRichTextField__is_set = true;
    }

    /**
     * Optional element: with no match, nothing is consumed and the field is unchanged.
     */
    protected void setEnableLightningKbAutoLoadRichTextField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningKbAutoLoadRichTextField"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableLightningKbAutoLoadRichTextField"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setEnableLightningKbAutoLoadRichTextField((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningKbAutoLoadRichTextField"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableLightningKbAutoLoadRichTextField"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value and flag using the cached descriptor.
     */
    private void writeFieldEnableLightningKbAutoLoadRichTextField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningKbAutoLoadRichTextField"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableLightningKbAutoLoadRichTextField"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableLightningKbAutoLoadRichTextField, enableLightningKbAutoLoadRichTextField__is_set);
    }

    /**
     * Assignment flag for enableLightningKnowledge, the last boolean before the languages object.
     */
    private boolean enableLightningKnowledge__is_set = false;

    private boolean enableLightningKnowledge;

    public boolean getEnableLightningKnowledge() {
        return enableLightningKnowledge;
    }

    public boolean isEnableLightningKnowledge() {
        return enableLightningKnowledge;
    }

    /**
     * Stores the value and turns the flag on.
     */
    public void setEnableLightningKnowledge(boolean enableLightningKnowledge) {
        this.enableLightningKnowledge = enableLightningKnowledge;
        enableLightningKnowledge__is_set = true;
    }

    /**
     * Reads the boolean only if the next tag names it. The reader for languages runs right after
     * this one.
     */
    protected void setEnableLightningKnowledge(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningKnowledge"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableLightningKnowledge"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setEnableLightningKnowledge((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningKnowledge"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "enableLightningKnowledge"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Emits the property and its flag just before languages.
     */
    private void writeFieldEnableLightningKnowledge(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningKnowledge"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableLightningKnowledge"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), enableLightningKnowledge, enableLightningKnowledge__is_set);
    }

    /**
     * Assignment flag for the nested languages settings. As with answers, it turns on even for a
     * null assignment.
     */
    private boolean languages__is_set = false;

    /**
     * Nested language settings, built by the mapper as a KnowledgeLanguageSettings when parsed.
     */
    private KnowledgeLanguageSettings languages;

    public KnowledgeLanguageSettings getLanguages() {
        return languages;
    }

    /**
     * Marks languages as assigned, including when null is passed.
     */
    public void setLanguages(KnowledgeLanguageSettings languages) {
        this.languages = languages;
        languages__is_set = true;
    }

    /**
     * Uses readObject, as for the other nested types, because the element's type lies in the
     * metadata namespace instead of being an XML Schema simple type.
     */
    protected void setLanguages(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("languages"
                , "http://soap.sforce.com/2006/04/metadata"
                , "languages"
                , "http://soap.sforce.com/2006/04/metadata"
                , "KnowledgeLanguageSettings",
                0, 1, true))) {
            // The object returned by readObject is cast to KnowledgeLanguageSettings and stored
            // through the setter.
            setLanguages((KnowledgeLanguageSettings) typeMapper.readObject(__in, _lookupTypeInfo("languages"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "languages"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "KnowledgeLanguageSettings",
                    0, 1, true), KnowledgeLanguageSettings.class));
        }
    }

    /**
     * Writes the nested object and its flag. A null value with the flag on is passed as such.
     */
    private void writeFieldLanguages(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("languages"
                , "http://soap.sforce.com/2006/04/metadata"
                , "languages"
                , "http://soap.sforce.com/2006/04/metadata"
                , "KnowledgeLanguageSettings",
                0, 1, true), languages, languages__is_set);
    }

    /**
     * Assignment flag for showArticleSummariesCustomerPortal.
     */
    private boolean showArticleSummariesCustomerPortal__is_set = false;

    private boolean showArticleSummariesCustomerPortal;

    public boolean getShowArticleSummariesCustomerPortal() {
        return showArticleSummariesCustomerPortal;
    }

    public boolean isShowArticleSummariesCustomerPortal() {
        return showArticleSummariesCustomerPortal;
    }

    /**
     * Stores the value and marks it as assigned.
     */
    public void setShowArticleSummariesCustomerPortal(boolean showArticleSummariesCustomerPortal) {
        this.showArticleSummariesCustomerPortal = showArticleSummariesCustomerPortal;
        showArticleSummariesCustomerPortal__is_set = true;
    }

    /**
     * Reads this boolean when it is the next element after languages.
     */
    protected void setShowArticleSummariesCustomerPortal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showArticleSummariesCustomerPortal"
                , "http://soap.sforce.com/2006/04/metadata"
                , "showArticleSummariesCustomerPortal"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setShowArticleSummariesCustomerPortal((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("showArticleSummariesCustomerPortal"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "showArticleSummariesCustomerPortal"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value with its flag.
     */
    private void writeFieldShowArticleSummariesCustomerPortal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showArticleSummariesCustomerPortal"
                , "http://soap.sforce.com/2006/04/metadata"
                , "showArticleSummariesCustomerPortal"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), showArticleSummariesCustomerPortal, showArticleSummariesCustomerPortal__is_set);
    }

    /**
     * Assignment flag for showArticleSummariesInternalApp.
     */
    private boolean showArticleSummariesInternalApp__is_set = false;

    private boolean showArticleSummariesInternalApp;

    public boolean getShowArticleSummariesInternalApp() {
        return showArticleSummariesInternalApp;
    }

    public boolean isShowArticleSummariesInternalApp() {
        return showArticleSummariesInternalApp;
    }

    /**
     * Assigns the value and turns the flag on.
     */
    public void setShowArticleSummariesInternalApp(boolean showArticleSummariesInternalApp) {
        this.showArticleSummariesInternalApp = showArticleSummariesInternalApp;
        showArticleSummariesInternalApp__is_set = true;
    }

    /**
     * Consumes the element only on a name and namespace match.
     */
    protected void setShowArticleSummariesInternalApp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showArticleSummariesInternalApp"
                , "http://soap.sforce.com/2006/04/metadata"
                , "showArticleSummariesInternalApp"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setShowArticleSummariesInternalApp((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("showArticleSummariesInternalApp"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "showArticleSummariesInternalApp"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Serializes the value together with its flag.
     */
    private void writeFieldShowArticleSummariesInternalApp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showArticleSummariesInternalApp"
                , "http://soap.sforce.com/2006/04/metadata"
                , "showArticleSummariesInternalApp"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), showArticleSummariesInternalApp, showArticleSummariesInternalApp__is_set);
    }

    /**
     * Assignment flag for showArticleSummariesPartnerPortal.
     */
    private boolean showArticleSummariesPartnerPortal__is_set = false;

    private boolean showArticleSummariesPartnerPortal;

    public boolean getShowArticleSummariesPartnerPortal() {
        return showArticleSummariesPartnerPortal;
    }

    public boolean isShowArticleSummariesPartnerPortal() {
        return showArticleSummariesPartnerPortal;
    }

    /**
     * Stores the value and marks it as set.
     */
    public void setShowArticleSummariesPartnerPortal(boolean showArticleSummariesPartnerPortal) {
        this.showArticleSummariesPartnerPortal = showArticleSummariesPartnerPortal;
        showArticleSummariesPartnerPortal__is_set = true;
    }

    /**
     * Skips when the element is absent and leaves the defaults in place.
     */
    protected void setShowArticleSummariesPartnerPortal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showArticleSummariesPartnerPortal"
                , "http://soap.sforce.com/2006/04/metadata"
                , "showArticleSummariesPartnerPortal"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setShowArticleSummariesPartnerPortal((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("showArticleSummariesPartnerPortal"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "showArticleSummariesPartnerPortal"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Emits the property with its flag.
     */
    private void writeFieldShowArticleSummariesPartnerPortal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showArticleSummariesPartnerPortal"
                , "http://soap.sforce.com/2006/04/metadata"
                , "showArticleSummariesPartnerPortal"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), showArticleSummariesPartnerPortal, showArticleSummariesPartnerPortal__is_set);
    }

    /**
     * Assignment flag for showValidationStatusField.
     */
    private boolean showValidationStatusField__is_set = false;

    private boolean showValidationStatusField;

    public boolean getShowValidationStatusField() {
        return showValidationStatusField;
    }

    public boolean isShowValidationStatusField() {
        return showValidationStatusField;
    }

    /**
     * Assigns the value and records that it was set.
     */
    public void setShowValidationStatusField(boolean showValidationStatusField) {
        this.showValidationStatusField = showValidationStatusField;
        showValidationStatusField__is_set = true;
    }

    /**
     * Reads the boolean only when it is next, just before the suggestedArticles reader runs.
     */
    protected void setShowValidationStatusField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showValidationStatusField"
                , "http://soap.sforce.com/2006/04/metadata"
                , "showValidationStatusField"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            setShowValidationStatusField((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("showValidationStatusField"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "showValidationStatusField"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Writes the value and flag.
     */
    private void writeFieldShowValidationStatusField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showValidationStatusField"
                , "http://soap.sforce.com/2006/04/metadata"
                , "showValidationStatusField"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), showValidationStatusField, showValidationStatusField__is_set);
    }

    /**
     * Assignment flag for the nested suggested-articles settings.
     */
    private boolean suggestedArticles__is_set = false;

    /**
     * Nested settings object. It is null until it is assigned or parsed.
     */
    private KnowledgeSuggestedArticlesSettings suggestedArticles;

    public KnowledgeSuggestedArticlesSettings getSuggestedArticles() {
        return suggestedArticles;
    }

    /**
     * Marks suggestedArticles as assigned for any argument, null included.
     */
    public void setSuggestedArticles(KnowledgeSuggestedArticlesSettings suggestedArticles) {
        this.suggestedArticles = suggestedArticles;
        suggestedArticles__is_set = true;
    }

    /**
     * Matches an element of type KnowledgeSuggestedArticlesSettings in the metadata namespace,
     * then reads it as an object.
     */
    protected void setSuggestedArticles(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("suggestedArticles"
                , "http://soap.sforce.com/2006/04/metadata"
                , "suggestedArticles"
                , "http://soap.sforce.com/2006/04/metadata"
                , "KnowledgeSuggestedArticlesSettings",
                0, 1, true))) {
            // Builds the nested object through readObject with its target class and stores it
            // through the setter.
            setSuggestedArticles((KnowledgeSuggestedArticlesSettings) typeMapper.readObject(__in, _lookupTypeInfo("suggestedArticles"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "suggestedArticles"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "KnowledgeSuggestedArticlesSettings",
                    0, 1, true), KnowledgeSuggestedArticlesSettings.class));
        }
    }

    /**
     * Writes the nested object and its assignment flag.
     */
    private void writeFieldSuggestedArticles(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("suggestedArticles"
                , "http://soap.sforce.com/2006/04/metadata"
                , "suggestedArticles"
                , "http://soap.sforce.com/2006/04/metadata"
                , "KnowledgeSuggestedArticlesSettings",
                0, 1, true), suggestedArticles, suggestedArticles__is_set);
    }

    /**
     * Assignment flag for votingEnabled, the last property this class handles.
     */
    private boolean votingEnabled__is_set = false;

    private boolean votingEnabled;

    public boolean getVotingEnabled() {
        return votingEnabled;
    }

    public boolean isVotingEnabled() {
        return votingEnabled;
    }

    /**
     * Stores the value and turns the flag on.
     */
    public void setVotingEnabled(boolean votingEnabled) {
        this.votingEnabled = votingEnabled;
        votingEnabled__is_set = true;
    }

    /**
     * The final reader in loadFields1. Whatever follows in the stream is left for load's
     * consumeEndTag.
     */
    protected void setVotingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("votingEnabled"
                , "http://soap.sforce.com/2006/04/metadata"
                , "votingEnabled"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true))) {
            // Parses the boolean and stores it through the setter.
            setVotingEnabled((boolean) typeMapper.readBoolean(__in, _lookupTypeInfo("votingEnabled"
                    , "http://soap.sforce.com/2006/04/metadata"
                    , "votingEnabled"
                    , "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0, 1, true), boolean.class));
        }
    }

    /**
     * Last write in writeFields1, so this element is the final child emitted before the closing
     * tag.
     */
    private void writeFieldVotingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("votingEnabled"
                , "http://soap.sforce.com/2006/04/metadata"
                , "votingEnabled"
                , "http://www.w3.org/2001/XMLSchema"
                , "boolean",
                0, 1, true), votingEnabled, votingEnabled__is_set);
    }

    /**
     * The element name and namespace come from the caller's QName, while the xsi:type is always
     * this class's schema type. The same object can therefore be written under whatever element
     * name its container uses, and readers can still tell from xsi:type which subtype it is.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type must follow the start tag directly and come before any child element, which
        // is why it is written before writeFields.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "KnowledgeSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited Metadata fields first and then this class's properties. The load side
     * follows the same order, so swapping these two calls would leave the two sides out of step.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag. It consumes that tag, reads
     * the fields in order and then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the parent's fields are read before this class's, matching the order in
     * which they were written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output starts with "[KnowledgeSettings ", then holds the parent's text and one line per
     * property, and ends with "]\n". For example, after setVotingEnabled(true) the last property
     * line shows votingEnabled with the value Verbose.toString gives for true.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[KnowledgeSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, =' , the Verbose rendering of the value, a closing quote
     * and a newline. Booleans are passed as Object here, so they are boxed before Verbose.toString
     * sees them.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String fieldName, java.lang.Object fieldValue) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(fieldValue)).append("'\n");
    }

    /**
     * Calls the writers in a fixed sequence. loadFields1 calls the readers in the same sequence,
     * and because each reader only looks at the next tag, a property whose writer moves without
     * its reader moving too would no longer be matched on load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAnswers(__out, typeMapper);
        writeFieldCases(__out, typeMapper);
        writeFieldDefaultLanguage(__out, typeMapper);
        writeFieldEnableChatterQuestionKBDeflection(__out, typeMapper);
        writeFieldEnableCreateEditOnArticlesTab(__out, typeMapper);
        writeFieldEnableExternalMediaContent(__out, typeMapper);
        writeFieldEnableKbStandardSharing(__out, typeMapper);
        writeFieldEnableKnowledge(__out, typeMapper);
        writeFieldEnableKnowledgeAgentContribution(__out, typeMapper);
        writeFieldEnableKnowledgeAnswersPromotion(__out, typeMapper);
        writeFieldEnableKnowledgeArticleTextHighlights(__out, typeMapper);
        writeFieldEnableKnowledgeCaseRL(__out, typeMapper);
        writeFieldEnableKnowledgeKeywordAutoComplete(__out, typeMapper);
        writeFieldEnableKnowledgeTitleAutoComplete(__out, typeMapper);
        writeFieldEnableLightningKbAutoLoadRichTextField(__out, typeMapper);
        writeFieldEnableLightningKnowledge(__out, typeMapper);
        writeFieldLanguages(__out, typeMapper);
        writeFieldShowArticleSummariesCustomerPortal(__out, typeMapper);
        writeFieldShowArticleSummariesInternalApp(__out, typeMapper);
        writeFieldShowArticleSummariesPartnerPortal(__out, typeMapper);
        writeFieldShowValidationStatusField(__out, typeMapper);
        writeFieldSuggestedArticles(__out, typeMapper);
        writeFieldVotingEnabled(__out, typeMapper);
    }

    /**
     * Each reader peeks at the next tag and consumes it only on a match. A sequence that begins
     * with enableKnowledge therefore passes through the first seven readers with no effect and is
     * picked up by setEnableKnowledge. Adding a property means putting its reader here and its
     * writer in writeFields1 at the same position.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAnswers(__in, typeMapper);
        setCases(__in, typeMapper);
        setDefaultLanguage(__in, typeMapper);
        setEnableChatterQuestionKBDeflection(__in, typeMapper);
        setEnableCreateEditOnArticlesTab(__in, typeMapper);
        setEnableExternalMediaContent(__in, typeMapper);
        setEnableKbStandardSharing(__in, typeMapper);
        setEnableKnowledge(__in, typeMapper);
        setEnableKnowledgeAgentContribution(__in, typeMapper);
        setEnableKnowledgeAnswersPromotion(__in, typeMapper);
        setEnableKnowledgeArticleTextHighlights(__in, typeMapper);
        setEnableKnowledgeCaseRL(__in, typeMapper);
        setEnableKnowledgeKeywordAutoComplete(__in, typeMapper);
        setEnableKnowledgeTitleAutoComplete(__in, typeMapper);
        setEnableLightningKbAutoLoadRichTextField(__in, typeMapper);
        setEnableLightningKnowledge(__in, typeMapper);
        setLanguages(__in, typeMapper);
        setShowArticleSummariesCustomerPortal(__in, typeMapper);
        setShowArticleSummariesInternalApp(__in, typeMapper);
        setShowArticleSummariesPartnerPortal(__in, typeMapper);
        setShowValidationStatusField(__in, typeMapper);
        setSuggestedArticles(__in, typeMapper);
        setVotingEnabled(__in, typeMapper);
    }

    /**
     * Lists all 23 properties whether or not they were assigned. An unassigned boolean appears as
     * false and an unassigned object or string as whatever Verbose.toString gives for null, since
     * the flags are not consulted here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "answers", answers);
        toStringHelper(sb, "cases", cases);
        toStringHelper(sb, "defaultLanguage", defaultLanguage);
        toStringHelper(sb, "enableChatterQuestionKBDeflection", enableChatterQuestionKBDeflection);
        toStringHelper(sb, "enableCreateEditOnArticlesTab", enableCreateEditOnArticlesTab);
        toStringHelper(sb, "enableExternalMediaContent", enableExternalMediaContent);
        toStringHelper(sb, "enableKbStandardSharing", enableKbStandardSharing);
        toStringHelper(sb, "enableKnowledge", enableKnowledge);
        toStringHelper(sb, "enableKnowledgeAgentContribution", enableKnowledgeAgentContribution);
        toStringHelper(sb, "enableKnowledgeAnswersPromotion", enableKnowledgeAnswersPromotion);
        toStringHelper(sb, "enableKnowledgeArticleTextHighlights", enableKnowledgeArticleTextHighlights);
        toStringHelper(sb, "enableKnowledgeCaseRL", enableKnowledgeCaseRL);
        toStringHelper(sb, "enableKnowledgeKeywordAutoComplete", enableKnowledgeKeywordAutoComplete);
        toStringHelper(sb, "enableKnowledgeTitleAutoComplete", enableKnowledgeTitleAutoComplete);
        toStringHelper(sb, "enableLightningKbAutoLoadRichTextField", enableLightningKbAutoLoadRichTextField);
        toStringHelper(sb, "enableLightningKnowledge", enableLightningKnowledge);
        toStringHelper(sb, "languages", languages);
        toStringHelper(sb, "showArticleSummariesCustomerPortal", showArticleSummariesCustomerPortal);
        toStringHelper(sb, "showArticleSummariesInternalApp", showArticleSummariesInternalApp);
        toStringHelper(sb, "showArticleSummariesPartnerPortal", showArticleSummariesPartnerPortal);
        toStringHelper(sb, "showValidationStatusField", showValidationStatusField);
        toStringHelper(sb, "suggestedArticles", suggestedArticles);
        toStringHelper(sb, "votingEnabled", votingEnabled);
    }

}
