/*
 * Holds a set of search-related switches plus one nested per-object settings value, and converts
 * them to and from XML through the TypeMapper. Writing goes through write and then writeFields,
 * which emits the parent Metadata fields first and then this class's fields in a fixed order.
 * Reading mirrors this through load and loadFields. Each field has a static TypeInfo describing
 * its XML element and a private __is_set flag that only its setter turns on. The mapper receives
 * those flags, and the read order must match the write order.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class SearchSettings extends Metadata {
    /**
     * Describes the documentContentSearchEnabled element: its name in the metadata namespace, its
     * XML Schema boolean type, and the minimum and maximum occurrence of 1 that every field of
     * this class shares.
     */
    private static final TypeInfo documentContentSearchEnabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "documentContentSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    /**
     * Starts false and becomes true only through the setter, including when loadFields calls it.
     * writeFields hands it to the mapper because the primitive field alone cannot show whether
     * false was chosen or is only the default.
     */
    private boolean documentContentSearchEnabled__is_set = false;

    private boolean documentContentSearchEnabled;

    /**
     * Returns the same field as isDocumentContentSearchEnabled, since each boolean here has both
     * accessor styles. Neither accessor checks the set flag, so an unset field reads as false.
     */
    public boolean getDocumentContentSearchEnabled() {
        return documentContentSearchEnabled;
    }

    public boolean isDocumentContentSearchEnabled() {
        return documentContentSearchEnabled;
    }

    /**
     * Calling this setter, even with false, marks the field as set, so it is then handed to the
     * mapper as present. No shown method clears the flag again.
     */
    public void setDocumentContentSearchEnabled(boolean documentContentSearchEnabled) {
        this.documentContentSearchEnabled = documentContentSearchEnabled;
        this.documentContentSearchEnabled__is_set = true;
    }

    /**
     * Has the same shape as the other boolean TypeInfo entries and differs only in element name.
     * Adding a field means adding a TypeInfo, a flag, a value, accessors and matching lines in
     * writeFields, loadFields and toString.
     */
    private static final TypeInfo optimizeSearchForCJKEnabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "optimizeSearchForCJKEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean optimizeSearchForCJKEnabled__is_set = false;

    private boolean optimizeSearchForCJKEnabled;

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

    private static final TypeInfo recentlyViewedUsersForBlankLookupEnabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "recentlyViewedUsersForBlankLookupEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean recentlyViewedUsersForBlankLookupEnabled__is_set = false;

    private boolean recentlyViewedUsersForBlankLookupEnabled;

    public boolean getRecentlyViewedUsersForBlankLookupEnabled() {
        return recentlyViewedUsersForBlankLookupEnabled;
    }

    public boolean isRecentlyViewedUsersForBlankLookupEnabled() {
        return recentlyViewedUsersForBlankLookupEnabled;
    }

    public void setRecentlyViewedUsersForBlankLookupEnabled(boolean recentlyViewedUsersForBlankLookupEnabled) {
        this.recentlyViewedUsersForBlankLookupEnabled = recentlyViewedUsersForBlankLookupEnabled;
        this.recentlyViewedUsersForBlankLookupEnabled__is_set = true;
    }

    /**
     * Unlike the boolean entries, this element's type is the metadata-namespace
     * SearchSettingsByObject, so it is written with writeObject and read with readObject instead
     * of the boolean helpers.
     */
    private static final TypeInfo searchSettingsByObject__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "searchSettingsByObject", "http://soap.sforce.com/2006/04/metadata", "SearchSettingsByObject", 1, 1, true);

    private boolean searchSettingsByObject__is_set = false;

    private SearchSettingsByObject searchSettingsByObject;

    public SearchSettingsByObject getSearchSettingsByObject() {
        return searchSettingsByObject;
    }

    /**
     * Stores the given reference itself, so later changes to that object show up here, and it
     * marks the field set even when the argument is null.
     */
    public void setSearchSettingsByObject(SearchSettingsByObject searchSettingsByObject) {
        this.searchSettingsByObject = searchSettingsByObject;
        this.searchSettingsByObject__is_set = true;
    }

    private static final TypeInfo sidebarAutoCompleteEnabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sidebarAutoCompleteEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean sidebarAutoCompleteEnabled__is_set = false;

    private boolean sidebarAutoCompleteEnabled;

    public boolean getSidebarAutoCompleteEnabled() {
        return sidebarAutoCompleteEnabled;
    }

    public boolean isSidebarAutoCompleteEnabled() {
        return sidebarAutoCompleteEnabled;
    }

    public void setSidebarAutoCompleteEnabled(boolean sidebarAutoCompleteEnabled) {
        this.sidebarAutoCompleteEnabled = sidebarAutoCompleteEnabled;
        this.sidebarAutoCompleteEnabled__is_set = true;
    }

    private static final TypeInfo sidebarDropDownListEnabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sidebarDropDownListEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean sidebarDropDownListEnabled__is_set = false;

    private boolean sidebarDropDownListEnabled;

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

    private static final TypeInfo sidebarLimitToItemsIOwnCheckboxEnabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "sidebarLimitToItemsIOwnCheckboxEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean sidebarLimitToItemsIOwnCheckboxEnabled__is_set = false;

    private boolean sidebarLimitToItemsIOwnCheckboxEnabled;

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

    private static final TypeInfo singleSearchResultShortcutEnabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "singleSearchResultShortcutEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean singleSearchResultShortcutEnabled__is_set = false;

    private boolean singleSearchResultShortcutEnabled;

    public boolean getSingleSearchResultShortcutEnabled() {
        return singleSearchResultShortcutEnabled;
    }

    public boolean isSingleSearchResultShortcutEnabled() {
        return singleSearchResultShortcutEnabled;
    }

    public void setSingleSearchResultShortcutEnabled(boolean singleSearchResultShortcutEnabled) {
        this.singleSearchResultShortcutEnabled = singleSearchResultShortcutEnabled;
        this.singleSearchResultShortcutEnabled__is_set = true;
    }

    private static final TypeInfo spellCorrectKnowledgeSearchEnabled__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata", "spellCorrectKnowledgeSearchEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

    private boolean spellCorrectKnowledgeSearchEnabled__is_set = false;

    private boolean spellCorrectKnowledgeSearchEnabled;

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
     * Wraps the fields in an element named by the caller's QName, so the same object can be
     * written under whatever element name the enclosing structure uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the start tag with the xsi type SearchSettings, so the element can stand where the
        // base Metadata type is declared and still be read as this subclass.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SearchSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields go first, so every inherited element precedes documentContentSearchEnabled
        // in the output, and loadFields reads the parent's fields first for the same reason.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its set flag. The eight booleans and the nested
        // object are written in one fixed sequence, and loadFields checks for them in that same
        // sequence.
        __typeMapper.writeBoolean(__out, documentContentSearchEnabled__typeInfo, documentContentSearchEnabled, documentContentSearchEnabled__is_set);
        __typeMapper.writeBoolean(__out, optimizeSearchForCJKEnabled__typeInfo, optimizeSearchForCJKEnabled, optimizeSearchForCJKEnabled__is_set);
        __typeMapper.writeBoolean(__out, recentlyViewedUsersForBlankLookupEnabled__typeInfo, recentlyViewedUsersForBlankLookupEnabled, recentlyViewedUsersForBlankLookupEnabled__is_set);
        __typeMapper.writeObject(__out, searchSettingsByObject__typeInfo, searchSettingsByObject, searchSettingsByObject__is_set);
        __typeMapper.writeBoolean(__out, sidebarAutoCompleteEnabled__typeInfo, sidebarAutoCompleteEnabled, sidebarAutoCompleteEnabled__is_set);
        __typeMapper.writeBoolean(__out, sidebarDropDownListEnabled__typeInfo, sidebarDropDownListEnabled, sidebarDropDownListEnabled__is_set);
        __typeMapper.writeBoolean(__out, sidebarLimitToItemsIOwnCheckboxEnabled__typeInfo, sidebarLimitToItemsIOwnCheckboxEnabled, sidebarLimitToItemsIOwnCheckboxEnabled__is_set);
        __typeMapper.writeBoolean(__out, singleSearchResultShortcutEnabled__typeInfo, singleSearchResultShortcutEnabled, singleSearchResultShortcutEnabled__is_set);
        __typeMapper.writeBoolean(__out, spellCorrectKnowledgeSearchEnabled__typeInfo, spellCorrectKnowledgeSearchEnabled, spellCorrectKnowledgeSearchEnabled__is_set);
    }

    /**
     * Consumes this object's start tag, reads the fields, then consumes the end tag, so loadFields
     * must leave the stream just before that end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Matches fields one at a time in write order without looping back, so an element placed
     * earlier than that order expects is passed over. For example, input holding only
     * optimizeSearchForCJKEnabled and then sidebarDropDownListEnabled fails the first check and
     * sets the second field. It then fails the next three checks, sets the sixth field, and leaves
     * the rest unset and false.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Peeks at the next tag without consuming it so that verifyElement can compare it with the
        // expected TypeInfo. The readBoolean call that follows consumes the element.
        __in.peekTag();
        // Every field of this class is checked with verifyElement, matching their 1, 1 bounds. The
        // optional and repeating fields in the document's other classes use isElement instead.
        if (__typeMapper.verifyElement(__in, documentContentSearchEnabled__typeInfo)) {
            // Going through the setter rather than assigning directly is what marks a loaded field
            // as set, so a value read as false is still written back out later.
            setDocumentContentSearchEnabled(__typeMapper.readBoolean(__in, documentContentSearchEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, optimizeSearchForCJKEnabled__typeInfo)) {
            setOptimizeSearchForCJKEnabled(__typeMapper.readBoolean(__in, optimizeSearchForCJKEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, recentlyViewedUsersForBlankLookupEnabled__typeInfo)) {
            setRecentlyViewedUsersForBlankLookupEnabled(__typeMapper.readBoolean(__in, recentlyViewedUsersForBlankLookupEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, searchSettingsByObject__typeInfo)) {
            // The mapper builds the nested object from the element for
            // SearchSettingsByObject.class, and the result is cast to that type.
            setSearchSettingsByObject((SearchSettingsByObject)__typeMapper.readObject(__in, searchSettingsByObject__typeInfo, SearchSettingsByObject.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sidebarAutoCompleteEnabled__typeInfo)) {
            setSidebarAutoCompleteEnabled(__typeMapper.readBoolean(__in, sidebarAutoCompleteEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sidebarDropDownListEnabled__typeInfo)) {
            setSidebarDropDownListEnabled(__typeMapper.readBoolean(__in, sidebarDropDownListEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, sidebarLimitToItemsIOwnCheckboxEnabled__typeInfo)) {
            setSidebarLimitToItemsIOwnCheckboxEnabled(__typeMapper.readBoolean(__in, sidebarLimitToItemsIOwnCheckboxEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, singleSearchResultShortcutEnabled__typeInfo)) {
            setSingleSearchResultShortcutEnabled(__typeMapper.readBoolean(__in, singleSearchResultShortcutEnabled__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, spellCorrectKnowledgeSearchEnabled__typeInfo)) {
            setSpellCorrectKnowledgeSearchEnabled(__typeMapper.readBoolean(__in, spellCorrectKnowledgeSearchEnabled__typeInfo, boolean.class));
        }
    }

    /**
     * Builds a debug listing that starts with the parent's toString and then shows each field as
     * name='value' on its own line, in writeFields order, before a closing bracket line.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SearchSettings ");
        sb.append(super.toString());
        sb.append(" documentContentSearchEnabled=");
        sb.append("'" + Verbose.toString(documentContentSearchEnabled) + "'\n");
        sb.append(" optimizeSearchForCJKEnabled=");
        sb.append("'" + Verbose.toString(optimizeSearchForCJKEnabled) + "'\n");
        sb.append(" recentlyViewedUsersForBlankLookupEnabled=");
        sb.append("'" + Verbose.toString(recentlyViewedUsersForBlankLookupEnabled) + "'\n");
        sb.append(" searchSettingsByObject=");
        sb.append("'" + Verbose.toString(searchSettingsByObject) + "'\n");
        sb.append(" sidebarAutoCompleteEnabled=");
        sb.append("'" + Verbose.toString(sidebarAutoCompleteEnabled) + "'\n");
        sb.append(" sidebarDropDownListEnabled=");
        sb.append("'" + Verbose.toString(sidebarDropDownListEnabled) + "'\n");
        sb.append(" sidebarLimitToItemsIOwnCheckboxEnabled=");
        sb.append("'" + Verbose.toString(sidebarLimitToItemsIOwnCheckboxEnabled) + "'\n");
        sb.append(" singleSearchResultShortcutEnabled=");
        sb.append("'" + Verbose.toString(singleSearchResultShortcutEnabled) + "'\n");
        sb.append(" spellCorrectKnowledgeSearchEnabled=");
        sb.append("'" + Verbose.toString(spellCorrectKnowledgeSearchEnabled) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
