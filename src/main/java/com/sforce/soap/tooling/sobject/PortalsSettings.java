/*
 * Binds a tooling sobject record that holds portal settings to and from SOAP XML through a
 * TypeMapper. Each of its five properties keeps a value and a flag that its public setter raises,
 * plus a reader and a writer that describe the XML element through a cached TypeInfo. write and
 * load wrap the element's tags around writeFields and loadFields. Those two handle the SObject
 * base fields first and then this class's fields, both in one fixed order. toString lists the same
 * properties after the base class text.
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
 * Metadata Wrapper SObject for PortalsSettings
 */
@SuppressWarnings("unused")
public class PortalsSettings extends SObject {
    /**
     * Holds one descriptor per field, keyed only by the field name, so repeated reads and writes
     * reuse the TypeInfo built on first use instead of building a new one per call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for key and builds one from the other arguments only on a
     * miss. A later call with the same key ignores its arguments, so every call site for a key
     * must pass identical values, or the first caller's values are the ones used.
     */
    private TypeInfo _lookupTypeInfo(final String key, final String namespace, final String name, final String xsdns,
            final String xsdType, final int optional, final int multivalue, final boolean isString) {
        TypeInfo t = typeInfoCache.get(key);
        if (t == null) {
            t = new TypeInfo(namespace, name, xsdns, xsdType, optional, multivalue, isString);
            typeInfoCache.put(key, t);
        }
        return t;
    }

    public PortalsSettings() {}

    /**
     * Raised only by the public setter, including when it stores null, and never lowered again. It
     * goes to writeObject beside the value, so the mapper learns whether the setter ran and not
     * just whether the value is null.
     */
    private boolean ClickjackSspLoginPage__is_set = false;

    private Boolean ClickjackSspLoginPage;

    public Boolean getClickjackSspLoginPage() {
        return ClickjackSspLoginPage;
    }

    public void setClickjackSspLoginPage(Boolean ClickjackSspLoginPage) {
        this.ClickjackSspLoginPage = ClickjackSspLoginPage;
        this.ClickjackSspLoginPage__is_set = true;
    }

    /**
     * Peeks at the next element and reads the field only when that element matches this field's
     * descriptor. If the element is absent, the setter is not called, so the value and its flag
     * keep whatever they held before.
     */
    protected void setClickjackSspLoginPage(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ClickjackSspLoginPage", "urn:sobject.tooling.soap.sforce.com",
                "ClickjackSspLoginPage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            // The Boolean comes back from readObject as Object, so it needs the cast. Going
            // through the public setter means a value read from XML also raises the flag, and a
            // later write passes it as set.
            setClickjackSspLoginPage((Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("ClickjackSspLoginPage", "urn:sobject.tooling.soap.sforce.com",
                            "ClickjackSspLoginPage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }

    }

    /**
     * Passes the value and its flag together, leaving it to the mapper to decide what is emitted
     * for a field that was never set or was set to null.
     */
    private void writeFieldClickjackSspLoginPage(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("ClickjackSspLoginPage", "urn:sobject.tooling.soap.sforce.com", "ClickjackSspLoginPage",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                ClickjackSspLoginPage, ClickjackSspLoginPage__is_set);

    }

    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true))) {

            // String fields use readString, which takes the target class and needs no cast, unlike
            // the Boolean fields that go through readObject.
            setDurableId(typeMapper.readString(__in,
                    _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }

    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
                DurableId__is_set);

    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true))) {

            setFullName(typeMapper.readString(__in,
                    _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }

    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName,
                FullName__is_set);

    }

    private boolean Metadata__is_set = false;

    /**
     * Nested settings object from the metadata namespace. Its descriptor names that namespace as
     * the XSD namespace, with PortalsSettings as the type, so readObject is asked for that class
     * rather than this sobject class.
     */
    private com.sforce.soap.tooling.metadata.PortalsSettings Metadata;

    public com.sforce.soap.tooling.metadata.PortalsSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.PortalsSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "PortalsSettings", 0, 1, true))) {

            setMetadata((com.sforce.soap.tooling.metadata.PortalsSettings) typeMapper.readObject(__in,
                    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                            "urn:metadata.tooling.soap.sforce.com", "PortalsSettings", 0, 1, true),
                    com.sforce.soap.tooling.metadata.PortalsSettings.class));
        }

    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "PortalsSettings", 0, 1, true), Metadata,
                Metadata__is_set);

    }

    private boolean RedirectPortalLoginToHttps__is_set = false;

    private Boolean RedirectPortalLoginToHttps;

    public Boolean getRedirectPortalLoginToHttps() {
        return RedirectPortalLoginToHttps;
    }

    public void setRedirectPortalLoginToHttps(Boolean RedirectPortalLoginToHttps) {
        this.RedirectPortalLoginToHttps = RedirectPortalLoginToHttps;
        this.RedirectPortalLoginToHttps__is_set = true;
    }

    protected void setRedirectPortalLoginToHttps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RedirectPortalLoginToHttps",
                "urn:sobject.tooling.soap.sforce.com", "RedirectPortalLoginToHttps",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setRedirectPortalLoginToHttps((Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("RedirectPortalLoginToHttps", "urn:sobject.tooling.soap.sforce.com",
                            "RedirectPortalLoginToHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }

    }

    private void writeFieldRedirectPortalLoginToHttps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("RedirectPortalLoginToHttps", "urn:sobject.tooling.soap.sforce.com",
                        "RedirectPortalLoginToHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                RedirectPortalLoginToHttps, RedirectPortalLoginToHttps__is_set);

    }

    /**
     * Emits the caller-chosen element name and tags it with this class's xsi type in the sobject
     * namespace. The reader can then tell which sobject subtype the element holds, whatever the
     * element itself is called.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PortalsSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Base SObject fields are written before this class's own fields, which matches the order
        // loadFields reads them in.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Expects the stream to be positioned at this object's start tag. It consumes that tag,
        // reads the fields, and then requires the matching end tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The base fields must be consumed first, because each field reader here only inspects the
        // next element.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Builds text in the form "[PortalsSettings <base text> ClickjackSspLoginPage='…'\n …
        // RedirectPortalLoginToHttps='…'\n]\n", with one line per field.
        StringBuilder sb = new StringBuilder();
        sb.append("[PortalsSettings ");
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each field becomes a space, then name='text', then a newline. The value text comes from
     * Verbose.toString, so null and nested objects are formatted by that utility.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in the same sequence that loadFields1 reads them. Changing one list
     * without the other would make the readers miss elements that the writer emitted.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldClickjackSspLoginPage(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
        writeFieldRedirectPortalLoginToHttps(__out, typeMapper);

    }

    /**
     * Each reader only tests the element now at the head of the stream. So an element that arrives
     * out of this order is not matched by its reader, and that field stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {

        setClickjackSspLoginPage(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setMetadata(__in, typeMapper);
        setRedirectPortalLoginToHttps(__in, typeMapper);

    }

    /**
     * Lists the same five fields in the same order as the writer. Unset fields show their null
     * value, because the flags are not consulted here.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "ClickjackSspLoginPage", ClickjackSspLoginPage);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "Metadata", Metadata);
        toStringHelper(sb, "RedirectPortalLoginToHttps", RedirectPortalLoginToHttps);
    }

}
