/*
 * Holds four boolean settings flags and moves them to and from XML in the metadata tooling
 * namespace, on top of whatever fields the parent settings type handles. Each flag pairs its value
 * with an __is_set marker that only the public setter raises, so a fresh object has all four false
 * and unmarked until the setter runs, either called directly or during load. write and load wrap
 * one pass over the fields in the element's start and end tags, handling the parent's fields first
 * and then this class's four in a fixed order shared by writeFields1 and loadFields1. Element
 * descriptors are built on first use and reused from a per-object cache.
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

public class IndustriesPricingSettings extends MetadataForSettings {
    /**
     * Per-object cache of element descriptors keyed by element name; it starts empty and gains one
     * entry the first time each field is read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the descriptor cached under key, building it from the other arguments only on the
     * first call for that key. Later calls ignore those arguments, so every caller using one key
     * must pass the same values or the first caller's values win.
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
     * Marks whether enableHighAvailability was assigned through the setter, directly or while
     * loading; nothing in this class clears it once true.
     */
    private boolean enableHighAvailability__is_set = false;

    private boolean enableHighAvailability;

    /**
     * The get and is forms return the same field; a value never assigned reads as false.
     */
    public boolean getEnableHighAvailability() {
        return enableHighAvailability;
    }

    public boolean isEnableHighAvailability() {
        return enableHighAvailability;
    }

    /**
     * Setting false still raises the marker, which is what lets an explicit false be told apart
     * from a field never assigned when writing.
     */
    public void setEnableHighAvailability(boolean enableHighAvailability) {
        this.enableHighAvailability = enableHighAvailability;
        this.enableHighAvailability__is_set = true;
    }

    /**
     * Reads enableHighAvailability only when the next tag is that element; otherwise nothing is
     * consumed, the field keeps its value and stays unmarked, and the next reader sees the same
     * tag. The descriptor's minOccurs 0, maxOccurs 1 and nillable true describe an optional,
     * single, nillable boolean.
     */
    protected void setEnableHighAvailability(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the next tag so isElement can compare its name before the value is read.
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("enableHighAvailability", "urn:metadata.tooling.soap.sforce.com", "enableHighAvailability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableHighAvailability(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableHighAvailability", "urn:metadata.tooling.soap.sforce.com", "enableHighAvailability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes both the current value and its __is_set marker to the mapper, so a never-assigned
     * field can be handled differently from one set to false.
     */
    private void writeFieldEnableHighAvailability(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("enableHighAvailability", "urn:metadata.tooling.soap.sforce.com", "enableHighAvailability", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(this.enableHighAvailability), this.enableHighAvailability__is_set);
    }

    /**
     * Same marker pattern as enableHighAvailability: raised by either setter path, never cleared
     * here.
     */
    private boolean enablePricingWaterfall__is_set = false;

    private boolean enablePricingWaterfall;

    public boolean getEnablePricingWaterfall() {
        return enablePricingWaterfall;
    }

    public boolean isEnablePricingWaterfall() {
        return enablePricingWaterfall;
    }

    public void setEnablePricingWaterfall(boolean enablePricingWaterfall) {
        this.enablePricingWaterfall = enablePricingWaterfall;
        this.enablePricingWaterfall__is_set = true;
    }

    /**
     * Consumes the element only when it is the next tag; since each reader inspects one position,
     * an element arriving out of the expected order is not picked up by its reader.
     */
    protected void setEnablePricingWaterfall(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("enablePricingWaterfall", "urn:metadata.tooling.soap.sforce.com", "enablePricingWaterfall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePricingWaterfall(typeMapper.readBoolean(__in, this._lookupTypeInfo("enablePricingWaterfall", "urn:metadata.tooling.soap.sforce.com", "enablePricingWaterfall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePricingWaterfall(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("enablePricingWaterfall", "urn:metadata.tooling.soap.sforce.com", "enablePricingWaterfall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(this.enablePricingWaterfall), this.enablePricingWaterfall__is_set);
    }

    /**
     * Same marker pattern as the other flags.
     */
    private boolean enablePricingWaterfallPersistence__is_set = false;

    private boolean enablePricingWaterfallPersistence;

    public boolean getEnablePricingWaterfallPersistence() {
        return enablePricingWaterfallPersistence;
    }

    public boolean isEnablePricingWaterfallPersistence() {
        return enablePricingWaterfallPersistence;
    }

    public void setEnablePricingWaterfallPersistence(boolean enablePricingWaterfallPersistence) {
        this.enablePricingWaterfallPersistence = enablePricingWaterfallPersistence;
        this.enablePricingWaterfallPersistence__is_set = true;
    }

    protected void setEnablePricingWaterfallPersistence(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("enablePricingWaterfallPersistence", "urn:metadata.tooling.soap.sforce.com", "enablePricingWaterfallPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePricingWaterfallPersistence(typeMapper.readBoolean(__in, this._lookupTypeInfo("enablePricingWaterfallPersistence", "urn:metadata.tooling.soap.sforce.com", "enablePricingWaterfallPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePricingWaterfallPersistence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("enablePricingWaterfallPersistence", "urn:metadata.tooling.soap.sforce.com", "enablePricingWaterfallPersistence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(this.enablePricingWaterfallPersistence), this.enablePricingWaterfallPersistence__is_set);
    }

    /**
     * Same marker pattern as the other flags.
     */
    private boolean enableSalesforcePricing__is_set = false;

    private boolean enableSalesforcePricing;

    public boolean getEnableSalesforcePricing() {
        return enableSalesforcePricing;
    }

    public boolean isEnableSalesforcePricing() {
        return enableSalesforcePricing;
    }

    public void setEnableSalesforcePricing(boolean enableSalesforcePricing) {
        this.enableSalesforcePricing = enableSalesforcePricing;
        this.enableSalesforcePricing__is_set = true;
    }

    protected void setEnableSalesforcePricing(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, this._lookupTypeInfo("enableSalesforcePricing", "urn:metadata.tooling.soap.sforce.com", "enableSalesforcePricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSalesforcePricing(typeMapper.readBoolean(__in, this._lookupTypeInfo("enableSalesforcePricing", "urn:metadata.tooling.soap.sforce.com", "enableSalesforcePricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSalesforcePricing(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, this._lookupTypeInfo("enableSalesforcePricing", "urn:metadata.tooling.soap.sforce.com", "enableSalesforcePricing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.valueOf(this.enableSalesforcePricing), this.enableSalesforcePricing__is_set);
    }

    /**
     * Emits the start tag named by __element, an xsi:type naming IndustriesPricingSettings so a
     * reader can tell the concrete type, then every field, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "IndustriesPricingSettings");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go out before this class's four, the same order loadFields reads them in.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads fields in the order write emits them, then consumes
     * the end tag; any optional field absent from the input keeps its current value.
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
     * Prints all four flags after the parent's text, with unset flags shown as their false value,
     * so the output does not reveal which flags were marked set.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesPricingSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry per field as a space, name='value' and a newline, formatting the value
     * with Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Must list the fields in the same order as loadFields1; because each reader only checks the
     * current next tag, reordering just one side would leave elements unread on load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableHighAvailability(__out, typeMapper);
        writeFieldEnablePricingWaterfall(__out, typeMapper);
        writeFieldEnablePricingWaterfallPersistence(__out, typeMapper);
        writeFieldEnableSalesforcePricing(__out, typeMapper);
    }

    /**
     * Runs the four readers in the order writeFields1 writes, each consuming its element only if
     * it is next.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableHighAvailability(__in, typeMapper);
        setEnablePricingWaterfall(__in, typeMapper);
        setEnablePricingWaterfallPersistence(__in, typeMapper);
        setEnableSalesforcePricing(__in, typeMapper);
    }

    /**
     * Lists the flags in the same order as the XML passes, each boxed so Verbose.toString can
     * format it.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableHighAvailability", Boolean.valueOf(this.enableHighAvailability));
        toStringHelper(sb, "enablePricingWaterfall", Boolean.valueOf(this.enablePricingWaterfall));
        toStringHelper(sb, "enablePricingWaterfallPersistence", Boolean.valueOf(this.enablePricingWaterfallPersistence));
        toStringHelper(sb, "enableSalesforcePricing", Boolean.valueOf(this.enableSalesforcePricing));
    }
}
