/*
 * Holds four boolean pricing settings as a Metadata subtype and converts them to and from SOAP XML
 * in the metadata namespace. Each setting has a value field, an __is_set flag raised by its public
 * setter, a protected stream reader that sets it only when the next element matches, and a private
 * writer that hands value and flag to the TypeMapper. write and load wrap writeFields and
 * loadFields, which first delegate to Metadata and then handle the four settings in one fixed
 * order. TypeInfo descriptors are built lazily and shared through a per-instance cache.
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

public class IndustriesPricingSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Per-instance cache of field descriptors keyed by field name alone, so the readers and
     * writers below reuse one TypeInfo per field instead of building a new one on every call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, creating and storing it on first use; because
     * only fieldName is the key, the other arguments matter only on that first call, and a later
     * call with the same name but different values still gets the first descriptor.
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
     * Records whether enableHighAvailability was assigned through a setter or read from XML, apart
     * from its value, since a primitive false alone cannot show that; it is passed to the
     * TypeMapper together with the value on write.
     */
    private boolean enableHighAvailability__is_set = false;

    private boolean enableHighAvailability;

    public boolean getEnableHighAvailability() {
        return this.enableHighAvailability;
    }

    /**
     * Returns the same field as getEnableHighAvailability; both accessor forms read the one value.
     */
    public boolean isEnableHighAvailability() {
        return this.enableHighAvailability;
    }

    /**
     * Also raises the __is_set flag, so even setting false counts as assigned when the field is
     * written.
     */
    public void setEnableHighAvailability(boolean enableHighAvailability) {
        this.enableHighAvailability = enableHighAvailability;
        enableHighAvailability__is_set = true;
    }

    protected void setEnableHighAvailability(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag so isElement can test it against this field's descriptor
        // (optional, at most once, nillable); on a mismatch nothing is read and both the value and
        // its flag keep their current state.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHighAvailability",
                "http://soap.sforce.com/2006/04/metadata", "enableHighAvailability", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // Goes through the public setter so a value read from XML also marks the field as set.
            setEnableHighAvailability(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableHighAvailability", "http://soap.sforce.com/2006/04/metadata",
                            "enableHighAvailability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldEnableHighAvailability(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Hands the TypeMapper the descriptor, the current value and the __is_set flag; a field
        // never set or loaded sends false for both.
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableHighAvailability", "http://soap.sforce.com/2006/04/metadata",
                        "enableHighAvailability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                this.enableHighAvailability, enableHighAvailability__is_set);
    }

    /**
     * Same pattern as enableHighAvailability: value, __is_set flag, two getters, a setter that
     * raises the flag, a stream reader and a writer.
     */
    private boolean enablePricingWaterfall__is_set = false;

    private boolean enablePricingWaterfall;

    public boolean getEnablePricingWaterfall() {
        return this.enablePricingWaterfall;
    }

    public boolean isEnablePricingWaterfall() {
        return this.enablePricingWaterfall;
    }

    public void setEnablePricingWaterfall(boolean enablePricingWaterfall) {
        this.enablePricingWaterfall = enablePricingWaterfall;
        enablePricingWaterfall__is_set = true;
    }

    protected void setEnablePricingWaterfall(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePricingWaterfall",
                "http://soap.sforce.com/2006/04/metadata", "enablePricingWaterfall", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setEnablePricingWaterfall(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enablePricingWaterfall", "http://soap.sforce.com/2006/04/metadata",
                            "enablePricingWaterfall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldEnablePricingWaterfall(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enablePricingWaterfall", "http://soap.sforce.com/2006/04/metadata",
                        "enablePricingWaterfall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                this.enablePricingWaterfall, enablePricingWaterfall__is_set);
    }

    private boolean enablePricingWaterfallPersistence__is_set = false;

    private boolean enablePricingWaterfallPersistence;

    public boolean getEnablePricingWaterfallPersistence() {
        return this.enablePricingWaterfallPersistence;
    }

    public boolean isEnablePricingWaterfallPersistence() {
        return this.enablePricingWaterfallPersistence;
    }

    public void setEnablePricingWaterfallPersistence(boolean enablePricingWaterfallPersistence) {
        this.enablePricingWaterfallPersistence = enablePricingWaterfallPersistence;
        enablePricingWaterfallPersistence__is_set = true;
    }

    protected void setEnablePricingWaterfallPersistence(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePricingWaterfallPersistence",
                "http://soap.sforce.com/2006/04/metadata", "enablePricingWaterfallPersistence",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePricingWaterfallPersistence(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enablePricingWaterfallPersistence",
                            "http://soap.sforce.com/2006/04/metadata", "enablePricingWaterfallPersistence",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldEnablePricingWaterfallPersistence(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enablePricingWaterfallPersistence", "http://soap.sforce.com/2006/04/metadata",
                        "enablePricingWaterfallPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                this.enablePricingWaterfallPersistence, enablePricingWaterfallPersistence__is_set);
    }

    private boolean enableSalesforcePricing__is_set = false;

    private boolean enableSalesforcePricing;

    public boolean getEnableSalesforcePricing() {
        return this.enableSalesforcePricing;
    }

    public boolean isEnableSalesforcePricing() {
        return this.enableSalesforcePricing;
    }

    public void setEnableSalesforcePricing(boolean enableSalesforcePricing) {
        this.enableSalesforcePricing = enableSalesforcePricing;
        enableSalesforcePricing__is_set = true;
    }

    protected void setEnableSalesforcePricing(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforcePricing",
                "http://soap.sforce.com/2006/04/metadata", "enableSalesforcePricing", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setEnableSalesforcePricing(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableSalesforcePricing", "http://soap.sforce.com/2006/04/metadata",
                            "enableSalesforcePricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldEnableSalesforcePricing(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableSalesforcePricing", "http://soap.sforce.com/2006/04/metadata",
                        "enableSalesforcePricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                this.enableSalesforcePricing, enableSalesforcePricing__is_set);
    }

    /**
     * write to an output stream
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // The start tag uses the caller's element name, while the xsi:type attribute always names
        // IndustriesPricingSettings, so the element name and the declared type can differ.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                "IndustriesPricingSettings");
        // Fields go between the start and end tags, with inherited Metadata fields before the four
        // settings.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields come first so the output order matches the read order in loadFields; the
        // four settings then follow in the same sequence loadFields uses.
        super.writeFields(__out, __typeMapper);

        writeFieldEnableHighAvailability(__out, __typeMapper);
        writeFieldEnablePricingWaterfall(__out, __typeMapper);
        writeFieldEnablePricingWaterfallPersistence(__out, __typeMapper);
        writeFieldEnableSalesforcePricing(__out, __typeMapper);
    }

    /**
     * populate this object by reading from a stream
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes this element's start tag, reads its children, then consumes the end tag; the
        // child readers expect the stream to sit just inside the element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads Metadata's fields first, then tries each setting once in this fixed order; since a
        // reader only consumes a matching next element, a setting whose element appears out of
        // this order is not picked up by its reader.
        super.loadFields(__in, __typeMapper);
        setEnableHighAvailability(__in, __typeMapper);
        setEnablePricingWaterfall(__in, __typeMapper);
        setEnablePricingWaterfallPersistence(__in, __typeMapper);
        setEnableSalesforcePricing(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds one string like "[IndustriesPricingSettings " + the Metadata text + one line per
        // setting + "]\n", with each line produced by toStringHelper.
        sb.append("[IndustriesPricingSettings ");

        sb.append(super.toString());

        // The primitive values are boxed to Object for toStringHelper; the __is_set flags are not
        // shown, so an unset field prints the same as an explicit false.
        toStringHelper(sb, "enableHighAvailability", enableHighAvailability);
        toStringHelper(sb, "enablePricingWaterfall", enablePricingWaterfall);
        toStringHelper(sb, "enablePricingWaterfallPersistence", enablePricingWaterfallPersistence);
        toStringHelper(sb, "enableSalesforcePricing", enableSalesforcePricing);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends a line of the form " enablePricingWaterfall='<text>'\n", where the text comes
        // from Verbose.toString(value).
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
