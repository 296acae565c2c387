/*
 * Binds a flow screen's translated text to and from SOAP metadata XML: a list of field
 * translations, help text, a required name and paused text. Each property has a public getter and
 * setter, a stream reader that fills it from the next tag, and a writer. load and write wrap those
 * readers and writers in the element's start and end tags, in the fixed order fields, helpText,
 * name, pausedText. Both the public setters and the stream readers raise a per-property flag, and
 * that flag travels with the value to the type mapper on write. A transient per-instance cache
 * holds one TypeInfo descriptor per property name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FlowScreenTranslation implements XMLizable {
    /**
     * Keyed by property name alone, so every call with the same key must pass the same descriptor
     * arguments; whatever the first call supplies is what all later calls get back. Being
     * transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached descriptor for cacheKey and builds it only on the first request. For
     * example, the first _lookupTypeInfo("helpText", ...) creates and stores a TypeInfo, and later
     * calls return that same instance and ignore their other arguments.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name,
            String type, String javaType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, type, javaType, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true once fields is assigned through either setter, even to null or an empty array.
     * It stays false while fields still holds the default empty array.
     */
    private boolean fields__is_set = false;

    /**
     * Defaults to a zero-length array rather than null, so getFields never returns null until a
     * caller or the reader sets null explicitly.
     */
    private com.sforce.soap.metadata.FlowScreenFieldTranslation[] fields = new com.sforce.soap.metadata.FlowScreenFieldTranslation[0];

    /**
     * Gets the value for the fields field.
     * 
     * @return a value of type {@link FlowScreenFieldTranslation}
     */
    public com.sforce.soap.metadata.FlowScreenFieldTranslation[] getFields() {
        // Returns the stored array itself, so element changes a caller makes are seen by this
        // object and by later writes.
        return fields;
    }

    /**
     * Sets the value for the fields field.
     * 
     * @param a value of type {@link FlowScreenFieldTranslation}
     */
    public void setFields(com.sforce.soap.metadata.FlowScreenFieldTranslation[] fields) {
        this.fields = fields;
        this.fields__is_set = true;
    }

    /**
     * Reads the fields element only if the next tag matches it (minOccurs 0); otherwise fields and
     * its flag stay untouched and the next reader sees the same tag. The whole repeated element is
     * read as one array in a single readObject call.
     */
    protected void setFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fields",
                "http://soap.sforce.com/2006/04/metadata", "fields",
                "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldTranslation", 0, -1, true))) {
            setFields((com.sforce.soap.metadata.FlowScreenFieldTranslation[]) typeMapper.readObject(
                    __in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata",
                            "fields", "http://soap.sforce.com/2006/04/metadata",
                            "FlowScreenFieldTranslation", 0, -1, true),
                    com.sforce.soap.metadata.FlowScreenFieldTranslation[].class));
        }
    }

    /**
     * Always called from writeFields1, so the value goes to the type mapper together with
     * fields__is_set even when nothing was ever assigned.
     */
    private void writeFieldFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fields",
                "http://soap.sforce.com/2006/04/metadata", "fields",
                "http://soap.sforce.com/2006/04/metadata", "FlowScreenFieldTranslation", 0, -1, true),
                fields, fields__is_set);
    }

    private boolean helpText__is_set = false;

    private java.lang.String helpText;

    /**
     * Gets the value for the helpText field.
     * 
     * @return a value of type {@link string}
     */
    public java.lang.String getHelpText() {
        return helpText;
    }

    /**
     * Sets the value for the helpText field.
     * 
     * @param a value of type {@link string}
     */
    public void setHelpText(java.lang.String helpText) {
        this.helpText = helpText;
        this.helpText__is_set = true;
    }

    /**
     * Optional like fields: helpText is read as an XML Schema string only when it is the next tag,
     * and is otherwise left as it was.
     */
    protected void setHelpText(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("helpText",
                "http://soap.sforce.com/2006/04/metadata", "helpText",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHelpText(typeMapper.readString(__in, _lookupTypeInfo("helpText",
                    "http://soap.sforce.com/2006/04/metadata", "helpText",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldHelpText(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("helpText",
                "http://soap.sforce.com/2006/04/metadata", "helpText",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), helpText,
                helpText__is_set);
    }

    private boolean name__is_set = false;

    private java.lang.String name;

    /**
     * Gets the value for the name field.
     * 
     * @return a value of type {@link string}
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the value for the name field.
     * 
     * @param a value of type {@link string}
     */
    public void setName(java.lang.String name) {
        this.name = name;
        this.name__is_set = true;
    }

    /**
     * name is the only required property in this class (minOccurs 1), so this reader uses
     * verifyElement where the other three use isElement. The value is still assigned only when
     * that check returns true.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("name",
                "http://soap.sforce.com/2006/04/metadata", "name",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("name",
                    "http://soap.sforce.com/2006/04/metadata", "name",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes name with a false flag when it was never set, because writeFields1 calls every writer
     * unconditionally.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("name",
                "http://soap.sforce.com/2006/04/metadata", "name",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }

    private boolean pausedText__is_set = false;

    private java.lang.String pausedText;

    /**
     * Gets the value for the pausedText field.
     * 
     * @return a value of type {@link string}
     */
    public java.lang.String getPausedText() {
        return pausedText;
    }

    /**
     * Sets the value for the pausedText field.
     * 
     * @param a value of type {@link string}
     */
    public void setPausedText(java.lang.String pausedText) {
        this.pausedText = pausedText;
        this.pausedText__is_set = true;
    }

    /**
     * This is the last reader in loadFields1 and runs after setName. A pausedText tag placed
     * before name would therefore not be seen here, and pausedText would stay unset.
     */
    protected void setPausedText(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pausedText",
                "http://soap.sforce.com/2006/04/metadata", "pausedText",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPausedText(typeMapper.readString(__in, _lookupTypeInfo("pausedText",
                    "http://soap.sforce.com/2006/04/metadata", "pausedText",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPausedText(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pausedText",
                "http://soap.sforce.com/2006/04/metadata", "pausedText",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pausedText,
                pausedText__is_set);
    }

    /**
     * Writes the element named by the caller's QName around the four properties. Unlike the
     * FlowBaseElement subclasses in this package, it writes no xsi:type attribute.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes only the child elements, without the enclosing tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirrors write. Skipping consumeStartTag would leave the stream on the outer tag, so every
     * property reader would compare against the wrong element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces one line per property inside brackets. For example, a name of "Intro" contributes
     * the line " name='Intro'", followed by a newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenTranslation ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Keeps the same order as loadFields1, so XML written here is read back by load in the same
     * sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldFields(__out, typeMapper);
        writeFieldHelpText(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldPausedText(__out, typeMapper);
    }

    /**
     * Each reader looks only at the next tag, so elements must arrive in exactly this order. An
     * optional element that is out of place is skipped, and its property stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setFields(__in, typeMapper);
        setHelpText(__in, typeMapper);
        setName(__in, typeMapper);
        setPausedText(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "helpText", helpText);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "pausedText", pausedText);
    }
}
