/*
 * Holds one optional boolean setting, enableCallCoaching, as a Metadata subtype and reads and
 * writes it as SOAP XML after the inherited Metadata fields. The public setter and the stream
 * setter both raise an is_set flag, which writing passes to the TypeMapper. load and write wrap
 * the field passes in this element's start and end tags.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Represents Conversational Intelligence settings.
 * 
 */
public class ConversationalIntelligenceSettings extends Metadata {

    /**
     * Descriptors keyed by resource id and built once per instance by _lookupTypeInfo. Later calls
     * reuse the first TypeInfo and ignore their other arguments.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String resourceId, String namespace, String name,
            String defaultNamespace, String defaultName, int minOccurs, int maxOccurs,
            boolean nillable) {
        TypeInfo ti = typeInfoCache.get(resourceId);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(resourceId, ti);
        }
        return ti;
    }

    /**
     * The boolean field starts as false, so this flag is the only way to tell an explicit false
     * from a value that was never assigned.
     */
    private boolean enableCallCoaching__is_set = false;

    private boolean enableCallCoaching;

    public boolean getEnableCallCoaching() {
        return enableCallCoaching;
    }

    /**
     * Returns the same field as getEnableCallCoaching; the two accessors differ only in name.
     */
    public boolean isEnableCallCoaching() {
        return enableCallCoaching;
    }

    public void setEnableCallCoaching(boolean enableCallCoaching) {
        this.enableCallCoaching = enableCallCoaching;
        this.enableCallCoaching__is_set = true;
    }

    protected void setEnableCallCoaching(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs is 0, so the element may be missing, and isElement tests whether the peeked
        // tag is enableCallCoaching. When it is absent nothing is read, and both the field and its
        // is_set flag stay false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCallCoaching",
                "http://soap.sforce.com/2006/04/metadata", "enableCallCoaching",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean yields the primitive value directly. Routing it through the public
            // setter marks the field as set, so a parsed false is written back later.
            setEnableCallCoaching(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableCallCoaching", "http://soap.sforce.com/2006/04/metadata",
                            "enableCallCoaching", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableCallCoaching(com.sforce.ws.parser.XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCallCoaching",
                "http://soap.sforce.com/2006/04/metadata", "enableCallCoaching",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCallCoaching,
                enableCallCoaching__is_set);
    }

    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                "ConversationalIntelligenceSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited Metadata fields are written before enableCallCoaching. loadFields reads them
        // in the same order, because each stream setter looks only at the next tag.
        super.writeFields(__out, __typeMapper);
        writeFieldEnableCallCoaching(__out, __typeMapper);
    }

    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setEnableCallCoaching(__in, __typeMapper);
    }

    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationalIntelligenceSettings ");
        sb.append(super.toString());
        // A never-set field prints as false here, because the is_set flag is not shown.
        toStringHelper(sb, "enableCallCoaching", enableCallCoaching);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name,
            java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
