/*
 * Holds five boolean settings on top of those inherited from MetadataForSettings and converts them
 * to and from SOAP XML through the TypeMapper. Each setting pairs a value with an is_set flag, and
 * only that setting's public setter raises the flag, whether client code or the XML reader calls
 * it. Writing emits the parent's fields first and then these five in a fixed order. Loading reads
 * them back in that same order, and each reader takes its element only when it is the next one in
 * the stream. TypeInfo descriptors are built lazily and shared through a per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class SubscriptionManagementSettings extends MetadataForSettings {

    /**
     * Keyed only by the field name, so the first lookup for a name fixes its descriptor; a later
     * call with other arguments for the same name would still get the cached one. Marked
     * transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name, building it from the remaining arguments on first use.
     * Every call in this class passes identical arguments for a given name, so the cache only
     * avoids rebuilding the same descriptor on each read and write.
     */
    private TypeInfo _lookupTypeInfo(String name, String ns, String elemName, String ns2,
            String elemType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(ns, elemName, ns2, elemType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }

    /**
     * Stays false until a setter runs. The boolean below also defaults to false, so this flag is
     * the only record of whether that false was set explicitly; it travels with the value to the
     * mapper on write.
     */
    private boolean enableConvertNegativeInvoiceLinesToCreditMemoAndApply__is_set = false;

    private boolean enableConvertNegativeInvoiceLinesToCreditMemoAndApply;

    public boolean getEnableConvertNegativeInvoiceLinesToCreditMemoAndApply() {
        return enableConvertNegativeInvoiceLinesToCreditMemoAndApply;
    }

    /**
     * Returns the same field as the get form; neither accessor looks at the is_set flag.
     */
    public boolean isEnableConvertNegativeInvoiceLinesToCreditMemoAndApply() {
        return enableConvertNegativeInvoiceLinesToCreditMemoAndApply;
    }

    /**
     * Raises the is_set flag even when the value passed is false, so an explicit false is recorded
     * as set.
     */
    public void setEnableConvertNegativeInvoiceLinesToCreditMemoAndApply(
            boolean enableConvertNegativeInvoiceLinesToCreditMemoAndApply) {
        this.enableConvertNegativeInvoiceLinesToCreditMemoAndApply = enableConvertNegativeInvoiceLinesToCreditMemoAndApply;
        this.enableConvertNegativeInvoiceLinesToCreditMemoAndApply__is_set = true;
    }

    /**
     * Reader overload: the next tag is compared with this element in the metadata namespace, and
     * only on a match is it read as an xsd:boolean and passed through the public setter above,
     * which also raises the flag. On no match nothing is read, the value stays false, the flag
     * stays unset, and the next field's reader is left to try the same tag.
     */
    protected void setEnableConvertNegativeInvoiceLinesToCreditMemoAndApply(
            XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Descriptor: at least 0 and at most 1 occurrence, nillable. The same arguments are
        // repeated in the read call below and in the writer, so they must be changed together.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableConvertNegativeInvoiceLinesToCreditMemoAndApply",
                "urn:metadata.tooling.soap.sforce.com",
                "enableConvertNegativeInvoiceLinesToCreditMemoAndApply",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConvertNegativeInvoiceLinesToCreditMemoAndApply(
                    __typeMapper.readBoolean(
                            __in,
                            _lookupTypeInfo("enableConvertNegativeInvoiceLinesToCreditMemoAndApply",
                                    "urn:metadata.tooling.soap.sforce.com",
                                    "enableConvertNegativeInvoiceLinesToCreditMemoAndApply",
                                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                            boolean.class));
        }
    }

    /**
     * Called on every write whatever the flag says; the value and its is_set flag go to the mapper
     * together, and the mapper decides what to emit.
     */
    private void writeFieldEnableConvertNegativeInvoiceLinesToCreditMemoAndApply(
            XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("enableConvertNegativeInvoiceLinesToCreditMemoAndApply",
                        "urn:metadata.tooling.soap.sforce.com",
                        "enableConvertNegativeInvoiceLinesToCreditMemoAndApply",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableConvertNegativeInvoiceLinesToCreditMemoAndApply,
                enableConvertNegativeInvoiceLinesToCreditMemoAndApply__is_set);
    }

    /**
     * Same value-plus-flag pairing as the first setting: false until
     * setEnablePaymentScheduleAutomation runs.
     */
    private boolean enablePaymentScheduleAutomation__is_set = false;

    private boolean enablePaymentScheduleAutomation;

    public boolean getEnablePaymentScheduleAutomation() {
        return enablePaymentScheduleAutomation;
    }

    public boolean isEnablePaymentScheduleAutomation() {
        return enablePaymentScheduleAutomation;
    }

    public void setEnablePaymentScheduleAutomation(boolean enablePaymentScheduleAutomation) {
        this.enablePaymentScheduleAutomation = enablePaymentScheduleAutomation;
        this.enablePaymentScheduleAutomation__is_set = true;
    }

    /**
     * Reads this element only when it is the next tag; otherwise the field keeps its default and
     * its flag stays false.
     */
    protected void setEnablePaymentScheduleAutomation(XmlInputStream __in,
            TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enablePaymentScheduleAutomation", "urn:metadata.tooling.soap.sforce.com",
                "enablePaymentScheduleAutomation", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {
            setEnablePaymentScheduleAutomation(__typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enablePaymentScheduleAutomation",
                            "urn:metadata.tooling.soap.sforce.com", "enablePaymentScheduleAutomation",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldEnablePaymentScheduleAutomation(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(
                __out,
                _lookupTypeInfo("enablePaymentScheduleAutomation",
                        "urn:metadata.tooling.soap.sforce.com", "enablePaymentScheduleAutomation",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enablePaymentScheduleAutomation, enablePaymentScheduleAutomation__is_set);
    }

    /**
     * Flag raised only by setEnableRefundAutomation, by client code or by the reader below.
     */
    private boolean enableRefundAutomation__is_set = false;

    private boolean enableRefundAutomation;

    public boolean getEnableRefundAutomation() {
        return enableRefundAutomation;
    }

    public boolean isEnableRefundAutomation() {
        return enableRefundAutomation;
    }

    public void setEnableRefundAutomation(boolean enableRefundAutomation) {
        this.enableRefundAutomation = enableRefundAutomation;
        this.enableRefundAutomation__is_set = true;
    }

    /**
     * Same peek-then-read pattern, with the same 0..1 nillable boolean descriptor as the other
     * settings.
     */
    protected void setEnableRefundAutomation(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRefundAutomation",
                "urn:metadata.tooling.soap.sforce.com", "enableRefundAutomation",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRefundAutomation(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableRefundAutomation", "urn:metadata.tooling.soap.sforce.com",
                    "enableRefundAutomation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), boolean.class));
        }
    }

    private void writeFieldEnableRefundAutomation(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRefundAutomation",
                "urn:metadata.tooling.soap.sforce.com", "enableRefundAutomation",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRefundAutomation,
                enableRefundAutomation__is_set);
    }

    /**
     * Flag for enableRevSubMgmtBlngOptOut; it lets an explicit false be told apart from the
     * default.
     */
    private boolean enableRevSubMgmtBlngOptOut__is_set = false;

    private boolean enableRevSubMgmtBlngOptOut;

    public boolean getEnableRevSubMgmtBlngOptOut() {
        return enableRevSubMgmtBlngOptOut;
    }

    public boolean isEnableRevSubMgmtBlngOptOut() {
        return enableRevSubMgmtBlngOptOut;
    }

    public void setEnableRevSubMgmtBlngOptOut(boolean enableRevSubMgmtBlngOptOut) {
        this.enableRevSubMgmtBlngOptOut = enableRevSubMgmtBlngOptOut;
        this.enableRevSubMgmtBlngOptOut__is_set = true;
    }

    /**
     * Reader for enableRevSubMgmtBlngOptOut; if its element is absent, nothing is consumed and the
     * field is left untouched.
     */
    protected void setEnableRevSubMgmtBlngOptOut(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRevSubMgmtBlngOptOut",
                "urn:metadata.tooling.soap.sforce.com", "enableRevSubMgmtBlngOptOut",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRevSubMgmtBlngOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableRevSubMgmtBlngOptOut", "urn:metadata.tooling.soap.sforce.com",
                    "enableRevSubMgmtBlngOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                    1, true), boolean.class));
        }
    }

    private void writeFieldEnableRevSubMgmtBlngOptOut(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRevSubMgmtBlngOptOut",
                "urn:metadata.tooling.soap.sforce.com", "enableRevSubMgmtBlngOptOut",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableRevSubMgmtBlngOptOut, enableRevSubMgmtBlngOptOut__is_set);
    }

    /**
     * Flag for the last of the five settings, which is also the last one written and read.
     */
    private boolean enableSubscriptionManagement__is_set = false;

    private boolean enableSubscriptionManagement;

    public boolean getEnableSubscriptionManagement() {
        return enableSubscriptionManagement;
    }

    public boolean isEnableSubscriptionManagement() {
        return enableSubscriptionManagement;
    }

    public void setEnableSubscriptionManagement(boolean enableSubscriptionManagement) {
        this.enableSubscriptionManagement = enableSubscriptionManagement;
        this.enableSubscriptionManagement__is_set = true;
    }

    /**
     * Last reader in loadFields1, so any of this class's elements that appear after this one are
     * not read here.
     */
    protected void setEnableSubscriptionManagement(XmlInputStream __in, TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSubscriptionManagement",
                "urn:metadata.tooling.soap.sforce.com", "enableSubscriptionManagement",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSubscriptionManagement(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableSubscriptionManagement",
                            "urn:metadata.tooling.soap.sforce.com", "enableSubscriptionManagement",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldEnableSubscriptionManagement(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSubscriptionManagement",
                "urn:metadata.tooling.soap.sforce.com", "enableSubscriptionManagement",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableSubscriptionManagement, enableSubscriptionManagement__is_set);
    }

    /**
     * Wraps the fields in the element name chosen by the caller and adds an xsi:type of
     * SubscriptionManagementSettings in the metadata namespace. A reader that expects the parent
     * type can then see which concrete type the element holds.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(
                __out,
                "urn:metadata.tooling.soap.sforce.com",
                "SubscriptionManagementSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields are written before this class's fields. The order must match loadFields, since
     * each reader only takes its element when it is next in the stream.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the fields in write order, then consumes the
     * matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the parent fields before this class's fields, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * The result is the class label, then the parent's text, then one line per field from
     * toString1, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SubscriptionManagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry is a leading space, then name='value' with the value rendered by
     * Verbose.toString, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * These five calls fix the element order in the output; loadFields1 lists the same five in the
     * same order and must stay in step with it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableConvertNegativeInvoiceLinesToCreditMemoAndApply(__out, __typeMapper);
        writeFieldEnablePaymentScheduleAutomation(__out, __typeMapper);
        writeFieldEnableRefundAutomation(__out, __typeMapper);
        writeFieldEnableRevSubMgmtBlngOptOut(__out, __typeMapper);
        writeFieldEnableSubscriptionManagement(__out, __typeMapper);
    }

    /**
     * Each reader checks only the next tag. If, for example, enableRefundAutomation came before
     * enablePaymentScheduleAutomation in the stream, the payment reader would skip, the refund
     * reader would read its element, and the payment element would then be met by later readers
     * that do not match it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        setEnableConvertNegativeInvoiceLinesToCreditMemoAndApply(__in, __typeMapper);
        setEnablePaymentScheduleAutomation(__in, __typeMapper);
        setEnableRefundAutomation(__in, __typeMapper);
        setEnableRevSubMgmtBlngOptOut(__in, __typeMapper);
        setEnableSubscriptionManagement(__in, __typeMapper);
    }

    /**
     * Lists values only, not the is_set flags, so an unset field and an explicit false print the
     * same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableConvertNegativeInvoiceLinesToCreditMemoAndApply",
                enableConvertNegativeInvoiceLinesToCreditMemoAndApply);
        toStringHelper(sb, "enablePaymentScheduleAutomation", enablePaymentScheduleAutomation);
        toStringHelper(sb, "enableRefundAutomation", enableRefundAutomation);
        toStringHelper(sb, "enableRevSubMgmtBlngOptOut", enableRevSubMgmtBlngOptOut);
        toStringHelper(sb, "enableSubscriptionManagement", enableSubscriptionManagement);
    }
}
