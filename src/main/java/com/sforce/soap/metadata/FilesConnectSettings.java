/*
 * Metadata subtype with three optional boolean settings, mapped to and from XML in the same way as
 * the other settings classes. write tags the element with xsi:type FilesConnectSettings, emits the
 * inherited Metadata fields, then the three booleans in a fixed order, and load reads them back in
 * that order. All three are declared with minOccurs 0 and checked with isElement, so any of them
 * may be missing from the input. A missing one keeps its current value (false on a new instance)
 * and its is-set flag.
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

/**
 * Represents the Files Connect settings.
 */
public class FilesConnectSettings extends Metadata {

    /**
     * Per-instance descriptor cache keyed by local name; transient, so Java serialization leaves
     * it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a descriptor on the first lookup of a local name and reuses it afterwards; the stored
     * entry wins even if later arguments differ.
     */
    private TypeInfo _lookupTypeInfo(String localName, String ns, String name, String targetNS, String type,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = (TypeInfo) typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(ns, name, targetNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }


    /**
     * False until setEnableContentHubAllowed runs, directly or from XML, which separates an
     * assigned false from the default.
     */
    private boolean enableContentHubAllowed__is_set = false;

    private boolean enableContentHubAllowed;

    public boolean getEnableContentHubAllowed() {
        return enableContentHubAllowed;
    }

    /**
     * Same value as getEnableContentHubAllowed.
     */
    public boolean isEnableContentHubAllowed() {
        return enableContentHubAllowed;
    }

    public void setEnableContentHubAllowed(boolean enableContentHubAllowed) {
        this.enableContentHubAllowed = enableContentHubAllowed;
        this.enableContentHubAllowed__is_set = true;
    }

    /**
     * Optional element: isElement is used with minOccurs 0, so when the current element has
     * another name nothing is read and the stream is left for the next reader.
     */
    protected void setEnableContentHubAllowed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableContentHubAllowed", "http://soap.sforce.com/2006/04/metadata", "enableContentHubAllowed",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean gets the same descriptor as the check and yields the primitive passed to
            // the public setter, which also sets the flag.
            setEnableContentHubAllowed(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableContentHubAllowed", "http://soap.sforce.com/2006/04/metadata", "enableContentHubAllowed",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The is-set flag goes with the value, so a never-set false reaches the writer marked as
     * unset.
     */
    private void writeFieldEnableContentHubAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableContentHubAllowed", "http://soap.sforce.com/2006/04/metadata", "enableContentHubAllowed",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableContentHubAllowed, enableContentHubAllowed__is_set);
    }

    /**
     * Stays false unless a setter runs; writeFieldEnableContentHubCvtLinksAllowed forwards it with
     * the value.
     */
    private boolean enableContentHubCvtLinksAllowed__is_set = false;

    private boolean enableContentHubCvtLinksAllowed;

    public boolean getEnableContentHubCvtLinksAllowed() {
        return enableContentHubCvtLinksAllowed;
    }

    public boolean isEnableContentHubCvtLinksAllowed() {
        return enableContentHubCvtLinksAllowed;
    }

    public void setEnableContentHubCvtLinksAllowed(boolean enableContentHubCvtLinksAllowed) {
        this.enableContentHubCvtLinksAllowed = enableContentHubCvtLinksAllowed;
        this.enableContentHubCvtLinksAllowed__is_set = true;
    }

    /**
     * Called second in loadFields1, so it sees the element after enableContentHubAllowed, or the
     * same element if that one was absent.
     */
    protected void setEnableContentHubCvtLinksAllowed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableContentHubCvtLinksAllowed", "http://soap.sforce.com/2006/04/metadata", "enableContentHubCvtLinksAllowed",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentHubCvtLinksAllowed(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableContentHubCvtLinksAllowed", "http://soap.sforce.com/2006/04/metadata", "enableContentHubCvtLinksAllowed",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Same descriptor as the reader, so writing and reading agree on the name, namespace and type.
     */
    private void writeFieldEnableContentHubCvtLinksAllowed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableContentHubCvtLinksAllowed", "http://soap.sforce.com/2006/04/metadata", "enableContentHubCvtLinksAllowed",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableContentHubCvtLinksAllowed, enableContentHubCvtLinksAllowed__is_set);
    }

    /**
     * False until setEnableContentHubEOSearchLayout runs.
     */
    private boolean enableContentHubEOSearchLayout__is_set = false;

    private boolean enableContentHubEOSearchLayout;

    public boolean getEnableContentHubEOSearchLayout() {
        return enableContentHubEOSearchLayout;
    }

    public boolean isEnableContentHubEOSearchLayout() {
        return enableContentHubEOSearchLayout;
    }

    public void setEnableContentHubEOSearchLayout(boolean enableContentHubEOSearchLayout) {
        this.enableContentHubEOSearchLayout = enableContentHubEOSearchLayout;
        this.enableContentHubEOSearchLayout__is_set = true;
    }

    /**
     * Called last in loadFields1; if the element here is not enableContentHubEOSearchLayout, the
     * field keeps its value and loading moves on to the end tag.
     */
    protected void setEnableContentHubEOSearchLayout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableContentHubEOSearchLayout", "http://soap.sforce.com/2006/04/metadata", "enableContentHubEOSearchLayout",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentHubEOSearchLayout(typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableContentHubEOSearchLayout", "http://soap.sforce.com/2006/04/metadata", "enableContentHubEOSearchLayout",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Written after the other two booleans, matching the read order.
     */
    private void writeFieldEnableContentHubEOSearchLayout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableContentHubEOSearchLayout", "http://soap.sforce.com/2006/04/metadata", "enableContentHubEOSearchLayout",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableContentHubEOSearchLayout, enableContentHubEOSearchLayout__is_set);
    }

    /**
     * The xsi:type attribute comes right after the start tag, before the inherited and own fields.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FilesConnectSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written first, then the three booleans.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Brackets loadFields with this element's start and end tags.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass reader runs first because the inherited fields come first in the written XML.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Embeds the superclass text between the class label and this class's field lines.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FilesConnectSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends " name='text'" and a newline for one field, with the text from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order is the one loadFields1 relies on when reading back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableContentHubAllowed(__out, typeMapper);
        writeFieldEnableContentHubCvtLinksAllowed(__out, typeMapper);
        writeFieldEnableContentHubEOSearchLayout(__out, typeMapper);
    }

    /**
     * Example: if the input holds only enableContentHubEOSearchLayout, the first two readers find
     * no matching element and change nothing, and the third reads the value and marks it set.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableContentHubAllowed(__in, typeMapper);
        setEnableContentHubCvtLinksAllowed(__in, typeMapper);
        setEnableContentHubEOSearchLayout(__in, typeMapper);
    }

    /**
     * Prints the primitive values whether or not they were set, so the text does not show which
     * ones were assigned.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableContentHubAllowed", enableContentHubAllowed);
        toStringHelper(sb, "enableContentHubCvtLinksAllowed", enableContentHubCvtLinksAllowed);
        toStringHelper(sb, "enableContentHubEOSearchLayout", enableContentHubEOSearchLayout);
    }
}
