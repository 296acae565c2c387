/*
 * Holds twenty optional boolean settings of a metadata type and moves them to and from SOAP XML
 * through the com.sforce.ws TypeMapper. Each setting has a value field and a companion __is_set
 * flag that only the public setter turns on, so a default false can be told apart from a false
 * that was set or read. load and write wrap the element tags and delegate to loadFields and
 * writeFields. Those run the inherited Metadata fields first and then this class's per-field
 * readers or writers in one fixed order. Every reader and writer gets its schema description from
 * _lookupTypeInfo, which builds each TypeInfo once per field name and reuses it afterwards.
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

public class UserInterfaceSettings
    extends Metadata
{

    /**
     * Per-instance cache of TypeInfo objects keyed only by field name, shared by every reader and
     * writer of this object. It grows to one entry per distinct name passed in, twenty with the
     * calls in this class. Being transient, it is skipped by Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo> ();

    /**
     * Returns the TypeInfo for a field, creating it on the first call for that fieldName and
     * storing it. Later calls with the same name return the stored object and ignore their other
     * arguments, so whichever call comes first fixes the description for that name. Every call
     * site here passes identical arguments for a given name, so the match test, the read and the
     * write of one field all share one object.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,    
        String namespace,
        String name,
        String soapNamespace,
        String soapType,
        int minOccurs,
        int maxOccurs,
        boolean nillable)
    {
        // A null result means no entry exists yet for this name, because nothing in this class
        // ever stores null. That is the only case that builds a new TypeInfo.
        TypeInfo ti = typeInfoCache .get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(
                namespace,
                name,
                soapNamespace,
                soapType,
                minOccurs,
                maxOccurs,
                nillable
            );
            // Storing before returning is what turns the second and later lookups for this name
            // into cache hits.
            typeInfoCache .put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Stays false until the public setter runs, whether it is called from caller code or from the
     * XML reader below when the element is present. It is the only record that separates an
     * explicit false from the untouched default false of the value field.
     */
    private boolean alternateAlohaListView__is_set = false;

    private boolean alternateAlohaListView;

    /**
     * This get form and the is form below read the same field. Before any set or load, both return
     * false.
     */
    public boolean getAlternateAlohaListView() {
        return alternateAlohaListView;
    }

    public boolean isAlternateAlohaListView() {
        return alternateAlohaListView;
    }

    /**
     * Storing the value and raising the flag together keeps the pair consistent. Nothing in this
     * class lowers the flag again once it is raised, so even setting false counts as set.
     */
    public void setAlternateAlohaListView(boolean alternateAlohaListView) {
        this.alternateAlohaListView = alternateAlohaListView;
        this.alternateAlohaListView__is_set = true;
    }

    /**
     * Reads this setting only if the next element in the stream is alternateAlohaListView. peekTag
     * looks at the upcoming tag without consuming it, and isElement compares that tag with the
     * cached TypeInfo. On a match, readBoolean consumes the element and the value goes through the
     * public setter, so the __is_set flag is raised. When the element is missing, which minOccurs
     * 0 allows, nothing is consumed, both fields keep their values and the tag is left for the
     * next reader in loadFields1.
     */
    protected void setAlternateAlohaListView(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("alternateAlohaListView", "http://soap.sforce.com/2006/04/metadata", "alternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAlternateAlohaListView(typeMapper.readBoolean(__in, _lookupTypeInfo("alternateAlohaListView", "http://soap.sforce.com/2006/04/metadata", "alternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the mapper both the value and the __is_set flag, so the mapper decides what an unset
     * field produces with the flag in view. The TypeInfo carries the metadata namespace, the xsd
     * boolean type, an occurrence range of 0 to 1 and nillable true.
     */
    private void writeFieldAlternateAlohaListView(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("alternateAlohaListView", "http://soap.sforce.com/2006/04/metadata", "alternateAlohaListView", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), alternateAlohaListView, alternateAlohaListView__is_set);
    }

    /**
     * Flag for dynamicMruActionsOff. This field is read and written second, right after
     * alternateAlohaListView, in both loadFields1 and writeFields1.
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
     * The public setter is also the path the stream reader below uses, so a loaded value and a
     * value set in code leave the object in the same state.
     */
    public void setDynamicMruActionsOff(boolean dynamicMruActionsOff) {
        this.dynamicMruActionsOff = dynamicMruActionsOff;
        this.dynamicMruActionsOff__is_set = true;
    }

    /**
     * Worked case: if the stream's next tag is dynamicMruActionsOff with text true, the value and
     * its flag both become true. If the next tag is enableAsyncRelatedLists instead, this reader
     * consumes nothing, and setEnableAsyncRelatedLists, called next, handles that tag.
     */
    protected void setDynamicMruActionsOff(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dynamicMruActionsOff", "http://soap.sforce.com/2006/04/metadata", "dynamicMruActionsOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDynamicMruActionsOff(typeMapper.readBoolean(__in, _lookupTypeInfo("dynamicMruActionsOff", "http://soap.sforce.com/2006/04/metadata", "dynamicMruActionsOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDynamicMruActionsOff(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The raw field is passed even when the flag is false, so here the value is false.
        typeMapper.writeObject(__out, _lookupTypeInfo("dynamicMruActionsOff", "http://soap.sforce.com/2006/04/metadata", "dynamicMruActionsOff", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), dynamicMruActionsOff, dynamicMruActionsOff__is_set);
    }

    /**
     * Flag for enableAsyncRelatedLists, the third setting in the fixed read and write order.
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
     * This protected overload shares its name with the public setter and differs only in taking a
     * stream and a mapper. It is the one loadFields1 calls.
     */
    protected void setEnableAsyncRelatedLists(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAsyncRelatedLists(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAsyncRelatedLists(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAsyncRelatedLists, enableAsyncRelatedLists__is_set);
    }

    /**
     * Flag for enableClickjackUserPageHeaderless, the fourth setting in the read and write order.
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

    protected void setEnableClickjackUserPageHeaderless(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The same TypeInfo is fetched twice here, once for the match test and once for the read.
        // After the first lookup for this name, both calls are cache hits.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackUserPageHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackUserPageHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableClickjackUserPageHeaderless(typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackUserPageHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackUserPageHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableClickjackUserPageHeaderless(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackUserPageHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackUserPageHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackUserPageHeaderless, enableClickjackUserPageHeaderless__is_set);
    }

    /**
     * Flag for enableCollapsibleSections, the fifth setting read and written.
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
     * A caller who wants this element written with an explicit value must go through this setter.
     * Assigning the value by load alone happens only when the element is present in the input.
     */
    public void setEnableCollapsibleSections(boolean enableCollapsibleSections) {
        this.enableCollapsibleSections = enableCollapsibleSections;
        this.enableCollapsibleSections__is_set = true;
    }

    protected void setEnableCollapsibleSections(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSections", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCollapsibleSections(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapsibleSections", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCollapsibleSections(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCollapsibleSections", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSections", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCollapsibleSections, enableCollapsibleSections__is_set);
    }

    /**
     * Flag for enableCollapsibleSideBar, the sixth in order. It follows enableCollapsibleSections
     * in both sequences.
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
     * When the peeked tag belongs to a later setting, this reader leaves the stream position
     * unchanged, so the order of calls in loadFields1 alone decides which reader sees which tag.
     */
    protected void setEnableCollapsibleSideBar(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSideBar", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSideBar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCollapsibleSideBar(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapsibleSideBar", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSideBar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCollapsibleSideBar(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCollapsibleSideBar", "http://soap.sforce.com/2006/04/metadata", "enableCollapsibleSideBar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCollapsibleSideBar, enableCollapsibleSideBar__is_set);
    }

    /**
     * Flag for enableCustomObjectTruncate, the seventh setting in the fixed order.
     */
    private boolean enableCustomObjectTruncate__is_set = false;

    private boolean enableCustomObjectTruncate;

    public boolean getEnableCustomObjectTruncate() {
        return enableCustomObjectTruncate;
    }

    public boolean isEnableCustomObjectTruncate() {
        return enableCustomObjectTruncate;
    }

    public void setEnableCustomObjectTruncate(boolean enableCustomObjectTruncate) {
        this.enableCustomObjectTruncate = enableCustomObjectTruncate;
        this.enableCustomObjectTruncate__is_set = true;
    }

    protected void setEnableCustomObjectTruncate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCustomObjectTruncate", "http://soap.sforce.com/2006/04/metadata", "enableCustomObjectTruncate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCustomObjectTruncate(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomObjectTruncate", "http://soap.sforce.com/2006/04/metadata", "enableCustomObjectTruncate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCustomObjectTruncate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writing at this point in writeFields1 puts this element seventh among this class's
        // elements, after every inherited Metadata field.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomObjectTruncate", "http://soap.sforce.com/2006/04/metadata", "enableCustomObjectTruncate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCustomObjectTruncate, enableCustomObjectTruncate__is_set);
    }

    /**
     * Flag for enableCustomeSideBarOnAllPages, the eighth setting. The same spelling is used for
     * the field, the accessors, the XML element name and the toString label, and the read, write
     * and cache lookups all depend on it matching.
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
     * The element name, the cache key and the field label are the same string, so renaming one of
     * them alone would split the cache key from the XML name.
     */
    protected void setEnableCustomeSideBarOnAllPages(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCustomeSideBarOnAllPages", "http://soap.sforce.com/2006/04/metadata", "enableCustomeSideBarOnAllPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCustomeSideBarOnAllPages(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomeSideBarOnAllPages", "http://soap.sforce.com/2006/04/metadata", "enableCustomeSideBarOnAllPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCustomeSideBarOnAllPages(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomeSideBarOnAllPages", "http://soap.sforce.com/2006/04/metadata", "enableCustomeSideBarOnAllPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCustomeSideBarOnAllPages, enableCustomeSideBarOnAllPages__is_set);
    }

    /**
     * Flag for enableDeleteFieldHistory, the ninth setting read and written.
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
     * Reading false from the stream still raises the flag, because the value goes through the
     * public setter. That is how a loaded false stays distinct from an absent element.
     */
    protected void setEnableDeleteFieldHistory(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableDeleteFieldHistory", "http://soap.sforce.com/2006/04/metadata", "enableDeleteFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDeleteFieldHistory(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDeleteFieldHistory", "http://soap.sforce.com/2006/04/metadata", "enableDeleteFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDeleteFieldHistory(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableDeleteFieldHistory", "http://soap.sforce.com/2006/04/metadata", "enableDeleteFieldHistory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDeleteFieldHistory, enableDeleteFieldHistory__is_set);
    }

    /**
     * Flag for enableExternalObjectAsyncRelatedLists, the tenth setting in the fixed order.
     */
    private boolean enableExternalObjectAsyncRelatedLists__is_set = false;

    private boolean enableExternalObjectAsyncRelatedLists;

    public boolean getEnableExternalObjectAsyncRelatedLists() {
        return enableExternalObjectAsyncRelatedLists;
    }

    public boolean isEnableExternalObjectAsyncRelatedLists() {
        return enableExternalObjectAsyncRelatedLists;
    }

    public void setEnableExternalObjectAsyncRelatedLists(boolean enableExternalObjectAsyncRelatedLists) {
        this.enableExternalObjectAsyncRelatedLists = enableExternalObjectAsyncRelatedLists;
        this.enableExternalObjectAsyncRelatedLists__is_set = true;
    }

    /**
     * Handles at most one occurrence, matching maxOccurs 1. A repeated element with this name
     * would be left for the readers that follow, not read again here.
     */
    protected void setEnableExternalObjectAsyncRelatedLists(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableExternalObjectAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableExternalObjectAsyncRelatedLists(typeMapper.readBoolean(__in, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableExternalObjectAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableExternalObjectAsyncRelatedLists(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists", "http://soap.sforce.com/2006/04/metadata", "enableExternalObjectAsyncRelatedLists", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableExternalObjectAsyncRelatedLists, enableExternalObjectAsyncRelatedLists__is_set);
    }

    /**
     * Flag for enableHoverDetails, the eleventh setting read and written.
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

    protected void setEnableHoverDetails(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableHoverDetails", "http://soap.sforce.com/2006/04/metadata", "enableHoverDetails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableHoverDetails(typeMapper.readBoolean(__in, _lookupTypeInfo("enableHoverDetails", "http://soap.sforce.com/2006/04/metadata", "enableHoverDetails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Worked case: after setEnableHoverDetails(false), the mapper receives false with the flag
     * true. On a fresh object it receives false with the flag false.
     */
    private void writeFieldEnableHoverDetails(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableHoverDetails", "http://soap.sforce.com/2006/04/metadata", "enableHoverDetails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHoverDetails, enableHoverDetails__is_set);
    }

    /**
     * Flag for enableInlineEdit, the twelfth setting in the fixed order.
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
     * Like every reader here, it relies on the stream already sitting past the inherited Metadata
     * elements, which super.loadFields consumes before loadFields1 starts.
     */
    protected void setEnableInlineEdit(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableInlineEdit", "http://soap.sforce.com/2006/04/metadata", "enableInlineEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInlineEdit(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInlineEdit", "http://soap.sforce.com/2006/04/metadata", "enableInlineEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableInlineEdit(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableInlineEdit", "http://soap.sforce.com/2006/04/metadata", "enableInlineEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInlineEdit, enableInlineEdit__is_set);
    }

    /**
     * Flag for enableLightningVerticalNav, the thirteenth setting read and written.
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

    protected void setEnableLightningVerticalNav(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLightningVerticalNav", "http://soap.sforce.com/2006/04/metadata", "enableLightningVerticalNav", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningVerticalNav(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningVerticalNav", "http://soap.sforce.com/2006/04/metadata", "enableLightningVerticalNav", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLightningVerticalNav(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningVerticalNav", "http://soap.sforce.com/2006/04/metadata", "enableLightningVerticalNav", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningVerticalNav, enableLightningVerticalNav__is_set);
    }

    /**
     * Flag for enableNewPageLayoutEditor, the fourteenth in order.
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

    protected void setEnableNewPageLayoutEditor(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableNewPageLayoutEditor", "http://soap.sforce.com/2006/04/metadata", "enableNewPageLayoutEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNewPageLayoutEditor(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewPageLayoutEditor", "http://soap.sforce.com/2006/04/metadata", "enableNewPageLayoutEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNewPageLayoutEditor(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableNewPageLayoutEditor", "http://soap.sforce.com/2006/04/metadata", "enableNewPageLayoutEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNewPageLayoutEditor, enableNewPageLayoutEditor__is_set);
    }

    /**
     * Flag for enablePersonalCanvas, the fifteenth setting in the fixed order.
     */
    private boolean enablePersonalCanvas__is_set = false;

    private boolean enablePersonalCanvas;

    public boolean getEnablePersonalCanvas() {
        return enablePersonalCanvas;
    }

    public boolean isEnablePersonalCanvas() {
        return enablePersonalCanvas;
    }

    /**
     * Calling this setter twice keeps the last value; the flag is already true after the first
     * call.
     */
    public void setEnablePersonalCanvas(boolean enablePersonalCanvas) {
        this.enablePersonalCanvas = enablePersonalCanvas;
        this.enablePersonalCanvas__is_set = true;
    }

    protected void setEnablePersonalCanvas(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePersonalCanvas", "http://soap.sforce.com/2006/04/metadata", "enablePersonalCanvas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePersonalCanvas(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePersonalCanvas", "http://soap.sforce.com/2006/04/metadata", "enablePersonalCanvas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePersonalCanvas(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePersonalCanvas", "http://soap.sforce.com/2006/04/metadata", "enablePersonalCanvas", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePersonalCanvas, enablePersonalCanvas__is_set);
    }

    /**
     * Flag for enablePrintableListViews, the sixteenth setting read and written.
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

    protected void setEnablePrintableListViews(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePrintableListViews", "http://soap.sforce.com/2006/04/metadata", "enablePrintableListViews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePrintableListViews(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePrintableListViews", "http://soap.sforce.com/2006/04/metadata", "enablePrintableListViews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePrintableListViews(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePrintableListViews", "http://soap.sforce.com/2006/04/metadata", "enablePrintableListViews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePrintableListViews, enablePrintableListViews__is_set);
    }

    /**
     * Flag for enableProfileCustomTabsets, the seventeenth in order.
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

    protected void setEnableProfileCustomTabsets(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableProfileCustomTabsets", "http://soap.sforce.com/2006/04/metadata", "enableProfileCustomTabsets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableProfileCustomTabsets(typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileCustomTabsets", "http://soap.sforce.com/2006/04/metadata", "enableProfileCustomTabsets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableProfileCustomTabsets(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileCustomTabsets", "http://soap.sforce.com/2006/04/metadata", "enableProfileCustomTabsets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProfileCustomTabsets, enableProfileCustomTabsets__is_set);
    }

    /**
     * Flag for enableQuickCreate, the eighteenth setting in the fixed order.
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

    protected void setEnableQuickCreate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableQuickCreate", "http://soap.sforce.com/2006/04/metadata", "enableQuickCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQuickCreate(typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuickCreate", "http://soap.sforce.com/2006/04/metadata", "enableQuickCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableQuickCreate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableQuickCreate", "http://soap.sforce.com/2006/04/metadata", "enableQuickCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQuickCreate, enableQuickCreate__is_set);
    }

    /**
     * Flag for enableRelatedListHovers, the nineteenth setting read and written.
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

    protected void setEnableRelatedListHovers(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRelatedListHovers", "http://soap.sforce.com/2006/04/metadata", "enableRelatedListHovers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRelatedListHovers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRelatedListHovers", "http://soap.sforce.com/2006/04/metadata", "enableRelatedListHovers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRelatedListHovers(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRelatedListHovers", "http://soap.sforce.com/2006/04/metadata", "enableRelatedListHovers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRelatedListHovers, enableRelatedListHovers__is_set);
    }

    /**
     * Flag for enableTabOrganizer, the last setting read and written by this class. Anything after
     * it in the stream is left for the end-tag handling in load.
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
     * As the final reader in loadFields1, this is the last chance to match a leftover tag before
     * load calls consumeEndTag.
     */
    protected void setEnableTabOrganizer(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableTabOrganizer", "http://soap.sforce.com/2006/04/metadata", "enableTabOrganizer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableTabOrganizer(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTabOrganizer", "http://soap.sforce.com/2006/04/metadata", "enableTabOrganizer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableTabOrganizer(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableTabOrganizer", "http://soap.sforce.com/2006/04/metadata", "enableTabOrganizer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTabOrganizer, enableTabOrganizer__is_set);
    }

    /**
     * Writes a complete element: the opening tag named by __element, an xsi:type naming
     * UserInterfaceSettings in the metadata namespace, all fields, then the matching close tag.
     * Because the caller supplies the element name, the same object can be written under any tag.
     * The xsi type is what identifies this subtype to a reader expecting the base Metadata type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UserInterfaceSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields go out first and this class's twenty follow. loadFields reads in
     * the same order, and swapping the two calls in only one of these methods would make the read
     * order and the write order disagree.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag. The three steps mirror
     * write: start tag, the fields in their fixed order, then the closing tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The base class consumes its own elements first, which leaves the stream at the first of this
     * class's elements when loadFields1 begins peeking.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[UserInterfaceSettings ", then the base class text, then one line per setting,
     * then "]\n". Values are printed whatever their __is_set flag, so an unset field and one set
     * to false look the same here.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UserInterfaceSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, =' , the value rendered by Verbose.toString, a closing quote and
     * a newline. For name enableInlineEdit, the result has the shape " enableInlineEdit='…'"
     * followed by a line break, with the rendered value in place of the dots.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order is the order of the elements in the output, and it must match loadFields1,
     * because each reader there only looks at the current tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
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
     * Each reader checks only the next tag, so the elements must arrive in exactly this order.
     * Worked case: if enableTabOrganizer came before alternateAlohaListView, the first nineteen
     * readers would each see it and consume nothing. setEnableTabOrganizer would then read it, and
     * alternateAlohaListView would be left with no reader remaining.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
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
     * Lists all twenty settings in the same order as the read and write sequences, using the XML
     * element names as labels.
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
