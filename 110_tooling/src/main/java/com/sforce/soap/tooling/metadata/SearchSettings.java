/*
 * SearchSettings is a SOAP data holder for nine search-related settings: eight booleans and one
 * nested SearchSettingsByObject, each paired with an is_set flag that records whether a setter has
 * run. write and load wrap writeFields and loadFields in the element's start and end tags, and the
 * field lists run in the same fixed order in both. The parent class's fields come first, then this
 * class's fields. Reading goes through protected stream setters that peek at the next tag and
 * consume it only when it matches the expected element. toString prints the parent's text followed
 * by every field of this class.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("serial")
public class SearchSettings extends MetadataForSettings {

    /**
     * Static descriptor of the XML element name, namespace and schema type; the stream reader and
     * writeFields both use it to match and emit this field.
     */
    private static final TypeInfo documentContentSearchEnabled__typeInfo = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "documentContentSearchEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    /**
     * Defaults to false until a setter or load assigns it, so reading it alone cannot tell an
     * unset field from an explicit false.
     */
    private boolean documentContentSearchEnabled;

    /**
     * Turns true on the first call to the public setter and never turns back to false; writeFields
     * passes it to the mapper next to the value.
     */
    private boolean documentContentSearchEnabled__is_set = false;

    /**
     * Returns the same field as isDocumentContentSearchEnabled; both accessors exist side by side,
     * and neither affects the is_set flag.
     */
    public boolean getDocumentContentSearchEnabled() {

        return documentContentSearchEnabled;
    }

    public boolean isDocumentContentSearchEnabled() {

        return documentContentSearchEnabled;
    }

    /**
     * Any assignment, including false, marks the field as set, so calling
     * setDocumentContentSearchEnabled(false) differs from never calling it.
     */
    public void setDocumentContentSearchEnabled(boolean documentContentSearchEnabled) {

        this.documentContentSearchEnabled = documentContentSearchEnabled;
        // The flag is raised only here, so any code that writes the field directly without this
        // setter leaves the field counted as unset.
        this.documentContentSearchEnabled__is_set = true;
    }

    /**
     * Stream overload used only by loadFields; if the next element is something else, it returns
     * without reading, and the field keeps its value and its is_set flag.
     */
    protected void setDocumentContentSearchEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // Peeks so that the verifyElement check can look at the upcoming tag without consuming it;
        // a field that is absent from the input leaves the stream where the next setter expects
        // it.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, documentContentSearchEnabled__typeInfo)) {
            // Goes through the public setter, so a value read from the stream also raises the
            // is_set flag, exactly as a caller's assignment would.
            setDocumentContentSearchEnabled(__typeMapper.readBoolean(__in, documentContentSearchEnabled__typeInfo,
                    boolean.class));
        }
    }

    /**
     * Same descriptor pattern as the other boolean fields; only the element name differs.
     */
    private static final TypeInfo optimizeSearchForCJKEnabled__typeInfo = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "optimizeSearchForCJKEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean optimizeSearchForCJKEnabled;

    /**
     * Follows the same rule as the other is_set flags: it is raised by either setter path and
     * checked only when fields are written.
     */
    private boolean optimizeSearchForCJKEnabled__is_set = false;

    public boolean getOptimizeSearchForCJKEnabled() {

        return optimizeSearchForCJKEnabled;
    }

    public boolean isOptimizeSearchForCJKEnabled() {

        return optimizeSearchForCJKEnabled;
    }

    public void setOptimizeSearchForCJKEnabled(boolean optimizeSearchForCJKEnabled) {

        this.optimizeSearchForCJKEnabled = optimizeSearchForCJKEnabled;
        this.optimizeSearchForCJKEnabled__is_set = true;
    }

    /**
     * Same peek-then-verify read as the other fields; it runs second in loadFields, so it only
     * matches when this element follows documentContentSearchEnabled or the parent's last field.
     */
    protected void setOptimizeSearchForCJKEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, optimizeSearchForCJKEnabled__typeInfo)) {
            setOptimizeSearchForCJKEnabled(__typeMapper.readBoolean(__in, optimizeSearchForCJKEnabled__typeInfo,
                    boolean.class));
        }
    }

    private static final TypeInfo recentlyViewedUsersForBlankLookupEnabled__typeInfo = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "recentlyViewedUsersForBlankLookupEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean recentlyViewedUsersForBlankLookupEnabled;

    private boolean recentlyViewedUsersForBlankLookupEnabled__is_set = false;

    public boolean getRecentlyViewedUsersForBlankLookupEnabled() {

        return recentlyViewedUsersForBlankLookupEnabled;
    }

    public boolean isRecentlyViewedUsersForBlankLookupEnabled() {

        return recentlyViewedUsersForBlankLookupEnabled;
    }

    /**
     * Marks the field as set even when the value passed equals the current one.
     */
    public void setRecentlyViewedUsersForBlankLookupEnabled(boolean recentlyViewedUsersForBlankLookupEnabled) {

        this.recentlyViewedUsersForBlankLookupEnabled = recentlyViewedUsersForBlankLookupEnabled;
        this.recentlyViewedUsersForBlankLookupEnabled__is_set = true;
    }

    /**
     * Runs third in loadFields; because each read consumes input only on a match, its place in
     * that order must agree with the element order of the incoming XML.
     */
    protected void setRecentlyViewedUsersForBlankLookupEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, recentlyViewedUsersForBlankLookupEnabled__typeInfo)) {
            setRecentlyViewedUsersForBlankLookupEnabled(__typeMapper.readBoolean(__in,
                    recentlyViewedUsersForBlankLookupEnabled__typeInfo, boolean.class));
        }
    }

    /**
     * The only descriptor whose schema type is a complex type in the metadata namespace instead of
     * an XML Schema boolean.
     */
    private static final TypeInfo searchSettingsByObject__typeInfo = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "searchSettingsByObject",
            "urn:metadata.tooling.soap.sforce.com", "SearchSettingsByObject", 1, 1, true);

    /**
     * The only reference-typed field, so unlike the booleans it starts as null, and
     * getSearchSettingsByObject returns null until it is set or loaded.
     */
    private SearchSettingsByObject searchSettingsByObject;

    private boolean searchSettingsByObject__is_set = false;

    public SearchSettingsByObject getSearchSettingsByObject() {

        return searchSettingsByObject;
    }

    /**
     * Accepts null and still raises the is_set flag, so an explicit null is recorded apart from a
     * field that was never assigned.
     */
    public void setSearchSettingsByObject(SearchSettingsByObject searchSettingsByObject) {

        this.searchSettingsByObject = searchSettingsByObject;
        this.searchSettingsByObject__is_set = true;
    }

    /**
     * Reads a nested object rather than a primitive, so the mapper builds the whole
     * SearchSettingsByObject subtree before the setter stores it.
     */
    protected void setSearchSettingsByObject(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, searchSettingsByObject__typeInfo)) {
            // The cast is needed because readObject returns a general type; the class argument
            // tells the mapper which type to build.
            setSearchSettingsByObject((SearchSettingsByObject) __typeMapper.readObject(__in,
                    searchSettingsByObject__typeInfo, SearchSettingsByObject.class));
        }
    }

    /**
     * Descriptor for the first of three sidebar-related flags, which are written and read in
     * adjacent positions.
     */
    private static final TypeInfo sidebarAutoCompleteEnabled__typeInfo = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "sidebarAutoCompleteEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean sidebarAutoCompleteEnabled;

    private boolean sidebarAutoCompleteEnabled__is_set = false;

    public boolean getSidebarAutoCompleteEnabled() {

        return sidebarAutoCompleteEnabled;
    }

    public boolean isSidebarAutoCompleteEnabled() {

        return sidebarAutoCompleteEnabled;
    }

    /**
     * Sets the value and raises the is_set flag together, like every public setter in this class.
     */
    public void setSidebarAutoCompleteEnabled(boolean sidebarAutoCompleteEnabled) {

        this.sidebarAutoCompleteEnabled = sidebarAutoCompleteEnabled;
        this.sidebarAutoCompleteEnabled__is_set = true;
    }

    /**
     * Runs fifth in loadFields, directly after the nested object is read.
     */
    protected void setSidebarAutoCompleteEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sidebarAutoCompleteEnabled__typeInfo)) {
            setSidebarAutoCompleteEnabled(__typeMapper.readBoolean(__in, sidebarAutoCompleteEnabled__typeInfo,
                    boolean.class));
        }
    }

    /**
     * Same boolean descriptor layout as sidebarAutoCompleteEnabled, under its own element name.
     */
    private static final TypeInfo sidebarDropDownListEnabled__typeInfo = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "sidebarDropDownListEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean sidebarDropDownListEnabled;

    private boolean sidebarDropDownListEnabled__is_set = false;

    public boolean getSidebarDropDownListEnabled() {

        return sidebarDropDownListEnabled;
    }

    public boolean isSidebarDropDownListEnabled() {

        return sidebarDropDownListEnabled;
    }

    public void setSidebarDropDownListEnabled(boolean sidebarDropDownListEnabled) {

        this.sidebarDropDownListEnabled = sidebarDropDownListEnabled;
        this.sidebarDropDownListEnabled__is_set = true;
    }

    /**
     * Runs sixth in loadFields; a missing element leaves the default false with its flag still
     * unset.
     */
    protected void setSidebarDropDownListEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sidebarDropDownListEnabled__typeInfo)) {
            setSidebarDropDownListEnabled(__typeMapper.readBoolean(__in, sidebarDropDownListEnabled__typeInfo,
                    boolean.class));
        }
    }

    /**
     * Descriptor whose element name must match the incoming tag for verifyElement to accept it.
     */
    private static final TypeInfo sidebarLimitToItemsIOwnCheckboxEnabled__typeInfo = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "sidebarLimitToItemsIOwnCheckboxEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean sidebarLimitToItemsIOwnCheckboxEnabled;

    private boolean sidebarLimitToItemsIOwnCheckboxEnabled__is_set = false;

    public boolean getSidebarLimitToItemsIOwnCheckboxEnabled() {

        return sidebarLimitToItemsIOwnCheckboxEnabled;
    }

    public boolean isSidebarLimitToItemsIOwnCheckboxEnabled() {

        return sidebarLimitToItemsIOwnCheckboxEnabled;
    }

    public void setSidebarLimitToItemsIOwnCheckboxEnabled(boolean sidebarLimitToItemsIOwnCheckboxEnabled) {

        this.sidebarLimitToItemsIOwnCheckboxEnabled = sidebarLimitToItemsIOwnCheckboxEnabled;
        this.sidebarLimitToItemsIOwnCheckboxEnabled__is_set = true;
    }

    /**
     * Runs seventh in loadFields, following the same conditional read as the other fields.
     */
    protected void setSidebarLimitToItemsIOwnCheckboxEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sidebarLimitToItemsIOwnCheckboxEnabled__typeInfo)) {
            setSidebarLimitToItemsIOwnCheckboxEnabled(__typeMapper.readBoolean(__in,
                    sidebarLimitToItemsIOwnCheckboxEnabled__typeInfo, boolean.class));
        }
    }

    /**
     * Descriptor for the eighth field, in the last group of boolean elements that come after the
     * sidebar flags.
     */
    private static final TypeInfo singleSearchResultShortcutEnabled__typeInfo = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "singleSearchResultShortcutEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean singleSearchResultShortcutEnabled;

    private boolean singleSearchResultShortcutEnabled__is_set = false;

    public boolean getSingleSearchResultShortcutEnabled() {

        return singleSearchResultShortcutEnabled;
    }

    public boolean isSingleSearchResultShortcutEnabled() {

        return singleSearchResultShortcutEnabled;
    }

    /**
     * Raising the is_set flag here is what makes writeFields pass true for this field.
     */
    public void setSingleSearchResultShortcutEnabled(boolean singleSearchResultShortcutEnabled) {

        this.singleSearchResultShortcutEnabled = singleSearchResultShortcutEnabled;
        this.singleSearchResultShortcutEnabled__is_set = true;
    }

    protected void setSingleSearchResultShortcutEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, singleSearchResultShortcutEnabled__typeInfo)) {
            setSingleSearchResultShortcutEnabled(__typeMapper.readBoolean(__in,
                    singleSearchResultShortcutEnabled__typeInfo, boolean.class));
        }
    }

    /**
     * Descriptor for the last field of this class, which is read and written at the end of each
     * sequence.
     */
    private static final TypeInfo spellCorrectKnowledgeSearchEnabled__typeInfo = new TypeInfo(
            "urn:metadata.tooling.soap.sforce.com", "spellCorrectKnowledgeSearchEnabled",
            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean spellCorrectKnowledgeSearchEnabled;

    private boolean spellCorrectKnowledgeSearchEnabled__is_set = false;

    public boolean getSpellCorrectKnowledgeSearchEnabled() {

        return spellCorrectKnowledgeSearchEnabled;
    }

    public boolean isSpellCorrectKnowledgeSearchEnabled() {

        return spellCorrectKnowledgeSearchEnabled;
    }

    public void setSpellCorrectKnowledgeSearchEnabled(boolean spellCorrectKnowledgeSearchEnabled) {

        this.spellCorrectKnowledgeSearchEnabled = spellCorrectKnowledgeSearchEnabled;
        this.spellCorrectKnowledgeSearchEnabled__is_set = true;
    }

    /**
     * Runs last in loadFields, so any element after it is left for whatever code called load.
     */
    protected void setSpellCorrectKnowledgeSearchEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, spellCorrectKnowledgeSearchEnabled__typeInfo)) {
            setSpellCorrectKnowledgeSearchEnabled(__typeMapper.readBoolean(__in,
                    spellCorrectKnowledgeSearchEnabled__typeInfo, boolean.class));
        }
    }

    /**
     * Leaves every boolean false, the nested object null and all nine is_set flags false.
     */
    public SearchSettings() {

    }

    /**
     * Writes one complete element named by the caller's QName; the same object can therefore be
     * written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an explicit type marker naming SearchSettings, so the written element records this
        // subclass and not only its parent type.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SearchSettings");
        // Must run between the two tags so that the fields become children of this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so that a subclass can call it through super and add its own fields after these,
     * the same way this method calls the parent's version first.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

        // Writes the inherited fields first; loadFields also reads the parent's fields first, so
        // the two orders stay matched.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeBoolean(__out, documentContentSearchEnabled__typeInfo, documentContentSearchEnabled,
                documentContentSearchEnabled__is_set);
        __typeMapper.writeBoolean(__out, optimizeSearchForCJKEnabled__typeInfo, optimizeSearchForCJKEnabled,
                optimizeSearchForCJKEnabled__is_set);
        __typeMapper.writeBoolean(__out, recentlyViewedUsersForBlankLookupEnabled__typeInfo,
                recentlyViewedUsersForBlankLookupEnabled, recentlyViewedUsersForBlankLookupEnabled__is_set);
        // The nested object is handed to writeObject with its own flag, so an explicitly set null
        // can be told apart from a field that was never assigned.
        __typeMapper.writeObject(__out, searchSettingsByObject__typeInfo, searchSettingsByObject,
                searchSettingsByObject__is_set);
        __typeMapper.writeBoolean(__out, sidebarAutoCompleteEnabled__typeInfo, sidebarAutoCompleteEnabled,
                sidebarAutoCompleteEnabled__is_set);
        __typeMapper.writeBoolean(__out, sidebarDropDownListEnabled__typeInfo, sidebarDropDownListEnabled,
                sidebarDropDownListEnabled__is_set);
        __typeMapper.writeBoolean(__out, sidebarLimitToItemsIOwnCheckboxEnabled__typeInfo,
                sidebarLimitToItemsIOwnCheckboxEnabled, sidebarLimitToItemsIOwnCheckboxEnabled__is_set);
        __typeMapper.writeBoolean(__out, singleSearchResultShortcutEnabled__typeInfo,
                singleSearchResultShortcutEnabled, singleSearchResultShortcutEnabled__is_set);
        __typeMapper.writeBoolean(__out, spellCorrectKnowledgeSearchEnabled__typeInfo,
                spellCorrectKnowledgeSearchEnabled, spellCorrectKnowledgeSearchEnabled__is_set);
    }

    /**
     * Counterpart to write: consumes the start tag, fills the fields, then consumes the matching
     * end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each setter call either consumes one matching element or leaves the stream untouched, so
     * reordering these calls would make fields that are present go unread.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

        // Reads the parent's fields first, mirroring writeFields, which writes them first.
        super.loadFields(__in, __typeMapper);
        setDocumentContentSearchEnabled(__in, __typeMapper);
        setOptimizeSearchForCJKEnabled(__in, __typeMapper);
        setRecentlyViewedUsersForBlankLookupEnabled(__in, __typeMapper);
        // The nested object sits between recentlyViewedUsersForBlankLookupEnabled and
        // sidebarAutoCompleteEnabled in both read and write order.
        setSearchSettingsByObject(__in, __typeMapper);
        setSidebarAutoCompleteEnabled(__in, __typeMapper);
        setSidebarDropDownListEnabled(__in, __typeMapper);
        setSidebarLimitToItemsIOwnCheckboxEnabled(__in, __typeMapper);
        setSingleSearchResultShortcutEnabled(__in, __typeMapper);
        setSpellCorrectKnowledgeSearchEnabled(__in, __typeMapper);
    }

    /**
     * Output is the opening text "[SearchSettings ", the parent's string, one line per field, then
     * "]\n", and this holds whether or not a field was ever set.
     */
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("[SearchSettings ");
        sb.append(super.toString());
        // Appends only this class's fields; the parent's part has already been added just before.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists every field in the same order as writeFields, so debug output and the serialized
     * element line up.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "documentContentSearchEnabled", documentContentSearchEnabled);
        toStringHelper(sb, "optimizeSearchForCJKEnabled", optimizeSearchForCJKEnabled);
        toStringHelper(sb, "recentlyViewedUsersForBlankLookupEnabled", recentlyViewedUsersForBlankLookupEnabled);
        // The nested object goes through the same helper, so its text comes from Verbose.toString
        // as well.
        toStringHelper(sb, "searchSettingsByObject", searchSettingsByObject);
        toStringHelper(sb, "sidebarAutoCompleteEnabled", sidebarAutoCompleteEnabled);
        toStringHelper(sb, "sidebarDropDownListEnabled", sidebarDropDownListEnabled);
        toStringHelper(sb, "sidebarLimitToItemsIOwnCheckboxEnabled", sidebarLimitToItemsIOwnCheckboxEnabled);
        toStringHelper(sb, "singleSearchResultShortcutEnabled", singleSearchResultShortcutEnabled);
        toStringHelper(sb, "spellCorrectKnowledgeSearchEnabled", spellCorrectKnowledgeSearchEnabled);
    }

    /**
     * Takes Object, so each primitive boolean is autoboxed before being passed to
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {

        // Each entry has the form: a space, the name, an equals sign and a quote, the Verbose
        // text, a closing quote and a newline; for example the name "sidebarAutoCompleteEnabled"
        // becomes " sidebarAutoCompleteEnabled='" plus that text plus "'\n".
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
