/*
 * Maps one icon record, with its content type, size, theme, address and owning tab, between Java
 * fields and the enterprise SOAP XML stream. Each of the eight fields pairs a value with an is_set
 * flag. A public setter stores the value and raises the flag, a protected reader pulls the field
 * from the stream, and a private writer emits it. writeFields1 and loadFields1 visit the fields in
 * the same alphabetical order after the inherited SObject fields, and reading relies on that order
 * because each reader inspects only the next element. A per-instance cache supplies the TypeInfo
 * schema descriptor each reader and writer needs.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Represents an icon associated with a tab.
 * 
 */
public class IconDefinition extends SObject {
    /**
     * Lazily filled map from field name to its descriptor. Reading and writing a field both look
     * it up here, so each descriptor is created once per field per instance.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * On a miss, builds a TypeInfo from the given namespace, element, type and occurrence bounds
     * and stores it under name. On a hit the extra arguments are ignored, so they only take effect
     * the first time a name is seen.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace,
                String elementName, String typeNamespace, String type,
                int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * False until setContentType runs, whether called by user code or by the stream reader. The
     * writer receives this flag together with the value.
     */
    private boolean ContentType__is_set = false;

    private String ContentType;

    public String getContentType() {
        return ContentType;
    }

    public void setContentType(String ContentType) {
        this.ContentType = ContentType;
        ContentType__is_set = true;
    }

