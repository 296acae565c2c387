/*
 * Holds a set of knowledge settings and converts it to and from XML in the tooling metadata
 * namespace. It has four nested settings objects, one string and eighteen booleans, and each is an
 * optional element that may occur at most once. load and write wrap the element in start and end
 * tags and hand off to loadFields and writeFields, which handle the fields inherited from
 * MetadataForSettings first and then this class's fields in one fixed alphabetical order. Every
 * field pairs a value with an __is_set flag that only its public setter raises. Each field's XML
 * reader calls that setter, so a parsed element marks its field as set and an absent one leaves it
 * untouched.
 */
package com.sforce.soap.tooling.metadata;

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
 * Each property below follows the same pattern: a flag, the value, public accessors, a protected
 * reader taking the input stream and a private writer. Adding a property means adding a call at
 * the same position in writeFields1, loadFields1 and toString1.
 */
public class KnowledgeSettings extends MetadataForSettings {

    /**
     * Maps an element name to the TypeInfo built for it on first use, and is shared by the readers
     * and writers of this instance. A field's reader looks it up twice and its writer once, yet
     * the descriptor is built only on the first of those calls.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for _elementName and builds one from the other arguments only on
     * a miss. The key is the element name alone, so the other arguments count only on the first
     * call for that name. For example, the first call for "cases" stores a descriptor with type
     * KnowledgeCaseSettings, minOccurs 0, maxOccurs 1 and nillable true, and every later "cases"
     * call returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String _elementName, String _namespace,
            String _name, String _targetNamespace, String _type,
            int _minOccurs, int _maxOccurs, boolean _nillable) {

        TypeInfo ti = typeInfoCache.get(_elementName);

        // A miss means no descriptor has yet been built for this element name in this instance.
        if (ti == null) {
            ti = new TypeInfo(_namespace, _name, _targetNamespace, _type,
                    _minOccurs, _maxOccurs, _nillable);

            // Stored under the element name, so the second lookup inside each reader and the
            // lookup in the matching writer reuse it.
            typeInfoCache.put(_elementName, ti);
        }

        return ti;
    }
    /**
     * Stays false until setAnswers(KnowledgeAnswerSettings) runs, either directly or through the
     * XML reader. writeFieldAnswers passes it to the mapper next to the value, so the mapper gets
     * both the value and whether it was ever assigned.
     */
    private boolean answers__is_set = false;

    private KnowledgeAnswerSettings answers;

    public KnowledgeAnswerSettings getAnswers() {
        return answers;
    }

    /**
     * Raises the flag even when answers is null, so an explicit null counts as set, unlike a field
     * that was never assigned.
     */
    public void setAnswers(KnowledgeAnswerSettings answers) {
        this.answers = answers;
        answers__is_set = true;
    }

