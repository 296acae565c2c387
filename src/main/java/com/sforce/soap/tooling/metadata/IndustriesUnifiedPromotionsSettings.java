/*
 * Holds a single boolean settings flag, enableUnifiedPromotions, and moves it to and from XML in
 * the metadata tooling namespace after the fields the parent settings type handles. The flag pairs
 * its value with an __is_set marker that either setter path raises, and both are passed on when
 * writing so an explicit false differs from a flag never assigned. write and load wrap the
 * parent's fields and then this flag in the element's start and end tags, and toString lists the
 * flag after the parent's text.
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

public class IndustriesUnifiedPromotionsSettings extends MetadataForSettings {
    /**
     * Per-object cache of element descriptors keyed by element name, filled on first use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached descriptor for key, building it from the other arguments only on the
     * first call; later calls with the same key reuse that first descriptor whatever they pass.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String type, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo value = this.typeInfoCache.get(key);
        if (value == null) {
            value = new TypeInfo(namespace, name, type, xsdType, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(key, value);
        }

        return value;
    }

    /**
     * Raised by either setter path, including a load that finds the element; never cleared here.
     */
    private boolean enableUnifiedPromotions__is_set = false;

    private boolean enableUnifiedPromotions;

    public boolean getEnableUnifiedPromotions() {
        return enableUnifiedPromotions;
    }

    public boolean isEnableUnifiedPromotions() {
        return enableUnifiedPromotions;
    }

    /**
     * Setting false still marks the flag as set.
     */
    public void setEnableUnifiedPromotions(boolean enableUnifiedPromotions) {
        this.enableUnifiedPromotions = enableUnifiedPromotions;
        this.enableUnifiedPromotions__is_set = true;
    }

    /**
     * Reads the flag only when the next tag is enableUnifiedPromotions; otherwise nothing is
     * consumed and the flag keeps its value and stays unmarked. The descriptor makes it optional
     * (minOccurs 0), single (maxOccurs 1) and nillable.
     */
    protected void setEnableUnifiedPromotions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("enableUnifiedPromotions", "urn:metadata.tooling.soap.sforce.com", "enableUnifiedPromotions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUnifiedPromotions(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableUnifiedPromotions", "urn:metadata.tooling.soap.sforce.com", "enableUnifiedPromotions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the value together with its __is_set marker so the mapper can treat a never-assigned
     * flag differently from false.
     */
    private void writeFieldEnableUnifiedPromotions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("enableUnifiedPromotions", "urn:metadata.tooling.soap.sforce.com", "enableUnifiedPromotions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(this.enableUnifiedPromotions), this.enableUnifiedPromotions__is_set);
    }

    /**
     * Writes the start tag named by __element, an xsi:type of IndustriesUnifiedPromotionsSettings,
     * the parent's fields and then this flag, and the end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "IndustriesUnifiedPromotionsSettings");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads the parent's fields then this flag in write order, and
     * consumes the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Shows the flag's value even when it was never set, printing false in that case.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesUnifiedPromotionsSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, name='value' and a newline, with the value formatted by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableUnifiedPromotions(__out, typeMapper);
    }

    /**
     * Only one field here, so order matters only relative to the parent's fields read before it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableUnifiedPromotions(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableUnifiedPromotions", Boolean.valueOf(this.enableUnifiedPromotions));
    }
}
