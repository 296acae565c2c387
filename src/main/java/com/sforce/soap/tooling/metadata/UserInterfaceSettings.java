/*
 * Converts a block of twenty optional boolean settings between Java fields and XML elements in the
 * urn:metadata.tooling.soap.sforce.com namespace, on top of whatever MetadataForSettings already
 * carries. Each setting pairs a primitive value with an __is_set flag that only its public setter
 * raises, and every lookup of a field's element description goes through one per-instance TypeInfo
 * cache keyed by field name. Reading runs load, then loadFields, then the parent's loadFields,
 * then loadFields1, which calls the twenty stream readers once each in a fixed order, each taking
 * its element only when that element is the next tag. Writing mirrors this through write,
 * writeFields and writeFields1 in the same order, and toString lists the same fields after the
 * parent's text.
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
 * Subclass of MetadataForSettings whose writeFields and loadFields overrides call the parent's
 * version before their own, so the parent's elements always come first in both directions and this
 * class's twenty elements follow.
 */
public class UserInterfaceSettings extends MetadataForSettings {

    /**
     * Per-instance cache from field name to the TypeInfo describing that field's XML element. It
     * starts empty and holds at most one entry per distinct name passed to _lookupTypeInfo, which
     * is twenty here. Being transient, it is skipped by Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building and storing one from the remaining
     * arguments on the first request. The key is fieldName alone: a later call with the same name
     * but a different namespace, type or occurrence bound gets the first object back, so editing
     * one of a field's three argument lists without the others has no effect once another copy has
     * already run on this instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace,
        String name,
        String partnerNamespace,
        String partnerName,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        // get returns null only for a name not yet requested on this object, and that is the one
        // case that builds a new TypeInfo.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, partnerNamespace, partnerName, minOccurs, maxOccurs, nillable);
            // Storing it makes the reader's two lookups and the writer's lookup for a field share
            // one object; in a read, the isElement check creates the entry and the readBoolean
            // call gets the same instance back.
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true only through setAlternateAlohaListView(boolean), which the
     * stream reader also calls; nothing in this class sets it back to false.
     */
    private boolean alternateAlohaListView__is_set = false;

    /**
     * A primitive, so it reads false both when never assigned and when explicitly set to false;
     * only the flag above tells those two cases apart.
     */
    private boolean alternateAlohaListView;

    /**
     * Returns the raw value without looking at the flag, so an unset field reports false.
     */
    public boolean getAlternateAlohaListView() {
        return alternateAlohaListView;
    }

    /**
     * Returns the same field as the getter above, under the is-prefix naming used for booleans.
     */
    public boolean isAlternateAlohaListView() {
        return alternateAlohaListView;
    }

    /**
     * Both user code and the XML reader go through this method, which is why a value loaded from a
     * document counts as set.
     */
    public void setAlternateAlohaListView(boolean alternateAlohaListView) {
        this.alternateAlohaListView = alternateAlohaListView;
        // Raising the flag here means the writer passes true for "set" even when the value is
        // false.
        this.alternateAlohaListView__is_set = true;
    }

