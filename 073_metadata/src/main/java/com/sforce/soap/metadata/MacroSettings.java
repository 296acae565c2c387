/*
 * MacroSettings carries two boolean settings and converts them to and from SOAP XML in the
 * metadata namespace, extending the inherited Metadata fields. Writing goes write, then
 * writeFields, which emits the parent's fields and then enableAdvancedSearch and macrosInFolders
 * in that order; loading mirrors this through load and loadFields. Each setting has a companion
 * is_set flag that only the public setter raises, and the flag is passed to the type mapper with
 * the value on write. TypeInfo descriptors are built lazily and cached per field name.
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

public class MacroSettings extends com.sforce.soap.metadata.Metadata {
    /**
     * Keyed by field name; transient, so it is excluded from Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building it on first use; later calls with the
     * same name get the first descriptor whatever the other arguments are.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS,
        String typeName, String elementNS, String elementName, int minOccurs,
        int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(typeNS, typeName, elementNS, elementName,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Stays false until a setter runs, separating an explicit false from a value never assigned,
     * since the primitive defaults to false either way.
     */
    private boolean enableAdvancedSearch__is_set = false;

    private boolean enableAdvancedSearch;

    public boolean getEnableAdvancedSearch() {
        return enableAdvancedSearch;
    }

    public boolean isEnableAdvancedSearch() {
        return enableAdvancedSearch;
    }

    /**
     * Raises the is_set flag even when the value passed is false.
     */
    public void setEnableAdvancedSearch(boolean enableAdvancedSearch) {
        this.enableAdvancedSearch = enableAdvancedSearch;
        this.enableAdvancedSearch__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only if it is this element; otherwise the stream and field
     * stay untouched, so an absent optional element (minOccurs 0) leaves is_set false.
     */
    protected void setEnableAdvancedSearch(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("enableAdvancedSearch",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableAdvancedSearch",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter so that a value read from XML also marks the field as
            // set.
            setEnableAdvancedSearch(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableAdvancedSearch",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableAdvancedSearch",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The mapper receives both the value and its is_set flag, so an unassigned false can be
     * handled apart from an assigned one.
     */
    private void writeFieldEnableAdvancedSearch(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("enableAdvancedSearch",
                "http://soap.sforce.com/2006/04/metadata",
                "enableAdvancedSearch", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableAdvancedSearch,
            enableAdvancedSearch__is_set);
    }

    /**
     * Same is_set scheme as enableAdvancedSearch.
     */
    private boolean macrosInFolders__is_set = false;

    private boolean macrosInFolders;

    public boolean getMacrosInFolders() {
        return macrosInFolders;
    }

    public boolean isMacrosInFolders() {
        return macrosInFolders;
    }

    public void setMacrosInFolders(boolean macrosInFolders) {
        this.macrosInFolders = macrosInFolders;
        this.macrosInFolders__is_set = true;
    }

    /**
     * Same peek-then-read pattern: nothing changes unless the next tag is macrosInFolders.
     */
    protected void setMacrosInFolders(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("macrosInFolders",
                        "http://soap.sforce.com/2006/04/metadata",
                        "macrosInFolders", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            setMacrosInFolders(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("macrosInFolders",
                        "http://soap.sforce.com/2006/04/metadata",
                        "macrosInFolders", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldMacrosInFolders(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("macrosInFolders",
                "http://soap.sforce.com/2006/04/metadata", "macrosInFolders",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            macrosInFolders, macrosInFolders__is_set);
    }

    /**
     * Wraps the fields in the caller's element name and tags it with the MacroSettings xsi:type.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        __typeMapper.writeXsiType(__out,
            "http://soap.sforce.com/2006/04/metadata", "MacroSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
            __element.getLocalPart());
    }

    /**
     * Parent fields are written first; this order must match loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader only peeks at the next tag, so fields must be read in exactly the order
     * writeFields emits them, parent fields first.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[MacroSettings ", the parent's text, one name='value' line per setting, then "]"
     * and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MacroSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Appends one line in the form " name='value'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldEnableAdvancedSearch(__out, __typeMapper);
        writeFieldMacrosInFolders(__out, __typeMapper);
    }

    /**
     * A missing enableAdvancedSearch element is skipped without consuming input, so
     * macrosInFolders can still match the same tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setEnableAdvancedSearch(__in, __typeMapper);
        setMacrosInFolders(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAdvancedSearch", enableAdvancedSearch);
        toStringHelper(sb, "macrosInFolders", macrosInFolders);
    }
}
