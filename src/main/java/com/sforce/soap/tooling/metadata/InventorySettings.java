/*
 * Binds an inventory settings record made of two boolean flags to and from SOAP XML, adding them
 * after the fields inherited from MetadataForSettings. write puts out the element with an xsi:type
 * for this class, then the inherited fields, then the two flags in a fixed order. load reads the
 * same sequence back, and each flag is optional, so a missing element leaves that flag false and
 * unmarked. The descriptor cache and the per-flag is_set markers are shared by the read, write and
 * setter paths, so a value applied during load counts as set when the object is written again.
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

public class InventorySettings extends MetadataForSettings {

    /**
     * Holds one descriptor per uid; only the first set of arguments given for a uid is ever used.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Looks up by uid and creates and stores a TypeInfo only when the cache has none for that key.
     */
    private TypeInfo _lookupTypeInfo(String uid, String elementNS,
            String elementName, String xsiType, String xsiNS, int min, int max, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(uid);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, xsiType, xsiNS,
                    min, max, nillable);
            typeInfoCache.put(uid, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Becomes true on the first setter call, including a call that sets false, and is never reset
     * afterwards.
     */
    private boolean enableOCIB2CIntegration__is_set = false;
    private boolean enableOCIB2CIntegration;

    public boolean getEnableOCIB2CIntegration() {
        return enableOCIB2CIntegration;
    }
    public boolean isEnableOCIB2CIntegration() {
        return enableOCIB2CIntegration;
    }
    public void setEnableOCIB2CIntegration(boolean enableOCIB2CIntegration) {
        this.enableOCIB2CIntegration = enableOCIB2CIntegration;
        this.enableOCIB2CIntegration__is_set = true;
    }
    /**
     * Reads the element only when the peeked tag matches this name. Otherwise nothing is consumed
     * and the field keeps its current value.
     */
    protected void setEnableOCIB2CIntegration(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOCIB2CIntegration", "urn:metadata.tooling.soap.sforce.com", "enableOCIB2CIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOCIB2CIntegration(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOCIB2CIntegration", "urn:metadata.tooling.soap.sforce.com", "enableOCIB2CIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOCIB2CIntegration(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        // Sends both the value and the is_set marker, so the mapper can distinguish a flag that
        // was never assigned from an explicit false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOCIB2CIntegration", "urn:metadata.tooling.soap.sforce.com", "enableOCIB2CIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOCIB2CIntegration, enableOCIB2CIntegration__is_set);
    }

    /**
     * Independent of the first flag, with its own is_set marker; loading or setting one does not
     * affect the other.
     */
    private boolean enableOmniChannelInventory__is_set = false;
    private boolean enableOmniChannelInventory;

    public boolean getEnableOmniChannelInventory() {
        return enableOmniChannelInventory;
    }
    public boolean isEnableOmniChannelInventory() {
        return enableOmniChannelInventory;
    }
    public void setEnableOmniChannelInventory(boolean enableOmniChannelInventory) {
        this.enableOmniChannelInventory = enableOmniChannelInventory;
        this.enableOmniChannelInventory__is_set = true;
    }
    /**
     * Called right after the first flag's reader, so it sees whichever tag follows that element,
     * or the first tag if that element was absent.
     */
    protected void setEnableOmniChannelInventory(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOmniChannelInventory", "urn:metadata.tooling.soap.sforce.com", "enableOmniChannelInventory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOmniChannelInventory(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniChannelInventory", "urn:metadata.tooling.soap.sforce.com", "enableOmniChannelInventory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOmniChannelInventory(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniChannelInventory", "urn:metadata.tooling.soap.sforce.com", "enableOmniChannelInventory", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniChannelInventory, enableOmniChannelInventory__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "InventorySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields come first, matching the order in which loadFields reads them.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Wraps field reading between start and end tags. A leftover unknown element between the
        // last flag and the end tag would reach consumeEndTag unread.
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
        sb.append("[InventorySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The write order here must match the read order in loadFields1, because each reader checks
     * only the next tag and would skip an element that comes out of sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableOCIB2CIntegration(__out, __typeMapper);
        writeFieldEnableOmniChannelInventory(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // If the input lists enableOmniChannelInventory before enableOCIB2CIntegration, the first
        // reader finds no match, and the second flag is then read while the first stays false.
        setEnableOCIB2CIntegration(__in, __typeMapper);
        setEnableOmniChannelInventory(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // For example, with the first flag false and the second true, this appends "
        // enableOCIB2CIntegration='false'" and " enableOmniChannelInventory='true'", each followed
        // by a newline.
        toStringHelper(sb, "enableOCIB2CIntegration", enableOCIB2CIntegration);
        toStringHelper(sb, "enableOmniChannelInventory", enableOmniChannelInventory);
    }
}