    /**
     * Reads the optional alternateAlohaListView element if it is the next one in the stream;
     * otherwise it changes neither the value nor the flag, so a document without this element
     * leaves the defaults. It is the first reader loadFields1 calls, right after the parent's
     * fields.
     */
    protected void setAlternateAlohaListView(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks before matching so that the name comparison below is made against the upcoming
        // tag.
        __in.peekTag();
        // The TypeInfo declares minOccurs 0, maxOccurs 1, nillable true and XML Schema type
        // boolean; an absent element is therefore an expected case, and this check just yields
        // false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("alternateAlohaListView",
            "urn:metadata.tooling.soap.sforce.com",
            "alternateAlohaListView",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            // Stores the parsed value through the public setter rather than the field, so the flag
            // is raised as well.
            setAlternateAlohaListView(
                typeMapper.readBoolean(__in, _lookupTypeInfo("alternateAlohaListView",
                "urn:metadata.tooling.soap.sforce.com",
                "alternateAlohaListView",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Emits this field through the mapper and hands over the set flag with the value, since a
     * primitive false alone cannot show whether the field was ever assigned.
     */
    private void writeFieldAlternateAlohaListView(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Uses the same cached TypeInfo as the reader, so the element name and namespace written
        // here match what the reader looks for.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("alternateAlohaListView",
                "urn:metadata.tooling.soap.sforce.com",
                "alternateAlohaListView",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            alternateAlohaListView,
            alternateAlohaListView__is_set);
    }

    /**
     * Raised only by setDynamicMruActionsOff(boolean), which both user code and the second reader
     * in loadFields1 call.
     */
    private boolean dynamicMruActionsOff__is_set = false;

    private boolean dynamicMruActionsOff;

    public boolean getDynamicMruActionsOff() {
        return dynamicMruActionsOff;
    }

    public boolean isDynamicMruActionsOff() {
        return dynamicMruActionsOff;
    }

    /**
     * Overwrites any earlier value; calling it with true and then with false leaves the value
     * false while the flag stays true.
     */
    public void setDynamicMruActionsOff(boolean dynamicMruActionsOff) {
        this.dynamicMruActionsOff = dynamicMruActionsOff;
        this.dynamicMruActionsOff__is_set = true;
    }

    /**
     * Second in loadFields1, so it sees the next tag only after the alternateAlohaListView reader
     * has either taken its element or passed over a non-matching one. Input that begins with
     * dynamicMruActionsOff still matches here because the first reader did not take it.
     */
    protected void setDynamicMruActionsOff(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dynamicMruActionsOff",
            "urn:metadata.tooling.soap.sforce.com",
            "dynamicMruActionsOff",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setDynamicMruActionsOff(
                typeMapper.readBoolean(__in, _lookupTypeInfo("dynamicMruActionsOff",
                "urn:metadata.tooling.soap.sforce.com",
                "dynamicMruActionsOff",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Written second, right after alternateAlohaListView, in the same position the reader expects.
     */
    private void writeFieldDynamicMruActionsOff(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("dynamicMruActionsOff",
                "urn:metadata.tooling.soap.sforce.com",
                "dynamicMruActionsOff",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            dynamicMruActionsOff,
            dynamicMruActionsOff__is_set);
    }

    /**
     * Explicitly false, the same as Java's default, so a new instance has all twenty flags clear.
     */
    private boolean enableAsyncRelatedLists__is_set = false;

    private boolean enableAsyncRelatedLists;

    public boolean getEnableAsyncRelatedLists() {
        return enableAsyncRelatedLists;
    }

    public boolean isEnableAsyncRelatedLists() {
        return enableAsyncRelatedLists;
    }

    public void setEnableAsyncRelatedLists(boolean enableAsyncRelatedLists) {
        this.enableAsyncRelatedLists = enableAsyncRelatedLists;
        this.enableAsyncRelatedLists__is_set = true;
    }

    /**
     * If the next element has another name, such as enableClickjackUserPageHeaderless, this reader
     * returns without change and a later reader in loadFields1 gets the chance to take it.
     */
    protected void setEnableAsyncRelatedLists(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAsyncRelatedLists",
            "urn:metadata.tooling.soap.sforce.com",
            "enableAsyncRelatedLists",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            // readBoolean receives the same cached TypeInfo and boolean.class as the expected Java
            // type, and its result goes to the public setter.
            setEnableAsyncRelatedLists(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableAsyncRelatedLists",
                "urn:metadata.tooling.soap.sforce.com",
                "enableAsyncRelatedLists",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Called third by writeFields1; moving this call changes the element order on output and must
     * be matched in loadFields1, or a round trip will not read every element back.
     */
    private void writeFieldEnableAsyncRelatedLists(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableAsyncRelatedLists",
                "urn:metadata.tooling.soap.sforce.com",
                "enableAsyncRelatedLists",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableAsyncRelatedLists,
            enableAsyncRelatedLists__is_set);
    }

    /**
     * Tracks whether enableClickjackUserPageHeaderless was assigned; toString does not consult it
     * and prints the value either way.
     */
    private boolean enableClickjackUserPageHeaderless__is_set = false;

    private boolean enableClickjackUserPageHeaderless;

    public boolean getEnableClickjackUserPageHeaderless() {
        return enableClickjackUserPageHeaderless;
    }

    public boolean isEnableClickjackUserPageHeaderless() {
        return enableClickjackUserPageHeaderless;
    }

    public void setEnableClickjackUserPageHeaderless(boolean enableClickjackUserPageHeaderless) {
        this.enableClickjackUserPageHeaderless = enableClickjackUserPageHeaderless;
        this.enableClickjackUserPageHeaderless__is_set = true;
    }

    /**
     * Fourth reader; on a match it parses the boolean and stores it through the setter, and on no
     * match it returns with the value and flag as they were.
     */
    protected void setEnableClickjackUserPageHeaderless(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackUserPageHeaderless",
            "urn:metadata.tooling.soap.sforce.com",
            "enableClickjackUserPageHeaderless",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableClickjackUserPageHeaderless(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackUserPageHeaderless",
                "urn:metadata.tooling.soap.sforce.com",
                "enableClickjackUserPageHeaderless",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * The value and flag are read at call time, so the output reflects the most recent setter
     * call.
     */
    private void writeFieldEnableClickjackUserPageHeaderless(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableClickjackUserPageHeaderless",
                "urn:metadata.tooling.soap.sforce.com",
                "enableClickjackUserPageHeaderless",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableClickjackUserPageHeaderless,
            enableClickjackUserPageHeaderless__is_set);
    }

    /**
     * Set by setEnableCollapsibleSections(boolean) only, whether called directly or from the
     * reader.
     */
    private boolean enableCollapsibleSections__is_set = false;

    private boolean enableCollapsibleSections;

    public boolean getEnableCollapsibleSections() {
        return enableCollapsibleSections;
    }

    public boolean isEnableCollapsibleSections() {
        return enableCollapsibleSections;
    }

    /**
     * Example: after setEnableCollapsibleSections(false) the getter still returns false, but the
     * flag is now true, so the writer passes the field as set.
     */
    public void setEnableCollapsibleSections(boolean enableCollapsibleSections) {
        this.enableCollapsibleSections = enableCollapsibleSections;
        this.enableCollapsibleSections__is_set = true;
    }

    /**
     * Fifth reader, between the clickjack reader and the collapsible side bar reader.
     */
    protected void setEnableCollapsibleSections(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSections",
            "urn:metadata.tooling.soap.sforce.com",
            "enableCollapsibleSections",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableCollapsibleSections(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapsibleSections",
                "urn:metadata.tooling.soap.sforce.com",
                "enableCollapsibleSections",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * The field name is used as cache key and as element local name in the writer and in both
     * reader lookups; a rename must change all four strings together.
     */
    private void writeFieldEnableCollapsibleSections(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableCollapsibleSections",
                "urn:metadata.tooling.soap.sforce.com",
                "enableCollapsibleSections",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableCollapsibleSections,
            enableCollapsibleSections__is_set);
    }

    /**
     * Same rule as the other flags: it turns true on the first setter call and then stays true.
     */
    private boolean enableCollapsibleSideBar__is_set = false;

    private boolean enableCollapsibleSideBar;

    public boolean getEnableCollapsibleSideBar() {
        return enableCollapsibleSideBar;
    }

    public boolean isEnableCollapsibleSideBar() {
        return enableCollapsibleSideBar;
    }

    public void setEnableCollapsibleSideBar(boolean enableCollapsibleSideBar) {
        this.enableCollapsibleSideBar = enableCollapsibleSideBar;
        this.enableCollapsibleSideBar__is_set = true;
    }

    /**
     * Sixth reader; it runs once per load, so it takes at most one enableCollapsibleSideBar
     * element, in line with maxOccurs 1.
     */
    protected void setEnableCollapsibleSideBar(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSideBar",
            "urn:metadata.tooling.soap.sforce.com",
            "enableCollapsibleSideBar",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableCollapsibleSideBar(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapsibleSideBar",
                "urn:metadata.tooling.soap.sforce.com",
                "enableCollapsibleSideBar",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Sixth in writeFields1, matching its position in loadFields1.
     */
    private void writeFieldEnableCollapsibleSideBar(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableCollapsibleSideBar",
                "urn:metadata.tooling.soap.sforce.com",
                "enableCollapsibleSideBar",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableCollapsibleSideBar,
            enableCollapsibleSideBar__is_set);
    }

    /**
     * The flag cannot be changed from outside except through the public setter, because both it
     * and the value are private.
     */
    private boolean enableCustomObjectTruncate__is_set = false;

    private boolean enableCustomObjectTruncate;

    public boolean getEnableCustomObjectTruncate() {
        return enableCustomObjectTruncate;
    }

    public boolean isEnableCustomObjectTruncate() {
        return enableCustomObjectTruncate;
    }

    /**
     * Callers that want the writer to report this setting as set must call this method; there is
     * no other way to change the private field from outside.
     */
    public void setEnableCustomObjectTruncate(boolean enableCustomObjectTruncate) {
        this.enableCustomObjectTruncate = enableCustomObjectTruncate;
        this.enableCustomObjectTruncate__is_set = true;
    }

    /**
     * Seventh reader; a document that omits enableCustomObjectTruncate leaves both value and flag
     * false.
     */
    protected void setEnableCustomObjectTruncate(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCustomObjectTruncate",
            "urn:metadata.tooling.soap.sforce.com",
            "enableCustomObjectTruncate",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableCustomObjectTruncate(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomObjectTruncate",
                "urn:metadata.tooling.soap.sforce.com",
                "enableCustomObjectTruncate",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Writes enableCustomObjectTruncate seventh, after the two collapsible settings.
     */
    private void writeFieldEnableCustomObjectTruncate(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableCustomObjectTruncate",
                "urn:metadata.tooling.soap.sforce.com",
                "enableCustomObjectTruncate",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableCustomObjectTruncate,
            enableCustomObjectTruncate__is_set);
    }

    /**
     * The name is used verbatim as field name, cache key and XML local name; all three must agree
     * for the reader to match.
     */
    private boolean enableCustomeSideBarOnAllPages__is_set = false;

    private boolean enableCustomeSideBarOnAllPages;

    public boolean getEnableCustomeSideBarOnAllPages() {
        return enableCustomeSideBarOnAllPages;
    }

    public boolean isEnableCustomeSideBarOnAllPages() {
        return enableCustomeSideBarOnAllPages;
    }

    public void setEnableCustomeSideBarOnAllPages(boolean enableCustomeSideBarOnAllPages) {
        this.enableCustomeSideBarOnAllPages = enableCustomeSideBarOnAllPages;
        this.enableCustomeSideBarOnAllPages__is_set = true;
    }

    /**
     * Eighth reader; when the element is absent both value and flag stay false, exactly as in a
     * new instance.
     */
    protected void setEnableCustomeSideBarOnAllPages(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCustomeSideBarOnAllPages",
            "urn:metadata.tooling.soap.sforce.com",
            "enableCustomeSideBarOnAllPages",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableCustomeSideBarOnAllPages(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomeSideBarOnAllPages",
                "urn:metadata.tooling.soap.sforce.com",
                "enableCustomeSideBarOnAllPages",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Eighth writer, directly after enableCustomObjectTruncate.
     */
    private void writeFieldEnableCustomeSideBarOnAllPages(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableCustomeSideBarOnAllPages",
                "urn:metadata.tooling.soap.sforce.com",
                "enableCustomeSideBarOnAllPages",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableCustomeSideBarOnAllPages,
            enableCustomeSideBarOnAllPages__is_set);
    }

    /**
     * Raised only when setEnableDeleteFieldHistory(boolean) runs.
     */
    private boolean enableDeleteFieldHistory__is_set = false;

    private boolean enableDeleteFieldHistory;

    public boolean getEnableDeleteFieldHistory() {
        return enableDeleteFieldHistory;
    }

    public boolean isEnableDeleteFieldHistory() {
        return enableDeleteFieldHistory;
    }

    public void setEnableDeleteFieldHistory(boolean enableDeleteFieldHistory) {
        this.enableDeleteFieldHistory = enableDeleteFieldHistory;
        this.enableDeleteFieldHistory__is_set = true;
    }

    /**
     * Ninth reader; any IOException or ConnectionException thrown while matching or parsing this
     * element propagates out of load, and the readers after this one in loadFields1 do not run.
     */
    protected void setEnableDeleteFieldHistory(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableDeleteFieldHistory",
            "urn:metadata.tooling.soap.sforce.com",
            "enableDeleteFieldHistory",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableDeleteFieldHistory(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableDeleteFieldHistory",
                "urn:metadata.tooling.soap.sforce.com",
                "enableDeleteFieldHistory",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Ninth writer; an IOException from the mapper here stops writeFields1, so later fields are
     * not written.
     */
    private void writeFieldEnableDeleteFieldHistory(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableDeleteFieldHistory",
                "urn:metadata.tooling.soap.sforce.com",
                "enableDeleteFieldHistory",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableDeleteFieldHistory,
            enableDeleteFieldHistory__is_set);
    }

    /**
     * Tracks assignment of enableExternalObjectAsyncRelatedLists, separate from the similarly
     * named enableAsyncRelatedLists flag.
     */
    private boolean enableExternalObjectAsyncRelatedLists__is_set = false;

    private boolean enableExternalObjectAsyncRelatedLists;

    public boolean getEnableExternalObjectAsyncRelatedLists() {
        return enableExternalObjectAsyncRelatedLists;
    }

    public boolean isEnableExternalObjectAsyncRelatedLists() {
        return enableExternalObjectAsyncRelatedLists;
    }

    /**
     * Same contract as the other setters: it stores the value and raises the flag in that order,
     * and does nothing else.
     */
    public void setEnableExternalObjectAsyncRelatedLists(
        boolean enableExternalObjectAsyncRelatedLists) {
        this.enableExternalObjectAsyncRelatedLists = enableExternalObjectAsyncRelatedLists;
        this.enableExternalObjectAsyncRelatedLists__is_set = true;
    }

    /**
     * Tenth reader, halfway through loadFields1.
     */
    protected void setEnableExternalObjectAsyncRelatedLists(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists",
            "urn:metadata.tooling.soap.sforce.com",
            "enableExternalObjectAsyncRelatedLists",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableExternalObjectAsyncRelatedLists(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists",
                "urn:metadata.tooling.soap.sforce.com",
                "enableExternalObjectAsyncRelatedLists",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Tenth writer; its TypeInfo is shared with the reader only within one instance, because the
     * cache is per object.
     */
    private void writeFieldEnableExternalObjectAsyncRelatedLists(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableExternalObjectAsyncRelatedLists",
                "urn:metadata.tooling.soap.sforce.com",
                "enableExternalObjectAsyncRelatedLists",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableExternalObjectAsyncRelatedLists,
            enableExternalObjectAsyncRelatedLists__is_set);
    }

    /**
     * Raised by setEnableHoverDetails(boolean) and never cleared.
     */
    private boolean enableHoverDetails__is_set = false;

    private boolean enableHoverDetails;

    public boolean getEnableHoverDetails() {
        return enableHoverDetails;
    }

    public boolean isEnableHoverDetails() {
        return enableHoverDetails;
    }

    public void setEnableHoverDetails(boolean enableHoverDetails) {
        this.enableHoverDetails = enableHoverDetails;
        this.enableHoverDetails__is_set = true;
    }

    protected void setEnableHoverDetails(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Trace: for input whose only element from this class is enableHoverDetails, the ten
        // earlier readers each find a non-matching next tag and return, this check matches and the
        // value is read with the flag raised, and the nine readers after it find no match.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableHoverDetails",
            "urn:metadata.tooling.soap.sforce.com",
            "enableHoverDetails",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableHoverDetails(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableHoverDetails",
                "urn:metadata.tooling.soap.sforce.com",
                "enableHoverDetails",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Eleventh writer; the is_set argument is the flag's current value, false if the setter was
     * never called.
     */
    private void writeFieldEnableHoverDetails(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableHoverDetails",
                "urn:metadata.tooling.soap.sforce.com",
                "enableHoverDetails",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableHoverDetails,
            enableHoverDetails__is_set);
    }

    /**
     * Starts false and turns true on the first setEnableInlineEdit call.
     */
    private boolean enableInlineEdit__is_set = false;

    private boolean enableInlineEdit;

    public boolean getEnableInlineEdit() {
        return enableInlineEdit;
    }

    public boolean isEnableInlineEdit() {
        return enableInlineEdit;
    }

    public void setEnableInlineEdit(boolean enableInlineEdit) {
        this.enableInlineEdit = enableInlineEdit;
        this.enableInlineEdit__is_set = true;
    }

    /**
     * Twelfth reader; a match both stores the parsed value and marks the field as set through the
     * setter.
     */
    protected void setEnableInlineEdit(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableInlineEdit",
            "urn:metadata.tooling.soap.sforce.com",
            "enableInlineEdit",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableInlineEdit(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableInlineEdit",
                "urn:metadata.tooling.soap.sforce.com",
                "enableInlineEdit",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * If setEnableInlineEdit was never called, both the value and the flag passed to the mapper
     * are false.
     */
    private void writeFieldEnableInlineEdit(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableInlineEdit",
                "urn:metadata.tooling.soap.sforce.com",
                "enableInlineEdit",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableInlineEdit,
            enableInlineEdit__is_set);
    }

    /**
     * Records whether enableLightningVerticalNav has been assigned on this instance.
     */
    private boolean enableLightningVerticalNav__is_set = false;

    private boolean enableLightningVerticalNav;

    public boolean getEnableLightningVerticalNav() {
        return enableLightningVerticalNav;
    }

    public boolean isEnableLightningVerticalNav() {
        return enableLightningVerticalNav;
    }

    public void setEnableLightningVerticalNav(boolean enableLightningVerticalNav) {
        this.enableLightningVerticalNav = enableLightningVerticalNav;
        this.enableLightningVerticalNav__is_set = true;
    }

    /**
     * Thirteenth reader; it sees only the single next tag, so an enableLightningVerticalNav
     * element placed after one expected later, such as enablePersonalCanvas, is not taken by any
     * reader.
     */
    protected void setEnableLightningVerticalNav(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningVerticalNav",
            "urn:metadata.tooling.soap.sforce.com",
            "enableLightningVerticalNav",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableLightningVerticalNav(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningVerticalNav",
                "urn:metadata.tooling.soap.sforce.com",
                "enableLightningVerticalNav",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Thirteenth writer, after enableInlineEdit.
     */
    private void writeFieldEnableLightningVerticalNav(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableLightningVerticalNav",
                "urn:metadata.tooling.soap.sforce.com",
                "enableLightningVerticalNav",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableLightningVerticalNav,
            enableLightningVerticalNav__is_set);
    }

    /**
     * Flag for enableNewPageLayoutEditor, raised only by its public setter.
     */
    private boolean enableNewPageLayoutEditor__is_set = false;

    private boolean enableNewPageLayoutEditor;

    public boolean getEnableNewPageLayoutEditor() {
        return enableNewPageLayoutEditor;
    }

    public boolean isEnableNewPageLayoutEditor() {
        return enableNewPageLayoutEditor;
    }

    public void setEnableNewPageLayoutEditor(boolean enableNewPageLayoutEditor) {
        this.enableNewPageLayoutEditor = enableNewPageLayoutEditor;
        this.enableNewPageLayoutEditor__is_set = true;
    }

    /**
     * Fourteenth reader; when it does not match, the value stays as it was before load, which for
     * a new object is false.
     */
    protected void setEnableNewPageLayoutEditor(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableNewPageLayoutEditor",
            "urn:metadata.tooling.soap.sforce.com",
            "enableNewPageLayoutEditor",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableNewPageLayoutEditor(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewPageLayoutEditor",
                "urn:metadata.tooling.soap.sforce.com",
                "enableNewPageLayoutEditor",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Fourteenth writer; like the others, it uses the element namespace for the name and the XML
     * Schema namespace for the boolean type.
     */
    private void writeFieldEnableNewPageLayoutEditor(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableNewPageLayoutEditor",
                "urn:metadata.tooling.soap.sforce.com",
                "enableNewPageLayoutEditor",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableNewPageLayoutEditor,
            enableNewPageLayoutEditor__is_set);
    }

    /**
     * Set-tracking flag for enablePersonalCanvas, same rule as the rest.
     */
    private boolean enablePersonalCanvas__is_set = false;

    private boolean enablePersonalCanvas;

    public boolean getEnablePersonalCanvas() {
        return enablePersonalCanvas;
    }

    public boolean isEnablePersonalCanvas() {
        return enablePersonalCanvas;
    }

    public void setEnablePersonalCanvas(boolean enablePersonalCanvas) {
        this.enablePersonalCanvas = enablePersonalCanvas;
        this.enablePersonalCanvas__is_set = true;
    }

    /**
     * Fifteenth reader, between the new page layout editor reader and the printable list views
     * reader.
     */
    protected void setEnablePersonalCanvas(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePersonalCanvas",
            "urn:metadata.tooling.soap.sforce.com",
            "enablePersonalCanvas",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnablePersonalCanvas(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enablePersonalCanvas",
                "urn:metadata.tooling.soap.sforce.com",
                "enablePersonalCanvas",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Fifteenth writer.
     */
    private void writeFieldEnablePersonalCanvas(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enablePersonalCanvas",
                "urn:metadata.tooling.soap.sforce.com",
                "enablePersonalCanvas",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enablePersonalCanvas,
            enablePersonalCanvas__is_set);
    }

    /**
     * Starts false; the writer and toString read it only as it stands at call time.
     */
    private boolean enablePrintableListViews__is_set = false;

    private boolean enablePrintableListViews;

    public boolean getEnablePrintableListViews() {
        return enablePrintableListViews;
    }

    public boolean isEnablePrintableListViews() {
        return enablePrintableListViews;
    }

    public void setEnablePrintableListViews(boolean enablePrintableListViews) {
        this.enablePrintableListViews = enablePrintableListViews;
        this.enablePrintableListViews__is_set = true;
    }

    /**
     * Sixteenth reader; it calls the public setter only when isElement reports a match.
     */
    protected void setEnablePrintableListViews(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePrintableListViews",
            "urn:metadata.tooling.soap.sforce.com",
            "enablePrintableListViews",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnablePrintableListViews(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enablePrintableListViews",
                "urn:metadata.tooling.soap.sforce.com",
                "enablePrintableListViews",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Sixteenth writer, directly after enablePersonalCanvas.
     */
    private void writeFieldEnablePrintableListViews(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enablePrintableListViews",
                "urn:metadata.tooling.soap.sforce.com",
                "enablePrintableListViews",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enablePrintableListViews,
            enablePrintableListViews__is_set);
    }

    /**
     * Flag raised by setEnableProfileCustomTabsets, including when called during load.
     */
    private boolean enableProfileCustomTabsets__is_set = false;

    private boolean enableProfileCustomTabsets;

    public boolean getEnableProfileCustomTabsets() {
        return enableProfileCustomTabsets;
    }

    public boolean isEnableProfileCustomTabsets() {
        return enableProfileCustomTabsets;
    }

    public void setEnableProfileCustomTabsets(boolean enableProfileCustomTabsets) {
        this.enableProfileCustomTabsets = enableProfileCustomTabsets;
        this.enableProfileCustomTabsets__is_set = true;
    }

    /**
     * Seventeenth reader; nillable is true in its TypeInfo, as for every field in this class.
     */
    protected void setEnableProfileCustomTabsets(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableProfileCustomTabsets",
            "urn:metadata.tooling.soap.sforce.com",
            "enableProfileCustomTabsets",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableProfileCustomTabsets(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileCustomTabsets",
                "urn:metadata.tooling.soap.sforce.com",
                "enableProfileCustomTabsets",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Seventeenth writer.
     */
    private void writeFieldEnableProfileCustomTabsets(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableProfileCustomTabsets",
                "urn:metadata.tooling.soap.sforce.com",
                "enableProfileCustomTabsets",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableProfileCustomTabsets,
            enableProfileCustomTabsets__is_set);
    }

    /**
     * Stays false for any instance on which setEnableQuickCreate has not run.
     */
    private boolean enableQuickCreate__is_set = false;

    private boolean enableQuickCreate;

    public boolean getEnableQuickCreate() {
        return enableQuickCreate;
    }

    public boolean isEnableQuickCreate() {
        return enableQuickCreate;
    }

    public void setEnableQuickCreate(boolean enableQuickCreate) {
        this.enableQuickCreate = enableQuickCreate;
        this.enableQuickCreate__is_set = true;
    }

    /**
     * Eighteenth reader.
     */
    protected void setEnableQuickCreate(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableQuickCreate",
            "urn:metadata.tooling.soap.sforce.com",
            "enableQuickCreate",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableQuickCreate(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuickCreate",
                "urn:metadata.tooling.soap.sforce.com",
                "enableQuickCreate",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Eighteenth writer, after enableProfileCustomTabsets.
     */
    private void writeFieldEnableQuickCreate(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableQuickCreate",
                "urn:metadata.tooling.soap.sforce.com",
                "enableQuickCreate",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableQuickCreate,
            enableQuickCreate__is_set);
    }

    /**
     * Flag for enableRelatedListHovers, raised by its setter and never cleared.
     */
    private boolean enableRelatedListHovers__is_set = false;

    private boolean enableRelatedListHovers;

    public boolean getEnableRelatedListHovers() {
        return enableRelatedListHovers;
    }

    public boolean isEnableRelatedListHovers() {
        return enableRelatedListHovers;
    }

    public void setEnableRelatedListHovers(boolean enableRelatedListHovers) {
        this.enableRelatedListHovers = enableRelatedListHovers;
        this.enableRelatedListHovers__is_set = true;
    }

    /**
     * Nineteenth reader, the next-to-last call in loadFields1.
     */
    protected void setEnableRelatedListHovers(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRelatedListHovers",
            "urn:metadata.tooling.soap.sforce.com",
            "enableRelatedListHovers",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableRelatedListHovers(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableRelatedListHovers",
                "urn:metadata.tooling.soap.sforce.com",
                "enableRelatedListHovers",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Nineteenth writer.
     */
    private void writeFieldEnableRelatedListHovers(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableRelatedListHovers",
                "urn:metadata.tooling.soap.sforce.com",
                "enableRelatedListHovers",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableRelatedListHovers,
            enableRelatedListHovers__is_set);
    }

    /**
     * Flag for the last setting in the fixed order.
     */
    private boolean enableTabOrganizer__is_set = false;

    private boolean enableTabOrganizer;

    public boolean getEnableTabOrganizer() {
        return enableTabOrganizer;
    }

    public boolean isEnableTabOrganizer() {
        return enableTabOrganizer;
    }

    public void setEnableTabOrganizer(boolean enableTabOrganizer) {
        this.enableTabOrganizer = enableTabOrganizer;
        this.enableTabOrganizer__is_set = true;
    }

    /**
     * Last reader in loadFields1; whatever remains after it is left to consumeEndTag in load.
     */
    protected void setEnableTabOrganizer(
        XmlInputStream __in,
        TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableTabOrganizer",
            "urn:metadata.tooling.soap.sforce.com",
            "enableTabOrganizer",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableTabOrganizer(
                typeMapper.readBoolean(__in, _lookupTypeInfo("enableTabOrganizer",
                "urn:metadata.tooling.soap.sforce.com",
                "enableTabOrganizer",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
                boolean.class));
        }
    }

    /**
     * Last writer in writeFields1, so enableTabOrganizer is the final element inside this object's
     * tag.
     */
    private void writeFieldEnableTabOrganizer(
        XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableTabOrganizer",
                "urn:metadata.tooling.soap.sforce.com",
                "enableTabOrganizer",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableTabOrganizer,
            enableTabOrganizer__is_set);
    }

    /**
     * Writes this object as one XML element named by __element: start tag, an xsi type naming
     * UserInterfaceSettings, the parent's fields followed by this class's twenty, then the
     * matching end tag.
     */
    public void write(
        QName __element,
        XmlOutputStream __out,
        TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type on the element so a reader can tell it apart from other
        // MetadataForSettings subtypes.
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "UserInterfaceSettings");
        // Virtual call, so a subclass override of writeFields would run here.
        writeFields(__out, typeMapper);
        // Uses the same namespace and local part as the start tag, so the element is balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields come first, then this class's; loadFields uses the same order, and the
     * readers depend on it.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one element produced by write: it consumes the start tag, fills the fields, then
     * consumes the end tag. Fields whose elements are absent keep their current values and flags.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Must run between the two consume calls so the readers see the child elements and not the
        // enclosing tags.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: parent readers first, so that by the time loadFields1 runs the next tag
     * is past the parent's elements.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[UserInterfaceSettings ", then the parent's text, then one line per field, then
     * "]\n". Values are printed whether or not their flags are set, so an unset field and an
     * explicit false look the same.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UserInterfaceSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line as a space, the field name, =' , the value rendered by Verbose.toString,
     * and a closing quote with a newline; the boolean is boxed to fit the Object parameter.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the twenty fields in the fixed order shared with loadFields1; each call passes the
     * current value and its flag to the mapper.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldAlternateAlohaListView(__out, typeMapper);
        writeFieldDynamicMruActionsOff(__out, typeMapper);
        writeFieldEnableAsyncRelatedLists(__out, typeMapper);
        writeFieldEnableClickjackUserPageHeaderless(__out, typeMapper);
        writeFieldEnableCollapsibleSections(__out, typeMapper);
        writeFieldEnableCollapsibleSideBar(__out, typeMapper);
        writeFieldEnableCustomObjectTruncate(__out, typeMapper);
        writeFieldEnableCustomeSideBarOnAllPages(__out, typeMapper);
        writeFieldEnableDeleteFieldHistory(__out, typeMapper);
        writeFieldEnableExternalObjectAsyncRelatedLists(__out, typeMapper);
        writeFieldEnableHoverDetails(__out, typeMapper);
        writeFieldEnableInlineEdit(__out, typeMapper);
        writeFieldEnableLightningVerticalNav(__out, typeMapper);
        writeFieldEnableNewPageLayoutEditor(__out, typeMapper);
        writeFieldEnablePersonalCanvas(__out, typeMapper);
        writeFieldEnablePrintableListViews(__out, typeMapper);
        writeFieldEnableProfileCustomTabsets(__out, typeMapper);
        writeFieldEnableQuickCreate(__out, typeMapper);
        writeFieldEnableRelatedListHovers(__out, typeMapper);
        writeFieldEnableTabOrganizer(__out, typeMapper);
    }

    /**
     * Calls each reader exactly once, in the same order the writer emits elements. Each reader
     * checks only the next tag, so an element is taken only when it arrives at or after its
     * expected position; an element that appears before one expected earlier is never matched by
     * the reader that was meant to take it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setAlternateAlohaListView(__in, typeMapper);
        setDynamicMruActionsOff(__in, typeMapper);
        setEnableAsyncRelatedLists(__in, typeMapper);
        setEnableClickjackUserPageHeaderless(__in, typeMapper);
        setEnableCollapsibleSections(__in, typeMapper);
        setEnableCollapsibleSideBar(__in, typeMapper);
        setEnableCustomObjectTruncate(__in, typeMapper);
        setEnableCustomeSideBarOnAllPages(__in, typeMapper);
        setEnableDeleteFieldHistory(__in, typeMapper);
        setEnableExternalObjectAsyncRelatedLists(__in, typeMapper);
        setEnableHoverDetails(__in, typeMapper);
        setEnableInlineEdit(__in, typeMapper);
        setEnableLightningVerticalNav(__in, typeMapper);
        setEnableNewPageLayoutEditor(__in, typeMapper);
        setEnablePersonalCanvas(__in, typeMapper);
        setEnablePrintableListViews(__in, typeMapper);
        setEnableProfileCustomTabsets(__in, typeMapper);
        setEnableQuickCreate(__in, typeMapper);
        setEnableRelatedListHovers(__in, typeMapper);
        setEnableTabOrganizer(__in, typeMapper);
    }

    /**
     * Lists the twenty fields in the same order as the writer and reader, reading the values
     * directly and ignoring the flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "alternateAlohaListView", alternateAlohaListView);
        toStringHelper(sb, "dynamicMruActionsOff", dynamicMruActionsOff);
        toStringHelper(sb, "enableAsyncRelatedLists", enableAsyncRelatedLists);
        toStringHelper(sb, "enableClickjackUserPageHeaderless", enableClickjackUserPageHeaderless);
        toStringHelper(sb, "enableCollapsibleSections", enableCollapsibleSections);
        toStringHelper(sb, "enableCollapsibleSideBar", enableCollapsibleSideBar);
        toStringHelper(sb, "enableCustomObjectTruncate", enableCustomObjectTruncate);
        toStringHelper(sb, "enableCustomeSideBarOnAllPages", enableCustomeSideBarOnAllPages);
        toStringHelper(sb, "enableDeleteFieldHistory", enableDeleteFieldHistory);
        toStringHelper(sb, "enableExternalObjectAsyncRelatedLists", enableExternalObjectAsyncRelatedLists);
        toStringHelper(sb, "enableHoverDetails", enableHoverDetails);
        toStringHelper(sb, "enableInlineEdit", enableInlineEdit);
        toStringHelper(sb, "enableLightningVerticalNav", enableLightningVerticalNav);
        toStringHelper(sb, "enableNewPageLayoutEditor", enableNewPageLayoutEditor);
        toStringHelper(sb, "enablePersonalCanvas", enablePersonalCanvas);
        toStringHelper(sb, "enablePrintableListViews", enablePrintableListViews);
        toStringHelper(sb, "enableProfileCustomTabsets", enableProfileCustomTabsets);
        toStringHelper(sb, "enableQuickCreate", enableQuickCreate);
        toStringHelper(sb, "enableRelatedListHovers", enableRelatedListHovers);
        toStringHelper(sb, "enableTabOrganizer", enableTabOrganizer);
    }
}