    /**
     * Reads the answers element only if it is the next tag. peekTag looks at the upcoming tag
     * without consuming it, isElement compares it with the answers descriptor, and only on a match
     * does readObject parse a KnowledgeAnswerSettings for the public setter to store. Any other
     * next tag is left in the stream, and the field and flag keep their values.
     */
    protected void setAnswers(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("answers", "urn:metadata.tooling.soap.sforce.com", "answers",
                "urn:metadata.tooling.soap.sforce.com", "KnowledgeAnswerSettings", 0, 1, true))) {
            // The cast is needed because readObject's declared result is wider than
            // KnowledgeAnswerSettings. The class argument tells the mapper which type to build.
            setAnswers((KnowledgeAnswerSettings) typeMapper.readObject(__in,
                    _lookupTypeInfo("answers", "urn:metadata.tooling.soap.sforce.com", "answers",
                    "urn:metadata.tooling.soap.sforce.com", "KnowledgeAnswerSettings", 0, 1, true),
                    KnowledgeAnswerSettings.class));
        }
    }

    /**
     * Emits answers with its descriptor and set flag. writeFields1 calls it first among this
     * class's fields, after the inherited ones, matching where setAnswers runs in loadFields1.
     */
    private void writeFieldAnswers(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("answers", "urn:metadata.tooling.soap.sforce.com", "answers",
                "urn:metadata.tooling.soap.sforce.com", "KnowledgeAnswerSettings", 0, 1, true), answers,
                answers__is_set);
    }

    /**
     * The set flag for cases, raised only by the public setCases(KnowledgeCaseSettings).
     */
    private boolean cases__is_set = false;

    private KnowledgeCaseSettings cases;

    public KnowledgeCaseSettings getCases() {
        return cases;
    }

    /**
     * Assigns the nested object as given, null included, and marks the field set.
     */
    public void setCases(KnowledgeCaseSettings cases) {
        this.cases = cases;
        cases__is_set = true;
    }

    /**
     * Uses the same peek-then-match read as setAnswers, for a cases element holding a
     * KnowledgeCaseSettings. It runs second in loadFields1, so it sees its element only when that
     * element comes next once answers has been read or found missing.
     */
    protected void setCases(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("cases", "urn:metadata.tooling.soap.sforce.com", "cases",
                "urn:metadata.tooling.soap.sforce.com", "KnowledgeCaseSettings", 0, 1, true))) {
            setCases((KnowledgeCaseSettings) typeMapper.readObject(__in,
                    _lookupTypeInfo("cases", "urn:metadata.tooling.soap.sforce.com", "cases",
                    "urn:metadata.tooling.soap.sforce.com", "KnowledgeCaseSettings", 0, 1, true),
                    KnowledgeCaseSettings.class));
        }
    }

    /**
     * Writes cases second among this class's fields, the same position its reader takes.
     */
    private void writeFieldCases(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("cases", "urn:metadata.tooling.soap.sforce.com", "cases",
                "urn:metadata.tooling.soap.sforce.com", "KnowledgeCaseSettings", 0, 1, true), cases, cases__is_set);
    }

    /**
     * Records whether setDefaultLanguage ran, because null is both the default and a value that
     * can be stored on purpose.
     */
    private boolean defaultLanguage__is_set = false;

    private String defaultLanguage;

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    /**
     * The flag goes up even for null, so setDefaultLanguage(null) and never calling it are
     * different states to the writer.
     */
    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        defaultLanguage__is_set = true;
    }

    /**
     * This is the only string element: its descriptor names the XML Schema string type, and
     * readString turns the element content into a String before the setter stores it and raises
     * the flag.
     */
    protected void setDefaultLanguage(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com",
                "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDefaultLanguage(typeMapper.readString(__in,
                    _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com", "defaultLanguage",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes defaultLanguage, possibly null, with its flag. The descriptor marks the element
     * nillable with at most one occurrence.
     */
    private void writeFieldDefaultLanguage(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultLanguage", "urn:metadata.tooling.soap.sforce.com",
                "defaultLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), defaultLanguage,
                defaultLanguage__is_set);
    }

    /**
     * A primitive boolean starts as false, so without this flag a field never assigned and one set
     * to false would look the same to the writer.
     */
    private boolean enableChatterQuestionKBDeflection__is_set = false;

    private boolean enableChatterQuestionKBDeflection;

    /**
     * Returns the same field as isEnableChatterQuestionKBDeflection; neither accessor reads the
     * flag.
     */
    public boolean getEnableChatterQuestionKBDeflection() {
        return enableChatterQuestionKBDeflection;
    }

    public boolean isEnableChatterQuestionKBDeflection() {
        return enableChatterQuestionKBDeflection;
    }

    /**
     * Setting false still raises the flag, so false is then written as an explicit value rather
     * than treated as unset.
     */
    public void setEnableChatterQuestionKBDeflection(boolean enableChatterQuestionKBDeflection) {
        this.enableChatterQuestionKBDeflection = enableChatterQuestionKBDeflection;
        enableChatterQuestionKBDeflection__is_set = true;
    }

    /**
     * Reads a boolean element through readBoolean with boolean.class. When the next tag does not
     * match, nothing is read, and on a fresh instance the field stays false with its flag down.
     */
    protected void setEnableChatterQuestionKBDeflection(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableChatterQuestionKBDeflection",
                "urn:metadata.tooling.soap.sforce.com", "enableChatterQuestionKBDeflection",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableChatterQuestionKBDeflection(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableChatterQuestionKBDeflection", "urn:metadata.tooling.soap.sforce.com",
                    "enableChatterQuestionKBDeflection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The primitive is autoboxed when handed to writeObject, the same call the object and string
     * fields use.
     */
    private void writeFieldEnableChatterQuestionKBDeflection(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableChatterQuestionKBDeflection",
                "urn:metadata.tooling.soap.sforce.com", "enableChatterQuestionKBDeflection",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatterQuestionKBDeflection,
                enableChatterQuestionKBDeflection__is_set);
    }

    /**
     * Raised only by setEnableCreateEditOnArticlesTab. Nothing in this class lowers it again once
     * it is raised.
     */
    private boolean enableCreateEditOnArticlesTab__is_set = false;

    private boolean enableCreateEditOnArticlesTab;

    public boolean getEnableCreateEditOnArticlesTab() {
        return enableCreateEditOnArticlesTab;
    }

    public boolean isEnableCreateEditOnArticlesTab() {
        return enableCreateEditOnArticlesTab;
    }

    public void setEnableCreateEditOnArticlesTab(boolean enableCreateEditOnArticlesTab) {
        this.enableCreateEditOnArticlesTab = enableCreateEditOnArticlesTab;
        enableCreateEditOnArticlesTab__is_set = true;
    }

    /**
     * Runs fifth in loadFields1. If the next tag belongs to a later element such as
     * enableKnowledge, this reader matches nothing and returns without consuming it, leaving it
     * for that element's own reader further down.
     */
    protected void setEnableCreateEditOnArticlesTab(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCreateEditOnArticlesTab",
                "urn:metadata.tooling.soap.sforce.com", "enableCreateEditOnArticlesTab",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCreateEditOnArticlesTab(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableCreateEditOnArticlesTab", "urn:metadata.tooling.soap.sforce.com",
                    "enableCreateEditOnArticlesTab", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Its place in writeFields1 matches its reader's place in loadFields1, so a written record
     * reads back in one pass.
     */
    private void writeFieldEnableCreateEditOnArticlesTab(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCreateEditOnArticlesTab",
                "urn:metadata.tooling.soap.sforce.com", "enableCreateEditOnArticlesTab",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCreateEditOnArticlesTab,
                enableCreateEditOnArticlesTab__is_set);
    }

    /**
     * Flag for enableExternalMediaContent, read only by its writer, which forwards it to the
     * mapper.
     */
    private boolean enableExternalMediaContent__is_set = false;

    private boolean enableExternalMediaContent;

    public boolean getEnableExternalMediaContent() {
        return enableExternalMediaContent;
    }

    public boolean isEnableExternalMediaContent() {
        return enableExternalMediaContent;
    }

    /**
     * Assigns the value and raises the flag together, so the value and the flag never disagree
     * about whether a setter ran.
     */
    public void setEnableExternalMediaContent(boolean enableExternalMediaContent) {
        this.enableExternalMediaContent = enableExternalMediaContent;
        enableExternalMediaContent__is_set = true;
    }

    /**
     * Looks up the same cached descriptor twice: once to test the tag and once to read it. After
     * the first call the second is a map hit.
     */
    protected void setEnableExternalMediaContent(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableExternalMediaContent",
                "urn:metadata.tooling.soap.sforce.com", "enableExternalMediaContent",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableExternalMediaContent(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableExternalMediaContent", "urn:metadata.tooling.soap.sforce.com",
                    "enableExternalMediaContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * After setEnableExternalMediaContent(true), the mapper receives the value true with the flag
     * true; on a fresh instance it receives false with the flag false.
     */
    private void writeFieldEnableExternalMediaContent(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableExternalMediaContent",
                "urn:metadata.tooling.soap.sforce.com", "enableExternalMediaContent",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExternalMediaContent,
                enableExternalMediaContent__is_set);
    }

    /**
     * Tracks whether enableKbStandardSharing has been assigned since this object was built.
     */
    private boolean enableKbStandardSharing__is_set = false;

    private boolean enableKbStandardSharing;

    public boolean getEnableKbStandardSharing() {
        return enableKbStandardSharing;
    }

    public boolean isEnableKbStandardSharing() {
        return enableKbStandardSharing;
    }

    public void setEnableKbStandardSharing(boolean enableKbStandardSharing) {
        this.enableKbStandardSharing = enableKbStandardSharing;
        enableKbStandardSharing__is_set = true;
    }

    /**
     * Reads the enableKbStandardSharing element in sixth position. Repeating the element is not
     * handled here: a second occurrence is not at this reader's turn, because the next reader
     * peeks for a different name.
     */
    protected void setEnableKbStandardSharing(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKbStandardSharing",
                "urn:metadata.tooling.soap.sforce.com", "enableKbStandardSharing",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKbStandardSharing(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableKbStandardSharing", "urn:metadata.tooling.soap.sforce.com",
                    "enableKbStandardSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Called between the enableExternalMediaContent and enableKnowledge writers, matching the
     * alphabetical element order.
     */
    private void writeFieldEnableKbStandardSharing(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKbStandardSharing",
                "urn:metadata.tooling.soap.sforce.com", "enableKbStandardSharing",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKbStandardSharing,
                enableKbStandardSharing__is_set);
    }

    /**
     * Together with the value this gives three states on output: never set, set to false, and set
     * to true.
     */
    private boolean enableKnowledge__is_set = false;

    private boolean enableKnowledge;

    public boolean getEnableKnowledge() {
        return enableKnowledge;
    }

    public boolean isEnableKnowledge() {
        return enableKnowledge;
    }

    public void setEnableKnowledge(boolean enableKnowledge) {
        this.enableKnowledge = enableKnowledge;
        enableKnowledge__is_set = true;
    }

    /**
     * Example: if the next tag is <enableKnowledge>true</enableKnowledge>, isElement matches,
     * readBoolean yields true, and setEnableKnowledge stores true and raises
     * enableKnowledge__is_set.
     */
    protected void setEnableKnowledge(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledge", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledge(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableKnowledge", "urn:metadata.tooling.soap.sforce.com", "enableKnowledge",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the descriptor, the value and the flag to writeObject, which decides from them what to
     * emit for enableKnowledge.
     */
    private void writeFieldEnableKnowledge(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledge", "urn:metadata.tooling.soap.sforce.com",
                "enableKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledge,
                enableKnowledge__is_set);
    }

    /**
     * Set flag for enableKnowledgeAgentContribution, starting false in every new instance.
     */
    private boolean enableKnowledgeAgentContribution__is_set = false;

    private boolean enableKnowledgeAgentContribution;

    public boolean getEnableKnowledgeAgentContribution() {
        return enableKnowledgeAgentContribution;
    }

    public boolean isEnableKnowledgeAgentContribution() {
        return enableKnowledgeAgentContribution;
    }

    public void setEnableKnowledgeAgentContribution(boolean enableKnowledgeAgentContribution) {
        this.enableKnowledgeAgentContribution = enableKnowledgeAgentContribution;
        enableKnowledgeAgentContribution__is_set = true;
    }

    /**
     * The descriptor says zero or one occurrence, so when the element is absent the reader simply
     * returns with nothing consumed.
     */
    protected void setEnableKnowledgeAgentContribution(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeAgentContribution",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeAgentContribution",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledgeAgentContribution(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableKnowledgeAgentContribution", "urn:metadata.tooling.soap.sforce.com",
                    "enableKnowledgeAgentContribution", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Uses the descriptor the reader cached if the object was loaded from XML, and builds it here
     * otherwise.
     */
    private void writeFieldEnableKnowledgeAgentContribution(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeAgentContribution",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeAgentContribution",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledgeAgentContribution,
                enableKnowledgeAgentContribution__is_set);
    }

    /**
     * Flag for enableKnowledgeAnswersPromotion, raised by the public setter whether it is called
     * by user code or by the XML reader below.
     */
    private boolean enableKnowledgeAnswersPromotion__is_set = false;

    private boolean enableKnowledgeAnswersPromotion;

    public boolean getEnableKnowledgeAnswersPromotion() {
        return enableKnowledgeAnswersPromotion;
    }

    public boolean isEnableKnowledgeAnswersPromotion() {
        return enableKnowledgeAnswersPromotion;
    }

    public void setEnableKnowledgeAnswersPromotion(boolean enableKnowledgeAnswersPromotion) {
        this.enableKnowledgeAnswersPromotion = enableKnowledgeAnswersPromotion;
        enableKnowledgeAnswersPromotion__is_set = true;
    }

    /**
     * Ninth boolean-or-object reader in the sequence. Its boolean result goes through the public
     * setter, so loading and assigning by hand end in the same state.
     */
    protected void setEnableKnowledgeAnswersPromotion(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeAnswersPromotion",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeAnswersPromotion",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledgeAnswersPromotion(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableKnowledgeAnswersPromotion", "urn:metadata.tooling.soap.sforce.com",
                    "enableKnowledgeAnswersPromotion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes the element for enableKnowledgeAnswersPromotion with the XML Schema boolean type from
     * its descriptor.
     */
    private void writeFieldEnableKnowledgeAnswersPromotion(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeAnswersPromotion",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeAnswersPromotion",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledgeAnswersPromotion,
                enableKnowledgeAnswersPromotion__is_set);
    }

    /**
     * Flag for enableKnowledgeArticleTextHighlights, forwarded to the mapper by the writer.
     */
    private boolean enableKnowledgeArticleTextHighlights__is_set = false;

    private boolean enableKnowledgeArticleTextHighlights;

    public boolean getEnableKnowledgeArticleTextHighlights() {
        return enableKnowledgeArticleTextHighlights;
    }

    public boolean isEnableKnowledgeArticleTextHighlights() {
        return enableKnowledgeArticleTextHighlights;
    }

    public void setEnableKnowledgeArticleTextHighlights(boolean enableKnowledgeArticleTextHighlights) {
        this.enableKnowledgeArticleTextHighlights = enableKnowledgeArticleTextHighlights;
        enableKnowledgeArticleTextHighlights__is_set = true;
    }

    /**
     * Checks the peeked tag against this element's name in the tooling namespace. A tag with the
     * same local name in another namespace would not match this descriptor.
     */
    protected void setEnableKnowledgeArticleTextHighlights(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeArticleTextHighlights",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeArticleTextHighlights",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledgeArticleTextHighlights(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableKnowledgeArticleTextHighlights", "urn:metadata.tooling.soap.sforce.com",
                    "enableKnowledgeArticleTextHighlights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes enableKnowledgeArticleTextHighlights after the answers-promotion element and before
     * enableKnowledgeCaseRL.
     */
    private void writeFieldEnableKnowledgeArticleTextHighlights(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeArticleTextHighlights",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeArticleTextHighlights",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledgeArticleTextHighlights,
                enableKnowledgeArticleTextHighlights__is_set);
    }

    /**
     * Flag for enableKnowledgeCaseRL; the name is kept as it appears in the XML element.
     */
    private boolean enableKnowledgeCaseRL__is_set = false;

    private boolean enableKnowledgeCaseRL;

    public boolean getEnableKnowledgeCaseRL() {
        return enableKnowledgeCaseRL;
    }

    public boolean isEnableKnowledgeCaseRL() {
        return enableKnowledgeCaseRL;
    }

    public void setEnableKnowledgeCaseRL(boolean enableKnowledgeCaseRL) {
        this.enableKnowledgeCaseRL = enableKnowledgeCaseRL;
        enableKnowledgeCaseRL__is_set = true;
    }

    /**
     * Reads enableKnowledgeCaseRL when it is the next tag. Its element name and property name are
     * identical, so the lookup key and the XML name are the same string.
     */
    protected void setEnableKnowledgeCaseRL(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeCaseRL",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeCaseRL",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledgeCaseRL(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableKnowledgeCaseRL", "urn:metadata.tooling.soap.sforce.com",
                    "enableKnowledgeCaseRL", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Emits enableKnowledgeCaseRL from the current field value and flag.
     */
    private void writeFieldEnableKnowledgeCaseRL(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeCaseRL",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeCaseRL",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledgeCaseRL,
                enableKnowledgeCaseRL__is_set);
    }

    /**
     * Flag for enableKnowledgeKeywordAutoComplete, which is read and written right before the
     * title variant.
     */
    private boolean enableKnowledgeKeywordAutoComplete__is_set = false;

    private boolean enableKnowledgeKeywordAutoComplete;

    public boolean getEnableKnowledgeKeywordAutoComplete() {
        return enableKnowledgeKeywordAutoComplete;
    }

    public boolean isEnableKnowledgeKeywordAutoComplete() {
        return enableKnowledgeKeywordAutoComplete;
    }

    public void setEnableKnowledgeKeywordAutoComplete(boolean enableKnowledgeKeywordAutoComplete) {
        this.enableKnowledgeKeywordAutoComplete = enableKnowledgeKeywordAutoComplete;
        enableKnowledgeKeywordAutoComplete__is_set = true;
    }

    /**
     * Matches only the keyword variant. The similarly named enableKnowledgeTitleAutoComplete
     * element has its own cache key and reader, which runs next.
     */
    protected void setEnableKnowledgeKeywordAutoComplete(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeKeywordAutoComplete",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeKeywordAutoComplete",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledgeKeywordAutoComplete(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableKnowledgeKeywordAutoComplete", "urn:metadata.tooling.soap.sforce.com",
                    "enableKnowledgeKeywordAutoComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes the keyword variant, which must stay ahead of the title variant to keep the read
     * order.
     */
    private void writeFieldEnableKnowledgeKeywordAutoComplete(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeKeywordAutoComplete",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeKeywordAutoComplete",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledgeKeywordAutoComplete,
                enableKnowledgeKeywordAutoComplete__is_set);
    }

    /**
     * Flag for enableKnowledgeTitleAutoComplete.
     */
    private boolean enableKnowledgeTitleAutoComplete__is_set = false;

    private boolean enableKnowledgeTitleAutoComplete;

    public boolean getEnableKnowledgeTitleAutoComplete() {
        return enableKnowledgeTitleAutoComplete;
    }

    public boolean isEnableKnowledgeTitleAutoComplete() {
        return enableKnowledgeTitleAutoComplete;
    }

    public void setEnableKnowledgeTitleAutoComplete(boolean enableKnowledgeTitleAutoComplete) {
        this.enableKnowledgeTitleAutoComplete = enableKnowledgeTitleAutoComplete;
        enableKnowledgeTitleAutoComplete__is_set = true;
    }

    /**
     * Runs just after the keyword reader; it finds its element only if the keyword element was
     * consumed or absent.
     */
    protected void setEnableKnowledgeTitleAutoComplete(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableKnowledgeTitleAutoComplete",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeTitleAutoComplete",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableKnowledgeTitleAutoComplete(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableKnowledgeTitleAutoComplete", "urn:metadata.tooling.soap.sforce.com",
                    "enableKnowledgeTitleAutoComplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Keeps the title variant after the keyword variant, as loadFields1 expects.
     */
    private void writeFieldEnableKnowledgeTitleAutoComplete(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableKnowledgeTitleAutoComplete",
                "urn:metadata.tooling.soap.sforce.com", "enableKnowledgeTitleAutoComplete",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableKnowledgeTitleAutoComplete,
                enableKnowledgeTitleAutoComplete__is_set);
    }

    /**
     * Flag for enableLightningKbAutoLoadRichTextField, which toString1 ignores: that method prints
     * the value alone.
     */
    private boolean enableLightningKbAutoLoadRichTextField__is_set = false;

    private boolean enableLightningKbAutoLoadRichTextField;

    public boolean getEnableLightningKbAutoLoadRichTextField() {
        return enableLightningKbAutoLoadRichTextField;
    }

    public boolean isEnableLightningKbAutoLoadRichTextField() {
        return enableLightningKbAutoLoadRichTextField;
    }

    public void setEnableLightningKbAutoLoadRichTextField(boolean enableLightningKbAutoLoadRichTextField) {
        this.enableLightningKbAutoLoadRichTextField = enableLightningKbAutoLoadRichTextField;
        enableLightningKbAutoLoadRichTextField__is_set = true;
    }

    /**
     * Reads the longest element name in the class. The same string is the cache key, the XML local
     * name and the toString label, so a rename must change all three.
     */
    protected void setEnableLightningKbAutoLoadRichTextField(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningKbAutoLoadRichTextField",
                "urn:metadata.tooling.soap.sforce.com", "enableLightningKbAutoLoadRichTextField",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningKbAutoLoadRichTextField(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableLightningKbAutoLoadRichTextField", "urn:metadata.tooling.soap.sforce.com",
                    "enableLightningKbAutoLoadRichTextField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes enableLightningKbAutoLoadRichTextField, which is fifteenth among this class's fields.
     */
    private void writeFieldEnableLightningKbAutoLoadRichTextField(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningKbAutoLoadRichTextField",
                "urn:metadata.tooling.soap.sforce.com", "enableLightningKbAutoLoadRichTextField",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningKbAutoLoadRichTextField,
                enableLightningKbAutoLoadRichTextField__is_set);
    }

    /**
     * Flag for enableLightningKnowledge, the last of the enable* booleans.
     */
    private boolean enableLightningKnowledge__is_set = false;

    private boolean enableLightningKnowledge;

    public boolean getEnableLightningKnowledge() {
        return enableLightningKnowledge;
    }

    public boolean isEnableLightningKnowledge() {
        return enableLightningKnowledge;
    }

    public void setEnableLightningKnowledge(boolean enableLightningKnowledge) {
        this.enableLightningKnowledge = enableLightningKnowledge;
        enableLightningKnowledge__is_set = true;
    }

    /**
     * Reads enableLightningKnowledge. It is the last boolean before the languages object, so an
     * element misplaced after languages would not be seen by this reader.
     */
    protected void setEnableLightningKnowledge(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningKnowledge",
                "urn:metadata.tooling.soap.sforce.com", "enableLightningKnowledge",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningKnowledge(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableLightningKnowledge", "urn:metadata.tooling.soap.sforce.com",
                    "enableLightningKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes enableLightningKnowledge just before the nested languages object.
     */
    private void writeFieldEnableLightningKnowledge(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningKnowledge",
                "urn:metadata.tooling.soap.sforce.com", "enableLightningKnowledge",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningKnowledge,
                enableLightningKnowledge__is_set);
    }

    /**
     * Set flag for the nested languages object, raised only by
     * setLanguages(KnowledgeLanguageSettings).
     */
    private boolean languages__is_set = false;

    private KnowledgeLanguageSettings languages;

    public KnowledgeLanguageSettings getLanguages() {
        return languages;
    }

    /**
     * Stores the reference as given; a later change to that object through another reference shows
     * here too.
     */
    public void setLanguages(KnowledgeLanguageSettings languages) {
        this.languages = languages;
        languages__is_set = true;
    }

    /**
     * Reads a KnowledgeLanguageSettings through readObject when the next tag is languages. Its
     * descriptor names a type in the tooling namespace rather than an XML Schema type.
     */
    protected void setLanguages(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("languages", "urn:metadata.tooling.soap.sforce.com",
                "languages", "urn:metadata.tooling.soap.sforce.com", "KnowledgeLanguageSettings", 0, 1, true))) {
            // The class argument selects the nested type, and readObject parses that object's
            // whole subtree before the setter runs.
            setLanguages((KnowledgeLanguageSettings) typeMapper.readObject(__in,
                    _lookupTypeInfo("languages", "urn:metadata.tooling.soap.sforce.com", "languages",
                    "urn:metadata.tooling.soap.sforce.com", "KnowledgeLanguageSettings", 0, 1, true),
                    KnowledgeLanguageSettings.class));
        }
    }

    /**
     * Emits the languages object, seventeenth of this class's fields, between
     * enableLightningKnowledge and the show* booleans.
     */
    private void writeFieldLanguages(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("languages", "urn:metadata.tooling.soap.sforce.com",
                "languages", "urn:metadata.tooling.soap.sforce.com", "KnowledgeLanguageSettings", 0, 1, true),
                languages, languages__is_set);
    }

    /**
     * Flag for showArticleSummariesCustomerPortal, the first of three article-summary flags that
     * are read and written in customer, internal, partner order.
     */
    private boolean showArticleSummariesCustomerPortal__is_set = false;

    private boolean showArticleSummariesCustomerPortal;

    public boolean getShowArticleSummariesCustomerPortal() {
        return showArticleSummariesCustomerPortal;
    }

    public boolean isShowArticleSummariesCustomerPortal() {
        return showArticleSummariesCustomerPortal;
    }

    public void setShowArticleSummariesCustomerPortal(boolean showArticleSummariesCustomerPortal) {
        this.showArticleSummariesCustomerPortal = showArticleSummariesCustomerPortal;
        showArticleSummariesCustomerPortal__is_set = true;
    }

    /**
     * Reads the customer-portal summary element. The three summary readers differ only by element
     * name, so their order in loadFields1 must match the element order.
     */
    protected void setShowArticleSummariesCustomerPortal(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showArticleSummariesCustomerPortal",
                "urn:metadata.tooling.soap.sforce.com", "showArticleSummariesCustomerPortal",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowArticleSummariesCustomerPortal(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("showArticleSummariesCustomerPortal", "urn:metadata.tooling.soap.sforce.com",
                    "showArticleSummariesCustomerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes the customer-portal summary flag first of the three summary elements.
     */
    private void writeFieldShowArticleSummariesCustomerPortal(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showArticleSummariesCustomerPortal",
                "urn:metadata.tooling.soap.sforce.com", "showArticleSummariesCustomerPortal",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showArticleSummariesCustomerPortal,
                showArticleSummariesCustomerPortal__is_set);
    }

    /**
     * Flag for showArticleSummariesInternalApp, second of the three summary flags.
     */
    private boolean showArticleSummariesInternalApp__is_set = false;

    private boolean showArticleSummariesInternalApp;

    public boolean getShowArticleSummariesInternalApp() {
        return showArticleSummariesInternalApp;
    }

    public boolean isShowArticleSummariesInternalApp() {
        return showArticleSummariesInternalApp;
    }

    public void setShowArticleSummariesInternalApp(boolean showArticleSummariesInternalApp) {
        this.showArticleSummariesInternalApp = showArticleSummariesInternalApp;
        showArticleSummariesInternalApp__is_set = true;
    }

    /**
     * Reads the internal-app summary element when it comes right after the customer-portal one or
     * in its place.
     */
    protected void setShowArticleSummariesInternalApp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showArticleSummariesInternalApp",
                "urn:metadata.tooling.soap.sforce.com", "showArticleSummariesInternalApp",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowArticleSummariesInternalApp(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("showArticleSummariesInternalApp", "urn:metadata.tooling.soap.sforce.com",
                    "showArticleSummariesInternalApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes the internal-app summary element between the customer and partner ones.
     */
    private void writeFieldShowArticleSummariesInternalApp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showArticleSummariesInternalApp",
                "urn:metadata.tooling.soap.sforce.com", "showArticleSummariesInternalApp",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showArticleSummariesInternalApp,
                showArticleSummariesInternalApp__is_set);
    }

    /**
     * Flag for showArticleSummariesPartnerPortal, third of the summary flags.
     */
    private boolean showArticleSummariesPartnerPortal__is_set = false;

    private boolean showArticleSummariesPartnerPortal;

    public boolean getShowArticleSummariesPartnerPortal() {
        return showArticleSummariesPartnerPortal;
    }

    public boolean isShowArticleSummariesPartnerPortal() {
        return showArticleSummariesPartnerPortal;
    }

    public void setShowArticleSummariesPartnerPortal(boolean showArticleSummariesPartnerPortal) {
        this.showArticleSummariesPartnerPortal = showArticleSummariesPartnerPortal;
        showArticleSummariesPartnerPortal__is_set = true;
    }

    /**
     * Reads the partner-portal summary element, last of the three.
     */
    protected void setShowArticleSummariesPartnerPortal(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showArticleSummariesPartnerPortal",
                "urn:metadata.tooling.soap.sforce.com", "showArticleSummariesPartnerPortal",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowArticleSummariesPartnerPortal(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("showArticleSummariesPartnerPortal", "urn:metadata.tooling.soap.sforce.com",
                    "showArticleSummariesPartnerPortal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes the partner-portal summary element before showValidationStatusField.
     */
    private void writeFieldShowArticleSummariesPartnerPortal(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showArticleSummariesPartnerPortal",
                "urn:metadata.tooling.soap.sforce.com", "showArticleSummariesPartnerPortal",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showArticleSummariesPartnerPortal,
                showArticleSummariesPartnerPortal__is_set);
    }

    /**
     * Flag for showValidationStatusField, raised only by its setter.
     */
    private boolean showValidationStatusField__is_set = false;

    private boolean showValidationStatusField;

    public boolean getShowValidationStatusField() {
        return showValidationStatusField;
    }

    public boolean isShowValidationStatusField() {
        return showValidationStatusField;
    }

    public void setShowValidationStatusField(boolean showValidationStatusField) {
        this.showValidationStatusField = showValidationStatusField;
        showValidationStatusField__is_set = true;
    }

    /**
     * Reads showValidationStatusField, which sits between the summary flags and the
     * suggestedArticles object in the expected order.
     */
    protected void setShowValidationStatusField(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showValidationStatusField",
                "urn:metadata.tooling.soap.sforce.com", "showValidationStatusField",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShowValidationStatusField(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("showValidationStatusField", "urn:metadata.tooling.soap.sforce.com",
                    "showValidationStatusField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes showValidationStatusField from the value and flag held at the moment write is called.
     */
    private void writeFieldShowValidationStatusField(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("showValidationStatusField",
                "urn:metadata.tooling.soap.sforce.com", "showValidationStatusField",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showValidationStatusField,
                showValidationStatusField__is_set);
    }

    /**
     * Set flag for suggestedArticles, the fourth and last nested object.
     */
    private boolean suggestedArticles__is_set = false;

    private KnowledgeSuggestedArticlesSettings suggestedArticles;

    public KnowledgeSuggestedArticlesSettings getSuggestedArticles() {
        return suggestedArticles;
    }

    /**
     * Like the other object setters, this accepts null and still raises the flag.
     */
    public void setSuggestedArticles(KnowledgeSuggestedArticlesSettings suggestedArticles) {
        this.suggestedArticles = suggestedArticles;
        suggestedArticles__is_set = true;
    }

    /**
     * Reads a KnowledgeSuggestedArticlesSettings when the next tag is suggestedArticles. The
     * shared descriptor is looked up in the test and again in the read, with the same key.
     */
    protected void setSuggestedArticles(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("suggestedArticles", "urn:metadata.tooling.soap.sforce.com",
                "suggestedArticles", "urn:metadata.tooling.soap.sforce.com", "KnowledgeSuggestedArticlesSettings",
                0, 1, true))) {
            setSuggestedArticles((KnowledgeSuggestedArticlesSettings) typeMapper.readObject(__in,
                    _lookupTypeInfo("suggestedArticles", "urn:metadata.tooling.soap.sforce.com", "suggestedArticles",
                    "urn:metadata.tooling.soap.sforce.com", "KnowledgeSuggestedArticlesSettings", 0, 1, true),
                    KnowledgeSuggestedArticlesSettings.class));
        }
    }

    /**
     * Writes suggestedArticles, next to last among this class's fields.
     */
    private void writeFieldSuggestedArticles(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("suggestedArticles", "urn:metadata.tooling.soap.sforce.com",
                "suggestedArticles", "urn:metadata.tooling.soap.sforce.com", "KnowledgeSuggestedArticlesSettings",
                0, 1, true), suggestedArticles, suggestedArticles__is_set);
    }

    /**
     * Flag for votingEnabled, the last element this class handles.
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
     * Stores the vote setting and raises its flag; calling it again overwrites the value and
     * leaves the flag raised.
     */
    public void setVotingEnabled(boolean votingEnabled) {
        this.votingEnabled = votingEnabled;
        votingEnabled__is_set = true;
    }

    /**
     * Final reader in loadFields1. Whatever tag is still unconsumed after it is left for load,
     * which next consumes the end tag.
     */
    protected void setVotingEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("votingEnabled", "urn:metadata.tooling.soap.sforce.com",
                "votingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean converts the XML Schema boolean text; for example, the content true
            // becomes the primitive true.
            setVotingEnabled(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("votingEnabled", "urn:metadata.tooling.soap.sforce.com", "votingEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Last element written before write closes the outer tag.
     */
    private void writeFieldVotingEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("votingEnabled", "urn:metadata.tooling.soap.sforce.com",
                "votingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), votingEnabled,
                votingEnabled__is_set);
    }

    /**
     * Writes this object as one element named by the caller's QName. It adds an xsi:type of
     * KnowledgeSettings in the tooling namespace, which marks the instance's concrete schema type
     * whatever the element is called.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // The type marker must be written right after the start tag, before any child element.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "KnowledgeSettings");
        // Child elements come from the overridable writeFields, so inherited and own fields are
        // both included.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(),
                __element.getLocalPart());
    }

    /**
     * Inherited fields are written first and this class's fields after, the same order loadFields
     * reads them. Swapping the two calls would put elements in an order the single-pass readers
     * could not match.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads all fields, then consumes the end tag. The stream
     * must be positioned at this object's start tag when it is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields before this class's fields, mirroring writeFields; the parent's
     * readers consume their elements first.
     */
    @Override
    protected void loadFields(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);

        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[KnowledgeSettings " followed by the parent's text, then one line per own field,
     * then "]\n". Field values are printed whether or not their flags are set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[KnowledgeSettings ");
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, =', the value as rendered by Verbose.toString,
     * then a quote and a newline. For the name votingEnabled this gives " votingEnabled='" then
     * the rendered value and "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this class's elements in alphabetical order by element name, the same order as
     * loadFields1. Each writer is called whether or not its flag is set, and the flag travels with
     * the value to the mapper.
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
     * Each call peeks at the next tag and consumes it only when it is that field's element.
     * Missing elements are therefore tolerated, but present ones must arrive in this order to be
     * picked up.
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
     * Lists every field in the same order as the read and write lists. Because the flags are not
     * consulted, a boolean that was never set prints the same way as one set to false.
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
