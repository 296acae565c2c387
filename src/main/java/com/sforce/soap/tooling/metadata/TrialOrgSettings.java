/*
 * Maps one optional boolean setting, enableSampleDataDeleted, to and from SOAP XML in the tooling
 * metadata namespace, on top of the fields of its parent settings type. Writing emits the caller's
 * start tag and an xsi:type, then the parent's fields, then this one. Loading consumes a start
 * tag, lets the parent read its fields, then reads this element only when it is the next tag. A
 * per-object cache hands out one TypeInfo per element name to every read and write.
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

public class TrialOrgSettings extends MetadataForSettings {
    /**
     * Transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    private TypeInfo _lookupTypeInfo(
            String elementName, String defaultNS, String name, String namespace, String type,
            int minOccurs, int maxOccurs, boolean nillable
    ) {
        // The key is the element name alone, so the other arguments matter only on the first miss;
        // the first call for "enableSampleDataDeleted" builds a TypeInfo with minOccurs 0,
        // maxOccurs 1, nillable true, and later calls get that same object back.
        String _typeInfoKey = elementName;
        TypeInfo typeInfo = typeInfoCache.get(_typeInfoKey);
        if (typeInfo != null) return typeInfo;
        typeInfo = new TypeInfo(defaultNS,name,namespace,type,minOccurs,maxOccurs,nillable);
        typeInfoCache.put(_typeInfoKey, typeInfo);
        return typeInfo;
    }

    public TrialOrgSettings() {
    }

    /**
     * Tracks whether a value was ever assigned, so an explicit false differs from an untouched
     * field; it is passed to writeObject along with the value.
     */
    private boolean enableSampleDataDeleted__is_set = false;

    private boolean enableSampleDataDeleted;

    public boolean getEnableSampleDataDeleted() {
        return enableSampleDataDeleted;
    }

    public boolean isEnableSampleDataDeleted() {
        return enableSampleDataDeleted;
    }

    public void setEnableSampleDataDeleted(boolean enableSampleDataDeleted) {
        this.enableSampleDataDeleted = enableSampleDataDeleted;
        // Marked as set even when the value is false.
        this.enableSampleDataDeleted__is_set = true;
    }

    protected void setEnableSampleDataDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks without consuming, so the isElement check can test the next tag; if another
        // element follows, the field stays unset and reads as false.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSampleDataDeleted", "urn:metadata.tooling.soap.sforce.com", "enableSampleDataDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a loaded value also sets the flag.
            setEnableSampleDataDeleted(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSampleDataDeleted", "urn:metadata.tooling.soap.sforce.com", "enableSampleDataDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSampleDataDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSampleDataDeleted", "urn:metadata.tooling.soap.sforce.com", "enableSampleDataDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableSampleDataDeleted, this.enableSampleDataDeleted__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type is always TrialOrgSettings, whatever element name the caller passes.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "TrialOrgSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields come first; load reads in the same order, and the two orders must stay
        // matched because reading is sequential.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[TrialOrgSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Each field is appended as a space, then name='value', then a newline.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableSampleDataDeleted(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableSampleDataDeleted(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableSampleDataDeleted", enableSampleDataDeleted);
    }
}
