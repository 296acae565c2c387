/*
 * Holds nine optional boolean settings as part of a metadata object and converts them to and from
 * SOAP XML through the WSC TypeMapper. Each setting has a value field and a companion flag that
 * only its setter raises, and both are handed to the mapper when writing. Reading runs load, then
 * loadFields, then the parent's fields, then loadFields1, which calls each stream-reading setter
 * in a fixed order. Writing mirrors this through write, writeFields and writeFields1 in the same
 * order. Readers and writers get their element descriptors from one per-instance cache keyed by
 * field name.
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
 * Represents the settings in Order Management.
 */
public class OrderManagementSettings extends Metadata {

    /**
     * Per-instance cache of element descriptors, keyed only by the Java field name. The readers
     * and writers below call _lookupTypeInfo again and again with the same arguments, so each
     * descriptor is built once and reused. Because the field is transient, Java serialization
     * leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for resolvedFieldName and builds it from the other seven
     * arguments on first use. The key ignores those arguments, so a later call with the same name
     * but a different namespace, type or occurrence bounds still gets the first descriptor. Every
     * call site in this class passes identical values for a given name, so that never differs
     * here.
     */
    private TypeInfo _lookupTypeInfo(
        String resolvedFieldName,
        String resolvedFieldNamespaceURI,
        String resolvedFieldLocalName,
        String resolvedSoapTypeNamespaceURI,
        String resolvedSoapTypeLocalName,
        int resolvedMinOccurs,
        int resolvedMaxOccurs,
        boolean resolvedIsNillable) {

        TypeInfo typeInfo = typeInfoCache.get(resolvedFieldName);
        // A miss happens once per field name per instance. The new descriptor is stored so that
        // the isElement check and the readBoolean that follows it for the same field share one
        // object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(
                    resolvedFieldNamespaceURI,
                    resolvedFieldLocalName,
                    resolvedSoapTypeNamespaceURI,
                    resolvedSoapTypeLocalName,
                    resolvedMinOccurs,
                    resolvedMaxOccurs,
                    resolvedIsNillable);
            typeInfoCache.put(resolvedFieldName, typeInfo);
        }

        return typeInfo;
    }
    /**
     * Primitive value of the enableB2CHighScaleOrders element, so it reads false until it is
     * assigned. Whether it was ever assigned is recorded only in the flag below.
     */
    private boolean enableB2CHighScaleOrders;
    /**
     * Starts false and is raised only by the public setter, which the stream reader also goes
     * through. Nothing in this class lowers it again.
     */
    private boolean enableB2CHighScaleOrders__is_set = false;

    /**
     * This getter and isEnableB2CHighScaleOrders return the same field, whether or not it was ever
     * set.
     */
    public boolean getEnableB2CHighScaleOrders() {
        return enableB2CHighScaleOrders;
    }

    public boolean isEnableB2CHighScaleOrders() {
        return enableB2CHighScaleOrders;
    }

    /**
     * Assigning through here marks the field as set even when the value is false, and that changes
     * the flag later passed to writeObject.
     */
    public void setEnableB2CHighScaleOrders(boolean value) {
        enableB2CHighScaleOrders = value;
        enableB2CHighScaleOrders__is_set = true;
    }

    /**
     * Reads this element only if it is the next tag in the stream. peekTag looks ahead, isElement
     * compares that tag with the descriptor, and only on a match does readBoolean consume it. On
     * any other tag nothing is consumed and the field and its flag stay as they were, which is how
     * the optional element is skipped.
     */
    protected void setEnableB2CHighScaleOrders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor arguments 0, 1 and true declare the element optional, allowed at most
        // once, and nillable, with an XML Schema boolean type in the metadata namespace.
        if (__typeMapper.isElement(__in, 
            _lookupTypeInfo(
                "enableB2CHighScaleOrders",
                "http://soap.sforce.com/2006/04/metadata",
                "enableB2CHighScaleOrders",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            // The parsed value goes through the public setter, so a value read from XML also
            // raises the set flag.
            setEnableB2CHighScaleOrders(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo(
                    "enableB2CHighScaleOrders",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableB2CHighScaleOrders",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                boolean.class));
        }
    }

    /**
     * Emits the element with the shared descriptor. writeObject receives the current value
     * together with its set flag, so the mapper learns whether the field was ever assigned, not
     * just that it holds false.
     */
    private void writeFieldEnableB2CHighScaleOrders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, 
            _lookupTypeInfo(
                "enableB2CHighScaleOrders",
                "http://soap.sforce.com/2006/04/metadata",
                "enableB2CHighScaleOrders",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableB2CHighScaleOrders, enableB2CHighScaleOrders__is_set);
    }
    /**
     * enableB2CIntegration uses the same value-plus-flag scheme: its flag starts false and only
     * setEnableB2CIntegration raises it.
     */
    private boolean enableB2CIntegration;
    private boolean enableB2CIntegration__is_set = false;

    public boolean getEnableB2CIntegration() {
        return enableB2CIntegration;
    }

    public boolean isEnableB2CIntegration() {
        return enableB2CIntegration;
    }

    public void setEnableB2CIntegration(boolean value) {
        enableB2CIntegration = value;
        enableB2CIntegration__is_set = true;
    }

    /**
     * Same look-ahead read as the one above, matched on the local name enableB2CIntegration. If
     * the next tag differs, neither the field nor the stream changes.
     */
    protected void setEnableB2CIntegration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
            _lookupTypeInfo(
                "enableB2CIntegration",
                "http://soap.sforce.com/2006/04/metadata",
                "enableB2CIntegration",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setEnableB2CIntegration(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo(
                    "enableB2CIntegration",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableB2CIntegration",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                boolean.class));
        }
    }

    /**
     * Passes enableB2CIntegration and its own flag, so this element's set state is tracked apart
     * from every other field.
     */
    private void writeFieldEnableB2CIntegration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, 
            _lookupTypeInfo(
                "enableB2CIntegration",
                "http://soap.sforce.com/2006/04/metadata",
                "enableB2CIntegration",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableB2CIntegration, enableB2CIntegration__is_set);
    }
    /**
     * enableDuplicateManagement follows the same pattern, with a set flag independent of the other
     * eight.
     */
    private boolean enableDuplicateManagement;
    private boolean enableDuplicateManagement__is_set = false;

    public boolean getEnableDuplicateManagement() {
        return enableDuplicateManagement;
    }

    public boolean isEnableDuplicateManagement() {
        return enableDuplicateManagement;
    }

    public void setEnableDuplicateManagement(boolean value) {
        enableDuplicateManagement = value;
        enableDuplicateManagement__is_set = true;
    }

    /**
     * Consumes an enableDuplicateManagement element only when it is the very next tag. Otherwise
     * the call does nothing and the next reader sees the same tag.
     */
    protected void setEnableDuplicateManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
            _lookupTypeInfo(
                "enableDuplicateManagement",
                "http://soap.sforce.com/2006/04/metadata",
                "enableDuplicateManagement",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setEnableDuplicateManagement(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo(
                    "enableDuplicateManagement",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableDuplicateManagement",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                boolean.class));
        }
    }

    private void writeFieldEnableDuplicateManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, 
            _lookupTypeInfo(
                "enableDuplicateManagement",
                "http://soap.sforce.com/2006/04/metadata",
                "enableDuplicateManagement",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableDuplicateManagement, enableDuplicateManagement__is_set);
    }
    /**
     * enableHighScaleOrders is a separate field from enableB2CHighScaleOrders, with its own flag
     * and its own element name.
     */
    private boolean enableHighScaleOrders;
    private boolean enableHighScaleOrders__is_set = false;

    public boolean getEnableHighScaleOrders() {
        return enableHighScaleOrders;
    }

    public boolean isEnableHighScaleOrders() {
        return enableHighScaleOrders;
    }

    public void setEnableHighScaleOrders(boolean value) {
        enableHighScaleOrders = value;
        enableHighScaleOrders__is_set = true;
    }

    /**
     * Matches only the local name enableHighScaleOrders, so an enableB2CHighScaleOrders tag at
     * this point is not taken for it.
     */
    protected void setEnableHighScaleOrders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
            _lookupTypeInfo(
                "enableHighScaleOrders",
                "http://soap.sforce.com/2006/04/metadata",
                "enableHighScaleOrders",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setEnableHighScaleOrders(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo(
                    "enableHighScaleOrders",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableHighScaleOrders",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                boolean.class));
        }
    }

    private void writeFieldEnableHighScaleOrders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, 
            _lookupTypeInfo(
                "enableHighScaleOrders",
                "http://soap.sforce.com/2006/04/metadata",
                "enableHighScaleOrders",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableHighScaleOrders, enableHighScaleOrders__is_set);
    }
    /**
     * enableIndividualOrderItemTaxAdjustments follows the same value-plus-flag pattern, and its
     * flag is raised only by its setter.
     */
    private boolean enableIndividualOrderItemTaxAdjustments;
    private boolean enableIndividualOrderItemTaxAdjustments__is_set = false;

    public boolean getEnableIndividualOrderItemTaxAdjustments() {
        return enableIndividualOrderItemTaxAdjustments;
    }

    public boolean isEnableIndividualOrderItemTaxAdjustments() {
        return enableIndividualOrderItemTaxAdjustments;
    }

    public void setEnableIndividualOrderItemTaxAdjustments(boolean value) {
        enableIndividualOrderItemTaxAdjustments = value;
        enableIndividualOrderItemTaxAdjustments__is_set = true;
    }

    /**
     * Look-ahead read for enableIndividualOrderItemTaxAdjustments. Its descriptor is created on
     * the isElement call and reused by readBoolean and by the writer.
     */
    protected void setEnableIndividualOrderItemTaxAdjustments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
            _lookupTypeInfo(
                "enableIndividualOrderItemTaxAdjustments",
                "http://soap.sforce.com/2006/04/metadata",
                "enableIndividualOrderItemTaxAdjustments",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setEnableIndividualOrderItemTaxAdjustments(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo(
                    "enableIndividualOrderItemTaxAdjustments",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableIndividualOrderItemTaxAdjustments",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                boolean.class));
        }
    }

    private void writeFieldEnableIndividualOrderItemTaxAdjustments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, 
            _lookupTypeInfo(
                "enableIndividualOrderItemTaxAdjustments",
                "http://soap.sforce.com/2006/04/metadata",
                "enableIndividualOrderItemTaxAdjustments",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableIndividualOrderItemTaxAdjustments, enableIndividualOrderItemTaxAdjustments__is_set);
    }
    /**
     * enableOMAutomation is stored apart from initOMAutomation further down; the two are read,
     * written and flagged independently.
     */
    private boolean enableOMAutomation;
    private boolean enableOMAutomation__is_set = false;

    public boolean getEnableOMAutomation() {
        return enableOMAutomation;
    }

    public boolean isEnableOMAutomation() {
        return enableOMAutomation;
    }

    public void setEnableOMAutomation(boolean value) {
        enableOMAutomation = value;
        enableOMAutomation__is_set = true;
    }

    /**
     * Reads enableOMAutomation only when it is the next tag, leaving the stream in place for the
     * following reader otherwise.
     */
    protected void setEnableOMAutomation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
            _lookupTypeInfo(
                "enableOMAutomation",
                "http://soap.sforce.com/2006/04/metadata",
                "enableOMAutomation",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setEnableOMAutomation(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo(
                    "enableOMAutomation",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableOMAutomation",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                boolean.class));
        }
    }

    private void writeFieldEnableOMAutomation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, 
            _lookupTypeInfo(
                "enableOMAutomation",
                "http://soap.sforce.com/2006/04/metadata",
                "enableOMAutomation",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableOMAutomation, enableOMAutomation__is_set);
    }
    /**
     * enableOrderManagement follows the same pattern, defaulting to false with its flag lowered
     * until the setter runs.
     */
    private boolean enableOrderManagement;
    private boolean enableOrderManagement__is_set = false;

    public boolean getEnableOrderManagement() {
        return enableOrderManagement;
    }

    public boolean isEnableOrderManagement() {
        return enableOrderManagement;
    }

    public void setEnableOrderManagement(boolean value) {
        enableOrderManagement = value;
        enableOrderManagement__is_set = true;
    }

    /**
     * Look-ahead read for enableOrderManagement, called seventh by loadFields1.
     */
    protected void setEnableOrderManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
            _lookupTypeInfo(
                "enableOrderManagement",
                "http://soap.sforce.com/2006/04/metadata",
                "enableOrderManagement",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setEnableOrderManagement(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo(
                    "enableOrderManagement",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableOrderManagement",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                boolean.class));
        }
    }

    private void writeFieldEnableOrderManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, 
            _lookupTypeInfo(
                "enableOrderManagement",
                "http://soap.sforce.com/2006/04/metadata",
                "enableOrderManagement",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enableOrderManagement, enableOrderManagement__is_set);
    }
    /**
     * enablePersonAccountsForShoppers follows the same value-plus-flag pattern.
     */
    private boolean enablePersonAccountsForShoppers;
    private boolean enablePersonAccountsForShoppers__is_set = false;

    public boolean getEnablePersonAccountsForShoppers() {
        return enablePersonAccountsForShoppers;
    }

    public boolean isEnablePersonAccountsForShoppers() {
        return enablePersonAccountsForShoppers;
    }

    public void setEnablePersonAccountsForShoppers(boolean value) {
        enablePersonAccountsForShoppers = value;
        enablePersonAccountsForShoppers__is_set = true;
    }

    /**
     * Look-ahead read for enablePersonAccountsForShoppers, called eighth by loadFields1.
     */
    protected void setEnablePersonAccountsForShoppers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
            _lookupTypeInfo(
                "enablePersonAccountsForShoppers",
                "http://soap.sforce.com/2006/04/metadata",
                "enablePersonAccountsForShoppers",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setEnablePersonAccountsForShoppers(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo(
                    "enablePersonAccountsForShoppers",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enablePersonAccountsForShoppers",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                boolean.class));
        }
    }

    private void writeFieldEnablePersonAccountsForShoppers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, 
            _lookupTypeInfo(
                "enablePersonAccountsForShoppers",
                "http://soap.sforce.com/2006/04/metadata",
                "enablePersonAccountsForShoppers",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            enablePersonAccountsForShoppers, enablePersonAccountsForShoppers__is_set);
    }
    /**
     * initOMAutomation is the last of the nine settings in every fixed sequence in this class.
     */
    private boolean initOMAutomation;
    private boolean initOMAutomation__is_set = false;

    public boolean getInitOMAutomation() {
        return initOMAutomation;
    }

    public boolean isInitOMAutomation() {
        return initOMAutomation;
    }

    public void setInitOMAutomation(boolean value) {
        initOMAutomation = value;
        initOMAutomation__is_set = true;
    }

    /**
     * Last reader called by loadFields1, so if this tag is absent, whatever follows is left for
     * the caller that consumes the end tag.
     */
    protected void setInitOMAutomation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, 
            _lookupTypeInfo(
                "initOMAutomation",
                "http://soap.sforce.com/2006/04/metadata",
                "initOMAutomation",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true))) {
            setInitOMAutomation(__typeMapper.readBoolean(__in, 
                _lookupTypeInfo(
                    "initOMAutomation",
                    "http://soap.sforce.com/2006/04/metadata",
                    "initOMAutomation",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                boolean.class));
        }
    }

    /**
     * Written last by writeFields1, matching its position in the read order.
     */
    private void writeFieldInitOMAutomation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, 
            _lookupTypeInfo(
                "initOMAutomation",
                "http://soap.sforce.com/2006/04/metadata",
                "initOMAutomation",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true),
            initOMAutomation, initOMAutomation__is_set);
    }

    /**
     * Writes a whole element under the name the caller chooses: the start tag, then an xsi:type
     * naming OrderManagementSettings in the metadata namespace, then the fields, then the matching
     * end tag. The xsi:type marks the element as this subtype rather than its parent type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OrderManagementSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields before this class's nine, the same order in which loadFields
     * reads them back. Swapping these two calls would break that match.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: consumes the start tag, reads the fields and consumes the end tag.
     * Unlike write, it takes no element name.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reading order must equal writing order because each field reader looks only at the next tag,
     * so the parent's fields come first and loadFields1 second.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text that starts with "[OrderManagementSettings ", then the parent's text, then one
     * line per field, and ends with "]" and a newline. Values are printed whether or not they were
     * set, so an unset field shows its default false.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OrderManagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line: a space, the name, an equals sign, the value rendered by Verbose.toString
     * in single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'')
          .append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Writes the nine elements in a fixed sequence that loadFields1 reads back in the same order.
     * A new field has to take the same position here, in loadFields1 and in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableB2CHighScaleOrders(__out, __typeMapper);
        writeFieldEnableB2CIntegration(__out, __typeMapper);
        writeFieldEnableDuplicateManagement(__out, __typeMapper);
        writeFieldEnableHighScaleOrders(__out, __typeMapper);
        writeFieldEnableIndividualOrderItemTaxAdjustments(__out, __typeMapper);
        writeFieldEnableOMAutomation(__out, __typeMapper);
        writeFieldEnableOrderManagement(__out, __typeMapper);
        writeFieldEnablePersonAccountsForShoppers(__out, __typeMapper);
        writeFieldInitOMAutomation(__out, __typeMapper);
    }

    /**
     * Each call either consumes its element or leaves the stream where it is, so an absent element
     * is skipped and the next call sees the same tag. For example, if initOMAutomation arrives
     * before enableOrderManagement, the first eight calls find no match, initOMAutomation is read,
     * and enableOrderManagement is left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableB2CHighScaleOrders(__in, __typeMapper);
        setEnableB2CIntegration(__in, __typeMapper);
        setEnableDuplicateManagement(__in, __typeMapper);
        setEnableHighScaleOrders(__in, __typeMapper);
        setEnableIndividualOrderItemTaxAdjustments(__in, __typeMapper);
        setEnableOMAutomation(__in, __typeMapper);
        setEnableOrderManagement(__in, __typeMapper);
        setEnablePersonAccountsForShoppers(__in, __typeMapper);
        setInitOMAutomation(__in, __typeMapper);
    }

    /**
     * Lists the nine fields in the same order as writeFields1, using the raw values without
     * checking the set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableB2CHighScaleOrders", enableB2CHighScaleOrders);
        toStringHelper(sb, "enableB2CIntegration", enableB2CIntegration);
        toStringHelper(sb, "enableDuplicateManagement", enableDuplicateManagement);
        toStringHelper(sb, "enableHighScaleOrders", enableHighScaleOrders);
        toStringHelper(sb, "enableIndividualOrderItemTaxAdjustments", enableIndividualOrderItemTaxAdjustments);
        toStringHelper(sb, "enableOMAutomation", enableOMAutomation);
        toStringHelper(sb, "enableOrderManagement", enableOrderManagement);
        toStringHelper(sb, "enablePersonAccountsForShoppers", enablePersonAccountsForShoppers);
        toStringHelper(sb, "initOMAutomation", initOMAutomation);
    }

}
