/*
 * MenuItem holds eight optional tooling fields, each paired with an is-set flag, and converts them
 * to and from XML through a TypeMapper. On load, the start tag is consumed, the superclass fields
 * are read, and then loadFields1 tries each field in a fixed order; each stream-reading setter
 * consumes the next element only if it matches. On write, the caller's element and an xsi:type are
 * emitted, then the superclass fields, then each field in that same order, with the value and its
 * flag handed to the mapper. Each instance keeps its own lazily filled cache of field metadata,
 * which every read and write path shares. toString prints every field whether or not it was set.
 */
package com.sforce.soap.tooling.sobject;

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
 * Needed because the raw new HashMap() on the cache field is assigned to a parameterized Map,
 * which would otherwise raise an unchecked warning.
 */
@SuppressWarnings("unchecked")
public class MenuItem
        extends
            SObject {

    /**
     * Keyed by element name alone and created per instance, so a MenuItem builds each field's
     * TypeInfo at most once, however many reads and writes it performs.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached type info for an element, creating it on first use.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localName,
            String namespace2, String localName2, int minOccurs, int maxOccurs, boolean nillable) {
        // A cache hit ignores every other argument, so the first call for a name fixes its
        // metadata; each accessor below passes identical arguments for its name, so hits and
        // misses agree.
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, localName, namespace2, localName2,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Whether {@link #setActive(Boolean)} has been called, so the field gets written.
     */
    private boolean Active__is_set = false;

    /**
     * Boxed rather than primitive so that a missing or nil value (the metadata marks it nillable)
     * can stay null instead of collapsing to false.
     */
    private Boolean Active;

    public Boolean getActive() {
        return Active;
    }

    public void setActive(Boolean Active) {
        this.Active = Active;
        // The flag records that the setter ran, not that the value is non-null, so setActive(null)
        // still counts as set and its null is passed on when writing.
        Active__is_set = true;
    }

    protected void setActive(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can compare it against Active;
        // on a mismatch nothing is read and the same element stays available for the next field's
        // reader.
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Active",
                "urn:sobject.tooling.soap.sforce.com", "Active",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads through readObject with Boolean.class and casts the result, then goes through
            // the public setter so a loaded value also marks the field as set.
            setActive((Boolean)typeMapper.readObject(__in,
                    _lookupTypeInfo("Active",
                    "urn:sobject.tooling.soap.sforce.com", "Active",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes both the current value and the is-set flag, leaving it to the mapper to decide
        // from the flag whether anything is emitted.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Active",
                "urn:sobject.tooling.soap.sforce.com", "Active",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Active, Active__is_set);
    }

    private boolean AppId__is_set = false;

    private String AppId;

    public String getAppId() {
        return AppId;
    }

    public void setAppId(String AppId) {
        this.AppId = AppId;
        AppId__is_set = true;
    }

    protected void setAppId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AppId",
                "urn:sobject.tooling.soap.sforce.com", "AppId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // String fields go through readString, while the Boolean and Integer fields use
            // readObject followed by a cast.
            setAppId(typeMapper.readString(__in,
                    _lookupTypeInfo("AppId",
                    "urn:sobject.tooling.soap.sforce.com", "AppId",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAppId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("AppId",
                "urn:sobject.tooling.soap.sforce.com", "AppId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppId, AppId__is_set);
    }

    private boolean Color__is_set = false;

    private String Color;

    public String getColor() {
        return Color;
    }

    public void setColor(String Color) {
        this.Color = Color;
        // As with every setter here, the flag becomes true even for a null argument.
        Color__is_set = true;
    }

    protected void setColor(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Color",
                "urn:sobject.tooling.soap.sforce.com", "Color",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setColor(typeMapper.readString(__in,
                    _lookupTypeInfo("Color",
                    "urn:sobject.tooling.soap.sforce.com", "Color",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Color",
                "urn:sobject.tooling.soap.sforce.com", "Color",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Color, Color__is_set);
    }

    private boolean IconUrl__is_set = false;

    private String IconUrl;

    public String getIconUrl() {
        return IconUrl;
    }

    public void setIconUrl(String IconUrl) {
        this.IconUrl = IconUrl;
        IconUrl__is_set = true;
    }

    protected void setIconUrl(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IconUrl",
                "urn:sobject.tooling.soap.sforce.com", "IconUrl",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIconUrl(typeMapper.readString(__in,
                    _lookupTypeInfo("IconUrl",
                    "urn:sobject.tooling.soap.sforce.com", "IconUrl",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldIconUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IconUrl",
                "urn:sobject.tooling.soap.sforce.com", "IconUrl",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IconUrl, IconUrl__is_set);
    }

    private boolean Label__is_set = false;

    private String Label;

    public String getLabel() {
        return Label;
    }

    public void setLabel(String Label) {
        this.Label = Label;
        Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Label",
                "urn:sobject.tooling.soap.sforce.com", "Label",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(__in,
                    _lookupTypeInfo("Label",
                    "urn:sobject.tooling.soap.sforce.com", "Label",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Label",
                "urn:sobject.tooling.soap.sforce.com", "Label",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }

    private boolean MenuType__is_set = false;

    private String MenuType;

    public String getMenuType() {
        return MenuType;
    }

    public void setMenuType(String MenuType) {
        this.MenuType = MenuType;
        MenuType__is_set = true;
    }

    protected void setMenuType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("MenuType",
                "urn:sobject.tooling.soap.sforce.com", "MenuType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMenuType(typeMapper.readString(__in,
                    _lookupTypeInfo("MenuType",
                    "urn:sobject.tooling.soap.sforce.com", "MenuType",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldMenuType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("MenuType",
                "urn:sobject.tooling.soap.sforce.com", "MenuType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MenuType,
                MenuType__is_set);
    }

    private boolean SortOrder__is_set = false;

    /**
     * Boxed so that an absent or nil sort order stays null rather than becoming 0.
     */
    private Integer SortOrder;

    public Integer getSortOrder() {
        return SortOrder;
    }

    public void setSortOrder(Integer SortOrder) {
        this.SortOrder = SortOrder;
        SortOrder__is_set = true;
    }

    protected void setSortOrder(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("SortOrder",
                "urn:sobject.tooling.soap.sforce.com", "SortOrder",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // The metadata maps the schema type int onto Integer.class, and the cast relies on
            // readObject returning that type.
            setSortOrder((Integer)typeMapper.readObject(__in,
                    _lookupTypeInfo("SortOrder",
                    "urn:sobject.tooling.soap.sforce.com", "SortOrder",
                    "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
        }
    }

    private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("SortOrder",
                "urn:sobject.tooling.soap.sforce.com", "SortOrder",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SortOrder,
                SortOrder__is_set);
    }

    private boolean Theme__is_set = false;

    private String Theme;

    public String getTheme() {
        return Theme;
    }

    public void setTheme(String Theme) {
        this.Theme = Theme;
        Theme__is_set = true;
    }

    protected void setTheme(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Theme",
                "urn:sobject.tooling.soap.sforce.com", "Theme",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTheme(typeMapper.readString(__in,
                    _lookupTypeInfo("Theme",
                    "urn:sobject.tooling.soap.sforce.com", "Theme",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTheme(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("Theme",
                "urn:sobject.tooling.soap.sforce.com", "Theme",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Theme, Theme__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The caller picks the element's name and namespace, while the xsi:type written next
        // always names MenuItem, so a reader can tell the concrete type even under a generic
        // element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "MenuItem");
        // Dispatches through writeFields, so the superclass fields come before this class's fields
        // inside the same element.
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Superclass fields must precede this class's fields so that the output follows the same
        // order loadFields reads in.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The start and end tags are consumed around the fields, so the stream must be positioned
        // on this object's start element when load is called.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Mirrors the write order. Each field reader runs once, in sequence, so an element that
        // appears after the slot of a later field is never picked up by its own reader.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // For example, the output is "[MenuItem ", then the superclass text, then one line per
        // field, then "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[MenuItem ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Produces one line of the form " Label='<value>'\n", with the value rendered by
        // Verbose.toString.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // This order must stay identical to loadFields1; otherwise output written here would not
        // be read back field for field.
        writeFieldActive(__out, typeMapper);
        writeFieldAppId(__out, typeMapper);
        writeFieldColor(__out, typeMapper);
        writeFieldIconUrl(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldMenuType(__out, typeMapper);
        writeFieldSortOrder(__out, typeMapper);
        writeFieldTheme(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // This is the element sequence expected in the input. Since fields are optional, any
        // subset in this order loads, and a missing field leaves its value and flag untouched.
        setActive(__in, typeMapper);
        setAppId(__in, typeMapper);
        setColor(__in, typeMapper);
        setIconUrl(__in, typeMapper);
        setLabel(__in, typeMapper);
        setMenuType(__in, typeMapper);
        setSortOrder(__in, typeMapper);
        setTheme(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Values are printed regardless of their is-set flags, so a field that was never set and
        // one explicitly set to null look the same here.
        toStringHelper(sb, "Active", Active);
        toStringHelper(sb, "AppId", AppId);
        toStringHelper(sb, "Color", Color);
        toStringHelper(sb, "IconUrl", IconUrl);
        toStringHelper(sb, "Label", Label);
        toStringHelper(sb, "MenuType", MenuType);
        toStringHelper(sb, "SortOrder", SortOrder);
        toStringHelper(sb, "Theme", Theme);
    }
}
