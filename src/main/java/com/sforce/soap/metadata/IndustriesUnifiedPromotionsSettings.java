/*
 * Holds one boolean setting, enableUnifiedPromotions, as a Metadata subtype and converts it to and
 * from SOAP XML in the metadata namespace. The public setter and the protected stream reader both
 * raise an __is_set flag, and the private writer passes value and flag to the TypeMapper. write
 * and load wrap writeFields and loadFields, which handle inherited Metadata fields before this
 * setting.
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

public class IndustriesUnifiedPromotionsSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Caches the field descriptor by field name so the reader and writer share one TypeInfo.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds the TypeInfo on the first call for a field name and returns the stored one
     * afterwards, ignoring the other arguments on later calls.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
            String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs,
            boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs,
                    maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Tells an explicitly assigned false apart from the default false; it starts false and only
     * the setter raises it.
     */
    private boolean enableUnifiedPromotions__is_set = false;

    private boolean enableUnifiedPromotions;

    public boolean getEnableUnifiedPromotions() {
        return this.enableUnifiedPromotions;
    }

    public boolean isEnableUnifiedPromotions() {
        return this.enableUnifiedPromotions;
    }

    public void setEnableUnifiedPromotions(boolean enableUnifiedPromotions) {
        this.enableUnifiedPromotions = enableUnifiedPromotions;
        enableUnifiedPromotions__is_set = true;
    }

    protected void setEnableUnifiedPromotions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Peeks at the next tag; only if it is the optional, nillable enableUnifiedPromotions
        // element is it read and passed to the public setter, otherwise value and flag stay as
        // they were.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUnifiedPromotions",
                "http://soap.sforce.com/2006/04/metadata", "enableUnifiedPromotions", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setEnableUnifiedPromotions(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableUnifiedPromotions", "http://soap.sforce.com/2006/04/metadata",
                            "enableUnifiedPromotions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldEnableUnifiedPromotions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes value and __is_set flag together to the TypeMapper; both are false if the field
        // was never set or loaded.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableUnifiedPromotions", "http://soap.sforce.com/2006/04/metadata",
                        "enableUnifiedPromotions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                this.enableUnifiedPromotions, enableUnifiedPromotions__is_set);
    }

    /**
     * write to an output stream
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type is always IndustriesUnifiedPromotionsSettings, whatever element name the
        // caller passes.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                "IndustriesUnifiedPromotionsSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);

        writeFieldEnableUnifiedPromotions(__out, __typeMapper);
    }

    /**
     * populate this object by reading from a stream
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Runs after the parent fields, so the setting's element is looked for only once those
        // have been read.
        setEnableUnifiedPromotions(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesUnifiedPromotionsSettings ");

        sb.append(super.toString());

        // The flag is not printed, so an unset field shows the same as false.
        toStringHelper(sb, "enableUnifiedPromotions", enableUnifiedPromotions);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
