/*
 * Maps a settings metadata object with four optional boolean flags to and from SOAP XML through
 * the binding library's TypeMapper. Each flag pairs a value with an "__is_set" marker that only
 * the public setters turn on, and writeFields hands both to writeObject. load reads the enclosing
 * tag, the inherited fields, and then each flag in a fixed order. TypeInfo descriptors are built
 * on first use and cached by field name, so the read and write paths share them. toString prints
 * the inherited fields and then every flag value, whether or not it was set.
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

public class AccountingSettings extends Metadata {
    
    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the other arguments and caches
     * it on the first call. The key is the field name alone, so later calls with the same name get
     * the first instance and their other arguments are ignored.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String _namespace,
            String _tagName, String _typeNamespace, String _typeName,
            int _minOccurs, int _maxOccurs, boolean _nillable) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new TypeInfo(_namespace, _tagName, _typeNamespace, _typeName,
             _minOccurs, _maxOccurs, _nillable);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * Cache for _lookupTypeInfo, one per instance and keyed by field name. It is a plain HashMap
     * with no locking.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
            new HashMap<String, TypeInfo>();

    public AccountingSettings() {
    }

    /* element info for enableAccountingSubledger */

    private boolean enableAccountingSubledger__is_set = false;

    /**
     * Holds the flag's value, which is false until set. The "__is_set" field above it records
     * whether a setter ran, so an explicit false can be told apart from a value never given.
     */
    private boolean enableAccountingSubledger;

    public boolean getEnableAccountingSubledger() {
        return enableAccountingSubledger;
    }

    /**
     * Returns the same field as getEnableAccountingSubledger. Neither getter reports whether the
     * value was ever set.
     */
    public boolean isEnableAccountingSubledger() {
        return enableAccountingSubledger;
    }

    /**
     * Marks the flag as set even when the value is false. From then on writeFields passes true as
     * the marker for this field.
     */
    public void setEnableAccountingSubledger(boolean enableAccountingSubledger) {
        this.enableAccountingSubledger = enableAccountingSubledger;
        this.enableAccountingSubledger__is_set = true;
    }

    /**
     * Reads this flag only if the next element in the stream matches it. The descriptor allows
     * zero or one occurrence and nil. If the element is absent, both the value and its marker stay
     * as they were.
     */
    protected void setEnableAccountingSubledger(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it. If isElement then finds no match, the stream
        // is left in place for the next field's reader.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "enableAccountingSubledger",
            "http://soap.sforce.com/2006/04/metadata",
            "enableAccountingSubledger",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            // Goes through the public setter, so a value read from XML also turns on the
            // "__is_set" marker.
            setEnableAccountingSubledger(
                typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableAccountingSubledger",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableAccountingSubledger",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                    boolean.class));
        }
    }

    private boolean enableFinancePeriod__is_set = false;

    /**
     * Same value and marker pairing as enableAccountingSubledger.
     */
    private boolean enableFinancePeriod;

    public boolean getEnableFinancePeriod() {
        return enableFinancePeriod;
    }

    public boolean isEnableFinancePeriod() {
        return enableFinancePeriod;
    }

    public void setEnableFinancePeriod(boolean enableFinancePeriod) {
        this.enableFinancePeriod = enableFinancePeriod;
        this.enableFinancePeriod__is_set = true;
    }

    /**
     * Reads the flag only when it is the next element. Otherwise the field and its marker are left
     * unchanged.
     */
    protected void setEnableFinancePeriod(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFinancePeriod",
            "http://soap.sforce.com/2006/04/metadata",
            "enableFinancePeriod",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            // The setter call marks the field as set.
            setEnableFinancePeriod(typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableFinancePeriod",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableFinancePeriod",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), boolean.class));
        }
    }

    private boolean enablePaymentMethodAdjust__is_set = false;

    /**
     * Value for the third flag, paired with its marker on the line above.
     */
    private boolean enablePaymentMethodAdjust;

    public boolean getEnablePaymentMethodAdjust() {
        return enablePaymentMethodAdjust;
    }

    public boolean isEnablePaymentMethodAdjust() {
        return enablePaymentMethodAdjust;
    }

    public void setEnablePaymentMethodAdjust(boolean enablePaymentMethodAdjust) {
        this.enablePaymentMethodAdjust = enablePaymentMethodAdjust;
        this.enablePaymentMethodAdjust__is_set = true;
    }

    /**
     * Same conditional read as the other flags. It is third in order, so it only sees its element
     * after the first two readers have had their turn.
     */
    protected void setEnablePaymentMethodAdjust(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "enablePaymentMethodAdjust",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePaymentMethodAdjust",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            // Turns on the marker through the public setter.
            setEnablePaymentMethodAdjust(
                typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enablePaymentMethodAdjust",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enablePaymentMethodAdjust",
                        "http://www.w3.org/2001/XMLSchema",
                        "boolean",
                        0,
                        1,
                        true),
                    boolean.class));
        }
    }

    private boolean enableScheduledJob__is_set = false;

    /**
     * Last flag in both the write and load order.
     */
    private boolean enableScheduledJob;

    public boolean getEnableScheduledJob() {
        return enableScheduledJob;
    }

    public boolean isEnableScheduledJob() {
        return enableScheduledJob;
    }

    public void setEnableScheduledJob(boolean enableScheduledJob) {
        this.enableScheduledJob = enableScheduledJob;
        this.enableScheduledJob__is_set = true;
    }

    /**
     * Last conditional read, which runs after the other three.
     */
    protected void setEnableScheduledJob(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableScheduledJob",
            "http://soap.sforce.com/2006/04/metadata",
            "enableScheduledJob",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            setEnableScheduledJob(typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableScheduledJob",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableScheduledJob",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true), boolean.class));
        }
    }

    /**
     * Opens an element named by the caller's QName and writes an xsi:type of AccountingSettings so
     * a reader can tell this subtype apart. It then writes the fields and closes with the same
     * name.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AccountingSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields come first. The write order here must match loadFields, because each
        // reader there only examines the next tag.
        super.writeFields(__out, __typeMapper);
        // Passes the value together with its marker, so writeObject gets both.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountingSubledger",
            "http://soap.sforce.com/2006/04/metadata",
            "enableAccountingSubledger",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enableAccountingSubledger, enableAccountingSubledger__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFinancePeriod",
            "http://soap.sforce.com/2006/04/metadata",
            "enableFinancePeriod",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enableFinancePeriod, enableFinancePeriod__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePaymentMethodAdjust",
            "http://soap.sforce.com/2006/04/metadata",
            "enablePaymentMethodAdjust",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enablePaymentMethodAdjust, enablePaymentMethodAdjust__is_set);
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableScheduledJob",
            "http://soap.sforce.com/2006/04/metadata",
            "enableScheduledJob",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), enableScheduledJob, enableScheduledJob__is_set);
    }

    /**
     * Consumes the start tag, fills the fields, then consumes the end tag. Any field not present
     * in the XML keeps its default.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Inherited fields are read first, then the four flags in the same order writeFields emits
        // them. A flag element that appears out of this order is not picked up by its reader,
        // since each reader peeks only once.
        super.loadFields(__in, __typeMapper);
        setEnableAccountingSubledger(__in, __typeMapper);
        setEnableFinancePeriod(__in, __typeMapper);
        setEnablePaymentMethodAdjust(__in, __typeMapper);
        setEnableScheduledJob(__in, __typeMapper);
    }
    
    /**
     * Builds a string such as "[AccountingSettings <super>" followed by one " name='<value>'\n"
     * line per flag and a closing "]\n". It prints the values only, not the "__is_set" markers.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AccountingSettings ");
        sb.append(super.toString());
        
        toStringHelper(sb, "enableAccountingSubledger", enableAccountingSubledger);
        toStringHelper(sb, "enableFinancePeriod", enableFinancePeriod);
        toStringHelper(sb, "enablePaymentMethodAdjust", enablePaymentMethodAdjust);
        toStringHelper(sb, "enableScheduledJob", enableScheduledJob);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * The boolean arguments are autoboxed to Boolean when passed as Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
        .append(Verbose.toString(value)).append("'\n");
    }

}
