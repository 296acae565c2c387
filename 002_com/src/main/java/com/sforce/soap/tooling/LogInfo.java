/*
 * Holds a log category and its level, and converts them to and from XML through the binding
 * library's TypeMapper. Writing goes write → writeFields → writeFields1, which emits category and
 * then level inside an element named by the caller's QName. Reading goes load → loadFields →
 * loadFields1, which reads the two fields back in that same order between the start and end tags.
 * Each field has an is-set flag that its setter raises and that the writer passes to the mapper.
 * Each field's TypeInfo comes from one cache per instance.
 */
package com.sforce.soap.tooling;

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

public class LogInfo implements XMLizable {

    /**
     * Keyed by field name alone, so the first lookup for a field fixes its TypeInfo; a later call
     * with other arguments for the same name still gets the cached entry.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(
            String fieldName, String namespace, String name, String ns, String type,
            int minOcc, int maxOcc, boolean nullable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, ns, type, minOcc, maxOcc, nullable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true on any setCategory call, null included. A field never assigned
     * and one set to null therefore reach the writer as different states.
     */
    private boolean category__is_set = false;
    private com.sforce.soap.tooling.LogCategory category;

    public com.sforce.soap.tooling.LogCategory getCategory() {
        return category;
    }

    public void setCategory(com.sforce.soap.tooling.LogCategory category) {
        this.category = category;
        category__is_set = true;
    }

    /**
     * Stream-side overload of the setter: it looks ahead at the next tag and, only when the mapper
     * accepts it as the category element (at least one, at most one, nullable), reads a
     * LogCategory. The value is stored through the public setter, so the flag is raised as well.
     */
    protected void setCategory(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("category", "urn:tooling.soap.sforce.com", "category", "urn:tooling.soap.sforce.com", "LogCategory", 1, 1, true))) {
            setCategory((com.sforce.soap.tooling.LogCategory)typeMapper.readObject(__in, _lookupTypeInfo("category", "urn:tooling.soap.sforce.com", "category", "urn:tooling.soap.sforce.com", "LogCategory", 1, 1, true), com.sforce.soap.tooling.LogCategory.class));
        }
    }

    private void writeFieldCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passes the value together with its flag, leaving it to the mapper whether an unset field
        // produces output.
        typeMapper.writeObject(__out, _lookupTypeInfo("category", "urn:tooling.soap.sforce.com", "category", "urn:tooling.soap.sforce.com", "LogCategory", 1, 1, true), category, category__is_set);
    }

    private boolean level__is_set = false;
    private com.sforce.soap.tooling.LogCategoryLevel level;

    public com.sforce.soap.tooling.LogCategoryLevel getLevel() {
        return level;
    }

    public void setLevel(com.sforce.soap.tooling.LogCategoryLevel level) {
        this.level = level;
        level__is_set = true;
    }

    protected void setLevel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("level", "urn:tooling.soap.sforce.com", "level", "urn:tooling.soap.sforce.com", "LogCategoryLevel", 1, 1, true))) {
            setLevel((com.sforce.soap.tooling.LogCategoryLevel)typeMapper.readObject(__in, _lookupTypeInfo("level", "urn:tooling.soap.sforce.com", "level", "urn:tooling.soap.sforce.com", "LogCategoryLevel", 1, 1, true), com.sforce.soap.tooling.LogCategoryLevel.class));
        }
    }

    private void writeFieldLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("level", "urn:tooling.soap.sforce.com", "level", "urn:tooling.soap.sforce.com", "LogCategoryLevel", 1, 1, true), level, level__is_set);
    }

    /**
     * The element name comes from the caller rather than from this class, so the same object can
     * be written under whatever QName the enclosing message uses.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag; the fields are read between consuming
     * the start tag and consuming the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected, so a subclass may override it. The private loadFields1 is what reads this class's
     * own two fields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * For category A and level B, the result is "[LogInfo  category='A'\n level='B'\n]\n", where A
     * and B are whatever Verbose.toString gives. There are two spaces after the class name because
     * each entry starts with its own space.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LogInfo ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The order matters: loadFields1 reads in this same sequence, and each read checks only the
     * next tag. Reordering one side alone would make each check look at the other field's element.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldCategory(__out, typeMapper);
        writeFieldLevel(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setCategory(__in, typeMapper);
        setLevel(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "category", category);
        toStringHelper(sb, "level", level);
    }

}
