/*
 * Holds knowledge-base settings as a SOAP metadata record and converts it to and from XML through
 * a TypeMapper supplied by the caller. Each setting has a static TypeInfo naming its element, a
 * value field, and a flag that turns true once any setter runs. On output, write wraps
 * writeFields, which emits the inherited fields and then each setting in a fixed order, passing
 * each flag along. On input, load wraps loadFields, which reads the inherited fields and then
 * tries each setting in that same order, so the two sequences must stay in step.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata so that the parent's fields go out and come in before these ones, through the
 * super calls in writeFields and loadFields; toString also includes the parent's text.
 */
public class KnowledgeSettings extends Metadata {
    /**
     * Describes the answers element: its namespace and local name, the metadata type it carries,
     * and occurrence bounds 0 and 1, so it may be missing or appear once. The reader
     * setAnswers(XmlInputStream, ...) and writeFields share this object, so renaming the element
     * here changes both directions at once.
     */
    private static final TypeInfo answers__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "answers",
        "http://soap.sforce.com/2006/04/metadata",
        "KnowledgeAnswerSettings",
        0,
        1,
        true
    );

    /**
     * Stays false until a setter assigns answers, whether a caller does it or loading does;
     * writeFields hands it to the mapper so a never-assigned field can be told apart from one
     * assigned null.
     */
    private boolean answers__is_set = false;

    private KnowledgeAnswerSettings answers;

    public KnowledgeAnswerSettings getAnswers() {
        return answers;
    }

    /**
     * Marks the field as set even when the argument is null, so setAnswers(null) counts as an
     * explicit assignment rather than an untouched field.
     */
    public void setAnswers(KnowledgeAnswerSettings answers) {
        this.answers = answers;
        this.answers__is_set = true;
    }

    /**
     * Reader called by loadFields: it looks at the next tag and reads a KnowledgeAnswerSettings
     * only when that tag is the answers element, storing it through the public setter so the flag
     * is raised too. When the tag is some other element, nothing is read and the field and flag
     * keep their current values.
     */
    protected void setAnswers(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Looks ahead to the next tag so isElement has something to compare against; the tag is
        // not consumed here.
        __in.peekTag();

        if (__typeMapper.isElement(__in, answers__typeInfo)) {
            // readObject is told the target class so the mapper knows what to build, and its
            // result is cast back to that class before storing.
            setAnswers((KnowledgeAnswerSettings)__typeMapper.readObject(__in, answers__typeInfo, KnowledgeAnswerSettings.class));
        }
    }

    private static final TypeInfo cases__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "cases",
        "http://soap.sforce.com/2006/04/metadata",
        "KnowledgeCaseSettings",
        0,
        1,
        true
    );

    /**
     * Same role as answers__is_set, for cases; it is raised by either setCases overload that
     * actually assigns.
     */
    private boolean cases__is_set = false;

    private KnowledgeCaseSettings cases;

    public KnowledgeCaseSettings getCases() {
        return cases;
    }

    public void setCases(KnowledgeCaseSettings cases) {
        this.cases = cases;
        this.cases__is_set = true;
    }

    /**
     * Same match-then-read pattern as the answers reader; a missing cases element leaves cases
     * null and its flag false.
     */
    protected void setCases(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, cases__typeInfo)) {
            setCases((KnowledgeCaseSettings)__typeMapper.readObject(__in, cases__typeInfo, KnowledgeCaseSettings.class));
        }
    }

    /**
     * The type here comes from XML Schema rather than the metadata namespace, which is why this
     * field is read with readString and written with writeString instead of the object calls.
     */
    private static final TypeInfo defaultLanguage__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "defaultLanguage",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0,
        1,
        true
    );

    private boolean defaultLanguage__is_set = false;

    private String defaultLanguage;

    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    public void setDefaultLanguage(String defaultLanguage) {
        this.defaultLanguage = defaultLanguage;
        this.defaultLanguage__is_set = true;
    }

    /**
     * Reads defaultLanguage only when the next element matches its TypeInfo; otherwise the field
     * and its flag are left alone.
     */
    protected void setDefaultLanguage(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, defaultLanguage__typeInfo)) {
            setDefaultLanguage(__typeMapper.readString(__in, defaultLanguage__typeInfo, String.class));
        }
    }

    /**
     * Boolean settings use the XML Schema boolean type, so they go through readBoolean and
     * writeBoolean.
     */
    private static final TypeInfo enableChatterQuestionKBDeflection__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "enableChatterQuestionKBDeflection",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    );

    /**
     * For a primitive boolean this flag is the only way to tell an explicit false from no value: a
     * fresh object and one after setEnableChatterQuestionKBDeflection(false) both hold false, but
     * only the second has the flag set to true.
     */
    private boolean enableChatterQuestionKBDeflection__is_set = false;

    private boolean enableChatterQuestionKBDeflection;

    /**
     * getX and isX return the same field, so either accessor style gives the same answer.
     */
    public boolean getEnableChatterQuestionKBDeflection() {
        return enableChatterQuestionKBDeflection;
    }

    public boolean isEnableChatterQuestionKBDeflection() {
        return enableChatterQuestionKBDeflection;
    }

    public void setEnableChatterQuestionKBDeflection(boolean enableChatterQuestionKBDeflection) {
        this.enableChatterQuestionKBDeflection = enableChatterQuestionKBDeflection;
        this.enableChatterQuestionKBDeflection__is_set = true;
    }

    /**
     * Reads the boolean only when the next element is enableChatterQuestionKBDeflection; passing
     * boolean.class asks the mapper for a primitive value.
     */
    protected void setEnableChatterQuestionKBDeflection(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, enableChatterQuestionKBDeflection__typeInfo)) {
            setEnableChatterQuestionKBDeflection(__typeMapper.readBoolean(__in, enableChatterQuestionKBDeflection__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo enableCreateEditOnArticlesTab__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "enableCreateEditOnArticlesTab",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    );

    /**
     * Flag for enableCreateEditOnArticlesTab; false until either setter runs.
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
        this.enableCreateEditOnArticlesTab__is_set = true;
    }

    /**
     * Reader for enableCreateEditOnArticlesTab, tried right after the Chatter deflection setting
     * in loadFields.
     */
    protected void setEnableCreateEditOnArticlesTab(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, enableCreateEditOnArticlesTab__typeInfo)) {
            setEnableCreateEditOnArticlesTab(__typeMapper.readBoolean(__in, enableCreateEditOnArticlesTab__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo enableExternalMediaContent__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "enableExternalMediaContent",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    );

    /**
     * Flag for enableExternalMediaContent, passed to writeBoolean so an unassigned value can be
     * distinguished from false.
     */
    private boolean enableExternalMediaContent__is_set = false;

    private boolean enableExternalMediaContent;

    public boolean getEnableExternalMediaContent() {
        return enableExternalMediaContent;
    }

    public boolean isEnableExternalMediaContent() {
        return enableExternalMediaContent;
    }

    public void setEnableExternalMediaContent(boolean enableExternalMediaContent) {
        this.enableExternalMediaContent = enableExternalMediaContent;
        this.enableExternalMediaContent__is_set = true;
    }

    /**
     * Reader for enableExternalMediaContent, following the same peek, match and read steps as the
     * other booleans.
     */
    protected void setEnableExternalMediaContent(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, enableExternalMediaContent__typeInfo)) {
            setEnableExternalMediaContent(__typeMapper.readBoolean(__in, enableExternalMediaContent__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo enableKnowledge__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "enableKnowledge",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    );

    /**
     * Flag for enableKnowledge; a loaded record without this element leaves it false.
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
        this.enableKnowledge__is_set = true;
    }

    /**
     * Reader for enableKnowledge. For example, if the only setting in the input is enableKnowledge
     * with value true, every earlier reader finds no match and skips, and this one stores true and
     * raises the flag.
     */
    protected void setEnableKnowledge(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, enableKnowledge__typeInfo)) {
            setEnableKnowledge(__typeMapper.readBoolean(__in, enableKnowledge__typeInfo, boolean.class));
        }
    }

    /**
     * Another object-valued setting, carrying KnowledgeLanguageSettings in the metadata namespace,
     * handled with readObject and writeObject.
     */
    private static final TypeInfo languages__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "languages",
        "http://soap.sforce.com/2006/04/metadata",
        "KnowledgeLanguageSettings",
        0,
        1,
        true
    );

    private boolean languages__is_set = false;

    /**
     * Null until assigned or loaded; toString shows it through Verbose.toString even when it is
     * null.
     */
    private KnowledgeLanguageSettings languages;

    public KnowledgeLanguageSettings getLanguages() {
        return languages;
    }

    public void setLanguages(KnowledgeLanguageSettings languages) {
        this.languages = languages;
        this.languages__is_set = true;
    }

    /**
     * Reads the languages element only when it is next in the stream; it is tried after
     * enableKnowledge and before the article-summary flags.
     */
    protected void setLanguages(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, languages__typeInfo)) {
            setLanguages((KnowledgeLanguageSettings)__typeMapper.readObject(__in, languages__typeInfo, KnowledgeLanguageSettings.class));
        }
    }

    private static final TypeInfo showArticleSummariesCustomerPortal__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "showArticleSummariesCustomerPortal",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    );

    /**
     * Flag for showArticleSummariesCustomerPortal.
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
        this.showArticleSummariesCustomerPortal__is_set = true;
    }

    /**
     * Reader for showArticleSummariesCustomerPortal, same match-then-read steps.
     */
    protected void setShowArticleSummariesCustomerPortal(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, showArticleSummariesCustomerPortal__typeInfo)) {
            setShowArticleSummariesCustomerPortal(__typeMapper.readBoolean(__in, showArticleSummariesCustomerPortal__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo showArticleSummariesInternalApp__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "showArticleSummariesInternalApp",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    );

    /**
     * Flag for showArticleSummariesInternalApp.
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
        this.showArticleSummariesInternalApp__is_set = true;
    }

    /**
     * Reader for showArticleSummariesInternalApp, tried between the customer-portal and
     * partner-portal readers.
     */
    protected void setShowArticleSummariesInternalApp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, showArticleSummariesInternalApp__typeInfo)) {
            setShowArticleSummariesInternalApp(__typeMapper.readBoolean(__in, showArticleSummariesInternalApp__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo showArticleSummariesPartnerPortal__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "showArticleSummariesPartnerPortal",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    );

    /**
     * Flag for showArticleSummariesPartnerPortal.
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
        this.showArticleSummariesPartnerPortal__is_set = true;
    }

    /**
     * Reader for showArticleSummariesPartnerPortal.
     */
    protected void setShowArticleSummariesPartnerPortal(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, showArticleSummariesPartnerPortal__typeInfo)) {
            setShowArticleSummariesPartnerPortal(__typeMapper.readBoolean(__in, showArticleSummariesPartnerPortal__typeInfo, boolean.class));
        }
    }

    private static final TypeInfo showValidationStatusField__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "showValidationStatusField",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
    );

    /**
     * Flag for showValidationStatusField.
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
        this.showValidationStatusField__is_set = true;
    }

    /**
     * Reader for showValidationStatusField, the last boolean tried by loadFields.
     */
    protected void setShowValidationStatusField(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, showValidationStatusField__typeInfo)) {
            setShowValidationStatusField(__typeMapper.readBoolean(__in, showValidationStatusField__typeInfo, boolean.class));
        }
    }

    /**
     * Final object-valued setting, carrying KnowledgeSuggestedArticlesSettings; it comes last in
     * both writeFields and loadFields.
     */
    private static final TypeInfo suggestedArticles__typeInfo = new TypeInfo(
        "http://soap.sforce.com/2006/04/metadata",
        "suggestedArticles",
        "http://soap.sforce.com/2006/04/metadata",
        "KnowledgeSuggestedArticlesSettings",
        0,
        1,
        true
    );

    private boolean suggestedArticles__is_set = false;

    private KnowledgeSuggestedArticlesSettings suggestedArticles;

    public KnowledgeSuggestedArticlesSettings getSuggestedArticles() {
        return suggestedArticles;
    }

    public void setSuggestedArticles(KnowledgeSuggestedArticlesSettings suggestedArticles) {
        this.suggestedArticles = suggestedArticles;
        this.suggestedArticles__is_set = true;
    }

    /**
     * Last reader in loadFields; anything after it in the record is left for load's end-tag step.
     */
    protected void setSuggestedArticles(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in, suggestedArticles__typeInfo)) {
            setSuggestedArticles((KnowledgeSuggestedArticlesSettings)__typeMapper.readObject(__in, suggestedArticles__typeInfo, KnowledgeSuggestedArticlesSettings.class));
        }
    }

    /**
     * Emits one complete element named by the caller's QName, so the same record can be written
     * under whatever element name the surrounding message needs.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming KnowledgeSettings, which lets a reader expecting the Metadata
        // base type know which subclass to build.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "KnowledgeSettings");
        // Called through this, so a subclass that overrides writeFields adds its own fields inside
        // the same element.
        this.writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used to open, keeping the start and end
        // tags matched.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes children in the order the readers expect. Each call passes the value together with
     * its flag, so the mapper decides per field whether to emit it. Adding a setting means adding
     * it here and in loadFields at the same position.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields come first, matching the super.loadFields call that runs first when
        // reading.
        super.writeFields(__out, __typeMapper);

        // Object-valued settings go through writeObject with their TypeInfo, value and flag.
        __typeMapper.writeObject(__out, answers__typeInfo, answers, answers__is_set);
        __typeMapper.writeObject(__out, cases__typeInfo, cases, cases__is_set);
        // The single string setting goes through writeString.
        __typeMapper.writeString(__out, defaultLanguage__typeInfo, defaultLanguage, defaultLanguage__is_set);
        // Primitive booleans go through writeBoolean; without the flag, an unassigned false would
        // be indistinguishable from a chosen false.
        __typeMapper.writeBoolean(__out, enableChatterQuestionKBDeflection__typeInfo, enableChatterQuestionKBDeflection, enableChatterQuestionKBDeflection__is_set);
        __typeMapper.writeBoolean(__out, enableCreateEditOnArticlesTab__typeInfo, enableCreateEditOnArticlesTab, enableCreateEditOnArticlesTab__is_set);
        __typeMapper.writeBoolean(__out, enableExternalMediaContent__typeInfo, enableExternalMediaContent, enableExternalMediaContent__is_set);
        __typeMapper.writeBoolean(__out, enableKnowledge__typeInfo, enableKnowledge, enableKnowledge__is_set);
        // languages sits between the enable flags and the summary flags, the same slot its reader
        // holds in loadFields.
        __typeMapper.writeObject(__out, languages__typeInfo, languages, languages__is_set);
        __typeMapper.writeBoolean(__out, showArticleSummariesCustomerPortal__typeInfo, showArticleSummariesCustomerPortal, showArticleSummariesCustomerPortal__is_set);
        __typeMapper.writeBoolean(__out, showArticleSummariesInternalApp__typeInfo, showArticleSummariesInternalApp, showArticleSummariesInternalApp__is_set);
        __typeMapper.writeBoolean(__out, showArticleSummariesPartnerPortal__typeInfo, showArticleSummariesPartnerPortal, showArticleSummariesPartnerPortal__is_set);
        __typeMapper.writeBoolean(__out, showValidationStatusField__typeInfo, showValidationStatusField, showValidationStatusField__is_set);
        // Last child written, matching the last reader in loadFields.
        __typeMapper.writeObject(__out, suggestedArticles__typeInfo, suggestedArticles, suggestedArticles__is_set);
    }

    /**
     * Expects the stream to be at this record's start tag; it consumes that tag, fills the fields,
     * then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Tries each setting once, in schema order, after the parent's fields. Each reader consumes an
     * element only if it is next, so elements in a different order are not picked up by a reader
     * already passed, and absent elements leave their fields and flags untouched.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Parent fields are read first because writeFields puts them first.
        super.loadFields(__in, __typeMapper);

        // First of thirteen readers; the call order below must match the write order in
        // writeFields.
        setAnswers(__in, __typeMapper);
        setCases(__in, __typeMapper);
        // The string reader sits third, between cases and the first boolean.
        setDefaultLanguage(__in, __typeMapper);
        setEnableChatterQuestionKBDeflection(__in, __typeMapper);
        setEnableCreateEditOnArticlesTab(__in, __typeMapper);
        setEnableExternalMediaContent(__in, __typeMapper);
        setEnableKnowledge(__in, __typeMapper);
        // languages is read in the same slot where writeFields writes it.
        setLanguages(__in, __typeMapper);
        setShowArticleSummariesCustomerPortal(__in, __typeMapper);
        setShowArticleSummariesInternalApp(__in, __typeMapper);
        setShowArticleSummariesPartnerPortal(__in, __typeMapper);
        setShowValidationStatusField(__in, __typeMapper);
        // Last reader; suggestedArticles must stay the final element in both directions.
        setSuggestedArticles(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: a type prefix, the parent's text, then one name='value' line per
     * setting.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[KnowledgeSettings ");
        // Includes the inherited fields' text before this class's settings.
        sb.append(super.toString());

        // Verbose.toString renders each value, including nested settings objects and nulls.
        sb.append(" answers='").append(com.sforce.ws.util.Verbose.toString(answers)).append("'\n");
        sb.append(" cases='").append(com.sforce.ws.util.Verbose.toString(cases)).append("'\n");
        sb.append(" defaultLanguage='").append(com.sforce.ws.util.Verbose.toString(defaultLanguage)).append("'\n");
        // Booleans print their current value whether or not they were set, so a fresh object shows
        // false here.
        sb.append(" enableChatterQuestionKBDeflection='").append(com.sforce.ws.util.Verbose.toString(enableChatterQuestionKBDeflection)).append("'\n");
        sb.append(" enableCreateEditOnArticlesTab='").append(com.sforce.ws.util.Verbose.toString(enableCreateEditOnArticlesTab)).append("'\n");
        sb.append(" enableExternalMediaContent='").append(com.sforce.ws.util.Verbose.toString(enableExternalMediaContent)).append("'\n");
        sb.append(" enableKnowledge='").append(com.sforce.ws.util.Verbose.toString(enableKnowledge)).append("'\n");
        sb.append(" languages='").append(com.sforce.ws.util.Verbose.toString(languages)).append("'\n");
        sb.append(" showArticleSummariesCustomerPortal='").append(com.sforce.ws.util.Verbose.toString(showArticleSummariesCustomerPortal)).append("'\n");
        sb.append(" showArticleSummariesInternalApp='").append(com.sforce.ws.util.Verbose.toString(showArticleSummariesInternalApp)).append("'\n");
        sb.append(" showArticleSummariesPartnerPortal='").append(com.sforce.ws.util.Verbose.toString(showArticleSummariesPartnerPortal)).append("'\n");
        sb.append(" showValidationStatusField='").append(com.sforce.ws.util.Verbose.toString(showValidationStatusField)).append("'\n");
        // Printed last, mirroring its position in writeFields.
        sb.append(" suggestedArticles='").append(com.sforce.ws.util.Verbose.toString(suggestedArticles)).append("'\n");

        // Closes the bracket opened by the type prefix and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
}
