/*
 * Holds seven boolean order settings and converts them to and from XML in the tooling metadata
 * namespace, adding them after the fields that MetadataForSettings handles. Each setting pairs its
 * value with an is_set flag. Both the public setter and the XML reader raise that flag, and the
 * writer hands the flag to TypeMapper together with the value. write and load wrap the element
 * tags around writeFields and loadFields, which handle the superclass fields first and then this
 * class's fields in one fixed order. Per-field element metadata comes from a per-instance TypeInfo
 * cache keyed by field name.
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

/**
 * Every XML and toString path here delegates to the parent first (writeFields, loadFields,
 * toString) and only then handles the seven settings declared below, so parent output always
 * precedes them.
 */
public class OrderSettings
    extends MetadataForSettings
{

    /**
     * Cache of TypeInfo objects, one per field name, filled on first use by _lookupTypeInfo;
     * transient, so it is not carried through Java serialization and a deserialized instance would
     * hold null here.
     */
    private transient Map<String,TypeInfo> _typeInfoMap = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for the field or builds and stores one from the remaining
     * arguments; the key is the field name alone, so arguments passed on later calls for an
     * already cached field are not compared or used.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String elementNs, String elementName, int minOccurs, int maxOccurs, boolean nullable) {
        TypeInfo ti = _typeInfoMap.get(field);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, elementNs, elementName, minOccurs, maxOccurs, nullable);
            _typeInfoMap.put(field, ti);
        }
        return ti;
    }

    /**
     * Records whether the value was ever assigned, by setter or XML read, so that a value of false
     * can be told apart from a field never touched.
     */
    private boolean enableEnhancedCommerceOrders__is_set = false;
    /**
     * Defaults to false until set; the getters return this raw value regardless of the is_set
     * flag.
     */
    private boolean enableEnhancedCommerceOrders;

    /**
     * Whether to enable the enhanced commerce order management capabilities
     * 
     */
    public boolean getEnableEnhancedCommerceOrders() {
        return enableEnhancedCommerceOrders;
    }

    /**
     * Whether to enable the enhanced commerce order management capabilities
     * 
     */
    public boolean isEnableEnhancedCommerceOrders() {
        // Returns the same field as getEnableEnhancedCommerceOrders; both accessor names read one
        // value.
        return enableEnhancedCommerceOrders;
    }

    /**
     * Whether to enable the enhanced commerce order management capabilities
     * 
     */
    public void setEnableEnhancedCommerceOrders(boolean enableEnhancedCommerceOrders) {
        this.enableEnhancedCommerceOrders = enableEnhancedCommerceOrders;
        // The flag is raised even when the new value is false, so an explicit false is still
        // handed to the writer as set.
        enableEnhancedCommerceOrders__is_set = true;
    }

    protected void setEnableEnhancedCommerceOrders(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so the isElement test below can decide
        // whether this optional element is present.
        __in.peekTag();
        // minOccurs 0 here marks the element optional; if the next element is something else,
        // nothing is read and both the value and its is_set flag stay as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedCommerceOrders", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedCommerceOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also marks the field as set
            // and will be written back out.
            setEnableEnhancedCommerceOrders(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedCommerceOrders", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedCommerceOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEnhancedCommerceOrders(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the is_set flag beside the value so the mapper can distinguish an assigned false
        // from a field never set.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedCommerceOrders", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedCommerceOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedCommerceOrders, enableEnhancedCommerceOrders__is_set);
    }

    private boolean enableNegativeQuantity__is_set = false;
    private boolean enableNegativeQuantity;

    /**
     * Whether to support processing negative line item quantity
     * 
     */
    public boolean getEnableNegativeQuantity() {
        return enableNegativeQuantity;
    }

    /**
     * Whether to support processing negative line item quantity
     * 
     */
    public boolean isEnableNegativeQuantity() {
        return enableNegativeQuantity;
    }

    /**
     * Whether to support processing negative line item quantity
     * 
     */
    public void setEnableNegativeQuantity(boolean enableNegativeQuantity) {
        this.enableNegativeQuantity = enableNegativeQuantity;
        // As with the other settings, assigning false still counts as set.
        enableNegativeQuantity__is_set = true;
    }

    protected void setEnableNegativeQuantity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element (minOccurs 0): read only when it is the next element in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableNegativeQuantity", "urn:metadata.tooling.soap.sforce.com", "enableNegativeQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNegativeQuantity(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNegativeQuantity", "urn:metadata.tooling.soap.sforce.com", "enableNegativeQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNegativeQuantity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableNegativeQuantity", "urn:metadata.tooling.soap.sforce.com", "enableNegativeQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNegativeQuantity, enableNegativeQuantity__is_set);
    }

    private boolean enableOptionalPricebook__is_set = false;
    private boolean enableOptionalPricebook;

    /**
     * Whether allow the pricebook to be optional or not
     * 
     */
    public boolean getEnableOptionalPricebook() {
        return enableOptionalPricebook;
    }

    /**
     * Whether allow the pricebook to be optional or not
     * 
     */
    public boolean isEnableOptionalPricebook() {
        return enableOptionalPricebook;
    }

    /**
     * Whether allow the pricebook to be optional or not
     * 
     */
    public void setEnableOptionalPricebook(boolean enableOptionalPricebook) {
        this.enableOptionalPricebook = enableOptionalPricebook;
        enableOptionalPricebook__is_set = true;
    }

    protected void setEnableOptionalPricebook(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional-element test as the other settings; absence leaves enableOptionalPricebook
        // false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOptionalPricebook", "urn:metadata.tooling.soap.sforce.com", "enableOptionalPricebook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOptionalPricebook(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOptionalPricebook", "urn:metadata.tooling.soap.sforce.com", "enableOptionalPricebook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOptionalPricebook(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOptionalPricebook", "urn:metadata.tooling.soap.sforce.com", "enableOptionalPricebook", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOptionalPricebook, enableOptionalPricebook__is_set);
    }

    private boolean enableOrderEvents__is_set = false;
    private boolean enableOrderEvents;

    /**
     * Whether to enable Order Platform Events
     * 
     */
    public boolean getEnableOrderEvents() {
        return enableOrderEvents;
    }

    /**
     * Whether to enable Order Platform Events
     * 
     */
    public boolean isEnableOrderEvents() {
        return enableOrderEvents;
    }

    /**
     * Whether to enable Order Platform Events
     * 
     */
    public void setEnableOrderEvents(boolean enableOrderEvents) {
        this.enableOrderEvents = enableOrderEvents;
        enableOrderEvents__is_set = true;
    }

    protected void setEnableOrderEvents(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element; checks only the tag at the current position, so this read depends on
        // the element order fixed in loadFields1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrderEvents", "urn:metadata.tooling.soap.sforce.com", "enableOrderEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrderEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrderEvents", "urn:metadata.tooling.soap.sforce.com", "enableOrderEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrderEvents(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrderEvents", "urn:metadata.tooling.soap.sforce.com", "enableOrderEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrderEvents, enableOrderEvents__is_set);
    }

    private boolean enableOrders__is_set = false;
    private boolean enableOrders;

    /**
     * Whether to enable the order management capabilities
     * 
     */
    public boolean getEnableOrders() {
        return enableOrders;
    }

    /**
     * Whether to enable the order management capabilities
     * 
     */
    public boolean isEnableOrders() {
        return enableOrders;
    }

    /**
     * Whether to enable the order management capabilities
     * 
     */
    public void setEnableOrders(boolean enableOrders) {
        this.enableOrders = enableOrders;
        enableOrders__is_set = true;
    }

    protected void setEnableOrders(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other six settings, this one uses verifyElement with minOccurs 1 in its
        // TypeInfo, marking enableOrders as the required element of this type.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("enableOrders", "urn:metadata.tooling.soap.sforce.com", "enableOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setEnableOrders(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrders", "urn:metadata.tooling.soap.sforce.com", "enableOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrders(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The TypeInfo here also carries minOccurs 1, matching the required read above.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrders", "urn:metadata.tooling.soap.sforce.com", "enableOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), enableOrders, enableOrders__is_set);
    }

    private boolean enableReductionOrders__is_set = false;
    private boolean enableReductionOrders;

    /**
     * Whether to allow reduction orders
     * 
     */
    public boolean getEnableReductionOrders() {
        return enableReductionOrders;
    }

    /**
     * Whether to allow reduction orders
     * 
     */
    public boolean isEnableReductionOrders() {
        return enableReductionOrders;
    }

    /**
     * Whether to allow reduction orders
     * 
     */
    public void setEnableReductionOrders(boolean enableReductionOrders) {
        this.enableReductionOrders = enableReductionOrders;
        enableReductionOrders__is_set = true;
    }

    protected void setEnableReductionOrders(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element, checked at the current stream position like the others.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableReductionOrders", "urn:metadata.tooling.soap.sforce.com", "enableReductionOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReductionOrders(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReductionOrders", "urn:metadata.tooling.soap.sforce.com", "enableReductionOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableReductionOrders(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableReductionOrders", "urn:metadata.tooling.soap.sforce.com", "enableReductionOrders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableReductionOrders, enableReductionOrders__is_set);
    }

    private boolean enableZeroQuantity__is_set = false;
    private boolean enableZeroQuantity;

    /**
     * Whether to allow processing zero quantity line items
     * 
     */
    public boolean getEnableZeroQuantity() {
        return enableZeroQuantity;
    }

    /**
     * Whether to allow processing zero quantity line items
     * 
     */
    public boolean isEnableZeroQuantity() {
        return enableZeroQuantity;
    }

    /**
     * Whether to allow processing zero quantity line items
     * 
     */
    public void setEnableZeroQuantity(boolean enableZeroQuantity) {
        this.enableZeroQuantity = enableZeroQuantity;
        enableZeroQuantity__is_set = true;
    }

    protected void setEnableZeroQuantity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Last optional element of this type; it is read only after every preceding setting has
        // been tried in order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableZeroQuantity", "urn:metadata.tooling.soap.sforce.com", "enableZeroQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableZeroQuantity(typeMapper.readBoolean(__in, _lookupTypeInfo("enableZeroQuantity", "urn:metadata.tooling.soap.sforce.com", "enableZeroQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableZeroQuantity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableZeroQuantity", "urn:metadata.tooling.soap.sforce.com", "enableZeroQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableZeroQuantity, enableZeroQuantity__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element under whatever name the caller supplies, then tags it with the xsi
        // type OrderSettings so a reader can tell which type it holds.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OrderSettings");
        // Fields must be written between the start and end tags; writeFields emits the parent's
        // fields before this class's own.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Parent fields go first because loadFields reads them first; swapping these two calls
        // here but not there would misalign the stream.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapping start tag, reads all fields in sequence, then the end tag; the
        // element name itself is not checked here.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Mirrors writeFields: parent fields first, then the seven settings in the order
        // writeFields1 writes them.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds "[OrderSettings " plus the parent's text plus one line per setting, closed by "]"
        // and a newline; for example enableOrders set to true adds the line "
        // enableOrders='true'".
        sb.append("[OrderSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the name, then the Verbose rendering of the value in single
        // quotes, followed by a newline; the boolean is boxed to reach the Object parameter.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // This order must match loadFields1, because each reader only inspects the next tag; an
        // element written out of order would not be matched when read back.
        writeFieldEnableEnhancedCommerceOrders(__out, __typeMapper);
        writeFieldEnableNegativeQuantity(__out, __typeMapper);
        writeFieldEnableOptionalPricebook(__out, __typeMapper);
        writeFieldEnableOrderEvents(__out, __typeMapper);
        // The required enableOrders element sits fifth, between the optional ones, in both the
        // write and read sequences.
        writeFieldEnableOrders(__out, __typeMapper);
        writeFieldEnableReductionOrders(__out, __typeMapper);
        writeFieldEnableZeroQuantity(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reads in the same order writeFields1 writes; each step either consumes its element or
        // leaves the stream where it was for the next step.
        setEnableEnhancedCommerceOrders(__in, __typeMapper);
        setEnableNegativeQuantity(__in, __typeMapper);
        setEnableOptionalPricebook(__in, __typeMapper);
        setEnableOrderEvents(__in, __typeMapper);
        setEnableOrders(__in, __typeMapper);
        setEnableReductionOrders(__in, __typeMapper);
        setEnableZeroQuantity(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Only the values are printed, not the is_set flags, so a field never set shows the same
        // as one explicitly set to false.
        toStringHelper(sb, "enableEnhancedCommerceOrders", enableEnhancedCommerceOrders);
        toStringHelper(sb, "enableNegativeQuantity", enableNegativeQuantity);
        toStringHelper(sb, "enableOptionalPricebook", enableOptionalPricebook);
        toStringHelper(sb, "enableOrderEvents", enableOrderEvents);
        toStringHelper(sb, "enableOrders", enableOrders);
        toStringHelper(sb, "enableReductionOrders", enableReductionOrders);
        toStringHelper(sb, "enableZeroQuantity", enableZeroQuantity);
    }

}