    /**
     * Peeks at the next tag; if it is ContentType in the sobject namespace, the string is read and
     * stored through the public setter. Otherwise nothing is read here and the field keeps its
     * prior value and flag.
     */
    protected void setContentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentType",
                "urn:sobject.enterprise.soap.sforce.com", "ContentType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContentType(
                (String)typeMapper.readString(__in, _lookupTypeInfo("ContentType",
                "urn:sobject.enterprise.soap.sforce.com", "ContentType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldContentType(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentType",
                "urn:sobject.enterprise.soap.sforce.com", "ContentType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                ContentType, ContentType__is_set);
    }

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.enterprise.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(
                (String)typeMapper.readString(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.enterprise.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
                "urn:sobject.enterprise.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                DurableId, DurableId__is_set);
    }

    /**
     * Height and Width are nullable Integer rather than int, so an absent element leaves them null
     * instead of a default zero.
     */
    private boolean Height__is_set = false;

    private Integer Height;

    public Integer getHeight() {
        return Height;
    }

    public void setHeight(Integer Height) {
        this.Height = Height;
        Height__is_set = true;
    }

    protected void setHeight(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Height",
                "urn:sobject.enterprise.soap.sforce.com", "Height",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // The schema type is xsd:int, but the value is read with readObject and cast to
            // Integer, unlike the string fields, which use readString; the cast relies on the
            // mapper returning an Integer when asked for Integer.class.
            setHeight(
                (Integer)typeMapper.readObject(__in, _lookupTypeInfo("Height",
                "urn:sobject.enterprise.soap.sforce.com", "Height",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                Integer.class));
        }
    }

    private void writeFieldHeight(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        // A Height set explicitly to null still has its flag raised, while one never assigned does
        // not. Both hold null here, so the flag passed in is the only thing that separates them.
        typeMapper.writeObject(__out, _lookupTypeInfo("Height",
                "urn:sobject.enterprise.soap.sforce.com", "Height",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                Height, Height__is_set);
    }

    private boolean TabDefinition__is_set = false;

    /**
     * Related tab record carried inline as a nested sobject of type TabDefinition. It is kept
     * apart from TabDefinitionId, which holds only an identifier string, and setting one does not
     * change the other.
     */
    private TabDefinition TabDefinition;

    public TabDefinition getTabDefinition() {
        return TabDefinition;
    }

    public void setTabDefinition(TabDefinition TabDefinition) {
        this.TabDefinition = TabDefinition;
        TabDefinition__is_set = true;
    }

    protected void setTabDefinition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TabDefinition",
                "urn:sobject.enterprise.soap.sforce.com", "TabDefinition",
                "urn:sobject.enterprise.soap.sforce.com", "TabDefinition", 0, 1, true))) {
            // Reads the whole nested TabDefinition element through readObject with the sobject
            // namespace as its type namespace, rather than the XML Schema namespace the scalar
            // fields use.
            setTabDefinition(
                (TabDefinition)typeMapper.readObject(__in, _lookupTypeInfo("TabDefinition",
                "urn:sobject.enterprise.soap.sforce.com", "TabDefinition",
                "urn:sobject.enterprise.soap.sforce.com", "TabDefinition", 0, 1, true),
                TabDefinition.class));
        }
    }

    private void writeFieldTabDefinition(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TabDefinition",
                "urn:sobject.enterprise.soap.sforce.com", "TabDefinition",
                "urn:sobject.enterprise.soap.sforce.com", "TabDefinition", 0, 1, true),
                TabDefinition, TabDefinition__is_set);
    }

    private boolean TabDefinitionId__is_set = false;

    private String TabDefinitionId;

    public String getTabDefinitionId() {
        return TabDefinitionId;
    }

    public void setTabDefinitionId(String TabDefinitionId) {
        this.TabDefinitionId = TabDefinitionId;
        TabDefinitionId__is_set = true;
    }

    protected void setTabDefinitionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TabDefinitionId",
                "urn:sobject.enterprise.soap.sforce.com", "TabDefinitionId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTabDefinitionId(
                (String)typeMapper.readString(__in, _lookupTypeInfo("TabDefinitionId",
                "urn:sobject.enterprise.soap.sforce.com", "TabDefinitionId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldTabDefinitionId(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TabDefinitionId",
                "urn:sobject.enterprise.soap.sforce.com", "TabDefinitionId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                TabDefinitionId, TabDefinitionId__is_set);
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

    protected void setTheme(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Theme",
                "urn:sobject.enterprise.soap.sforce.com", "Theme",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTheme(
                (String)typeMapper.readString(__in, _lookupTypeInfo("Theme",
                "urn:sobject.enterprise.soap.sforce.com", "Theme",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldTheme(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Theme",
                "urn:sobject.enterprise.soap.sforce.com", "Theme",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Theme, Theme__is_set);
    }

    private boolean Url__is_set = false;

    private String Url;

    public String getUrl() {
        return Url;
    }

    public void setUrl(String Url) {
        this.Url = Url;
        Url__is_set = true;
    }

    protected void setUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Url",
                "urn:sobject.enterprise.soap.sforce.com", "Url",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUrl(
                (String)typeMapper.readString(__in, _lookupTypeInfo("Url",
                "urn:sobject.enterprise.soap.sforce.com", "Url",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                String.class));
        }
    }

    private void writeFieldUrl(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Url",
                "urn:sobject.enterprise.soap.sforce.com", "Url",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                Url, Url__is_set);
    }

    private boolean Width__is_set = false;

    private Integer Width;

    public Integer getWidth() {
        return Width;
    }

    public void setWidth(Integer Width) {
        this.Width = Width;
        Width__is_set = true;
    }

    protected void setWidth(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Width",
                "urn:sobject.enterprise.soap.sforce.com", "Width",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setWidth(
                (Integer)typeMapper.readObject(__in, _lookupTypeInfo("Width",
                "urn:sobject.enterprise.soap.sforce.com", "Width",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                Integer.class));
        }
    }

    private void writeFieldWidth(XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Width",
                "urn:sobject.enterprise.soap.sforce.com", "Width",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                Width, Width__is_set);
    }

    /**
     * Writes an element named by __typeName with an xsi:type of IconDefinition, then the inherited
     * fields and the eight own fields, then the closing tag.
     */
    @Override
    public void write(QName __typeName, XmlOutputStream __out,
                TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__typeName.getNamespaceURI(),
                __typeName.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IconDefinition");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(),
                __typeName.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Parent fields go first so the output order matches loadFields, which reads the parent's
        // elements before this class's.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the record's start tag, reads all fields in sequence, and then consumes the end
        // tag, so it must be called with the stream positioned at the record's opening element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Produces "[IconDefinition ", then the parent's text, then one line per own field, and
        // finally "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[IconDefinition ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field renders as a space, its name and the value in single quotes. For example, a
        // Width of 16 gives " Width='16'" followed by a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Write order, ContentType through Width, must match loadFields1. Changing one list
        // without the other makes a write-then-read round trip leave fields unset.
        writeFieldContentType(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldHeight(__out, typeMapper);
        writeFieldTabDefinition(__out, typeMapper);
        writeFieldTabDefinitionId(__out, typeMapper);
        writeFieldTheme(__out, typeMapper);
        writeFieldUrl(__out, typeMapper);
        writeFieldWidth(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Each reader checks only the element at the current position. If a message lists Height
        // before DurableId, setDurableId finds no match, setHeight then reads Height, and
        // DurableId stays unset.
        setContentType(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setHeight(__in, typeMapper);
        setTabDefinition(__in, typeMapper);
        setTabDefinitionId(__in, typeMapper);
        setTheme(__in, typeMapper);
        setUrl(__in, typeMapper);
        setWidth(__in, typeMapper);
    }

    /**
     * Prints every field, including unset ones, because it reads the values directly and ignores
     * the is_set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "ContentType", ContentType);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "Height", Height);
        toStringHelper(sb, "TabDefinition", TabDefinition);
        toStringHelper(sb, "TabDefinitionId", TabDefinitionId);
        toStringHelper(sb, "Theme", Theme);
        toStringHelper(sb, "Url", Url);
        toStringHelper(sb, "Width", Width);
    }

}
