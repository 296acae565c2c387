package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Metadata subtype made of optional boolean flags. Each flag has a companion __is_set field,
 * because a primitive boolean cannot show whether false was chosen explicitly or is just the
 * default.
 */
public class AnalyticsSettings extends Metadata {

    /**
     * Becomes true only through the public setter, and never goes back to false. It is not tied to
     * the value, so an explicit false still counts as set.
     */
    private boolean enableS1AnalyticsEclairEnable__is_set = false;

    private boolean enableS1AnalyticsEclairEnable;

    /**
     * Marks the flag as set even when the value is false. Serialization then treats the value as
     * explicitly supplied, not as the untouched default.
     */
    public void setEnableS1AnalyticsEclairEnable(boolean enableS1AnalyticsEclairEnable) {
        this.enableS1AnalyticsEclairEnable = enableS1AnalyticsEclairEnable;
        enableS1AnalyticsEclairEnable__is_set = true;
    }

    /**
     * Reads this element only if it is the next one in the stream. If another element or an end
     * tag comes next, nothing is consumed, and both the value and its set flag keep their previous
     * state.
     */
    protected void setEnableS1AnalyticsEclairEnable(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so a non-matching element stays in place for
        // whichever reader runs next. Because only the current position is checked, these readers
        // have to run in the order the elements appear.
        __in.peekTag();
        // The type info here must match the one used in writeFieldEnableS1AnalyticsEclairEnable.
        // If the name or namespace differs, the element that was written would never be recognised
        // when read back.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value parsed from XML is also marked as set and
            // is written again when the object is re-serialized.
            setEnableS1AnalyticsEclairEnable(__typeMapper
                    .readBoolean(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable",
                            "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes the set flag together with the value, so the type mapper can tell an explicit false
     * from a field that was never assigned.
     */
    private void writeFieldEnableS1AnalyticsEclairEnable(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1AnalyticsEclairEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1AnalyticsEclairEnable,
                enableS1AnalyticsEclairEnable__is_set);
    }

    /**
     * Stays false until a value is assigned through the setter or read from XML.
     */
    private boolean enableS3OutputConnector__is_set = false;

    private boolean enableS3OutputConnector;

    /**
     * Same value as isEnableS3OutputConnector. Both forms exist so either accessor naming
     * convention finds the property.
     */
    public boolean getEnableS3OutputConnector() {
        return enableS3OutputConnector;
    }

    public boolean isEnableS3OutputConnector() {
        return enableS3OutputConnector;
    }

    /**
     * Marks the flag as set even for false, which keeps an explicit false distinct from the unset
     * default.
     */
    public void setEnableS3OutputConnector(boolean enableS3OutputConnector) {
        this.enableS3OutputConnector = enableS3OutputConnector;
        enableS3OutputConnector__is_set = true;
    }

    /**
     * Consumes the element only when it is the next one. Otherwise the field and its set flag are
     * left untouched.
     */
    protected void setEnableS3OutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Peeks without consuming, so a mismatch leaves the stream positioned for the next field's
        // reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS3OutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The setter call marks the field as set, so a round trip through XML keeps the
            // element.
            setEnableS3OutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata",
                    "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The set flag travels with the value, so a field that was never assigned can be told apart
     * from one assigned false.
     */
    private void writeFieldEnableS3OutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableS3OutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS3OutputConnector,
                enableS3OutputConnector__is_set);
    }

    /**
     * Becomes true on the first assignment and has no path back to false.
     */
    private boolean enableSFXJoinedReportsEnable__is_set = false;

    private boolean enableSFXJoinedReportsEnable;

    public boolean getEnableSFXJoinedReportsEnable() {
        return enableSFXJoinedReportsEnable;
    }

    public boolean isEnableSFXJoinedReportsEnable() {
        return enableSFXJoinedReportsEnable;
    }

    public void setEnableSFXJoinedReportsEnable(boolean enableSFXJoinedReportsEnable) {
        this.enableSFXJoinedReportsEnable = enableSFXJoinedReportsEnable;
        enableSFXJoinedReportsEnable__is_set = true;
    }

    /**
     * Reads the element only when it comes next. An absent element leaves the default false and
     * the set flag false.
     */
    protected void setEnableSFXJoinedReportsEnable(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The type info must stay identical to the one in the matching write method, or the
            // written element will not be recognised on reading.
            setEnableSFXJoinedReportsEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata",
                    "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                    true), boolean.class));
        }
    }

    /**
     * Hands over the set flag so an unassigned field can be told apart from an explicit false.
     */
    private void writeFieldEnableSFXJoinedReportsEnable(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSFXJoinedReportsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSFXJoinedReportsEnable,
                enableSFXJoinedReportsEnable__is_set);
    }

    private boolean enableSalesforceOutputConnector__is_set = false;

    private boolean enableSalesforceOutputConnector;

    public boolean getEnableSalesforceOutputConnector() {
        return enableSalesforceOutputConnector;
    }

    public boolean isEnableSalesforceOutputConnector() {
        return enableSalesforceOutputConnector;
    }

    public void setEnableSalesforceOutputConnector(boolean enableSalesforceOutputConnector) {
        this.enableSalesforceOutputConnector = enableSalesforceOutputConnector;
        enableSalesforceOutputConnector__is_set = true;
    }

    /**
     * Same pattern as the other readers: peek, match by name and namespace, and only then consume
     * and mark the field as set.
     */
    protected void setEnableSalesforceOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSalesforceOutputConnector(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata",
                            "enableSalesforceOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The value alone cannot show whether false was chosen. The set flag passed here carries that
     * distinction.
     */
    private void writeFieldEnableSalesforceOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSalesforceOutputConnector,
                enableSalesforceOutputConnector__is_set);
    }

    private boolean enableSecureImageSharing__is_set = false;

    private boolean enableSecureImageSharing;

    public boolean getEnableSecureImageSharing() {
        return enableSecureImageSharing;
    }

    public boolean isEnableSecureImageSharing() {
        return enableSecureImageSharing;
    }

    public void setEnableSecureImageSharing(boolean enableSecureImageSharing) {
        this.enableSecureImageSharing = enableSecureImageSharing;
        enableSecureImageSharing__is_set = true;
    }

    /**
     * Leaves the stream position alone when the next element belongs to a different field.
     */
    protected void setEnableSecureImageSharing(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSecureImageSharing",
                "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSecureImageSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata",
                    "enableSecureImageSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Writes using the same type info as the reader above, which keeps reading and writing
     * symmetric.
     */
    private void writeFieldEnableSecureImageSharing(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSecureImageSharing",
                "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSecureImageSharing,
                enableSecureImageSharing__is_set);
    }

    private boolean enableSnowflakeOutputConnector__is_set = false;

    private boolean enableSnowflakeOutputConnector;

    public boolean getEnableSnowflakeOutputConnector() {
        return enableSnowflakeOutputConnector;
    }

    public boolean isEnableSnowflakeOutputConnector() {
        return enableSnowflakeOutputConnector;
    }

    public void setEnableSnowflakeOutputConnector(boolean enableSnowflakeOutputConnector) {
        this.enableSnowflakeOutputConnector = enableSnowflakeOutputConnector;
        enableSnowflakeOutputConnector__is_set = true;
    }

    /**
     * A missing element is not an error here. The flag simply stays false and unset.
     */
    protected void setEnableSnowflakeOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSnowflakeOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSnowflakeOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata",
                    "enableSnowflakeOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Passes the set flag so a never-assigned flag can be told apart from an explicit false.
     */
    private void writeFieldEnableSnowflakeOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSnowflakeOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSnowflakeOutputConnector,
                enableSnowflakeOutputConnector__is_set);
    }

    private boolean enableTableauHyperOutputConnector__is_set = false;

    private boolean enableTableauHyperOutputConnector;

    public boolean getEnableTableauHyperOutputConnector() {
        return enableTableauHyperOutputConnector;
    }

    public boolean isEnableTableauHyperOutputConnector() {
        return enableTableauHyperOutputConnector;
    }

    public void setEnableTableauHyperOutputConnector(boolean enableTableauHyperOutputConnector) {
        this.enableTableauHyperOutputConnector = enableTableauHyperOutputConnector;
        enableTableauHyperOutputConnector__is_set = true;
    }

    /**
     * Consumes input only on a name and namespace match. Otherwise the next reader sees the same
     * tag.
     */
    protected void setEnableTableauHyperOutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTableauHyperOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableTableauHyperOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata",
                    "enableTableauHyperOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The set flag tells the type mapper whether this value was ever assigned.
     */
    private void writeFieldEnableTableauHyperOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableTableauHyperOutputConnector",
                "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTableauHyperOutputConnector,
                enableTableauHyperOutputConnector__is_set);
    }

    private boolean enableUseOldChartsLookAndFeel__is_set = false;

    private boolean enableUseOldChartsLookAndFeel;

    public boolean getEnableUseOldChartsLookAndFeel() {
        return enableUseOldChartsLookAndFeel;
    }

    public boolean isEnableUseOldChartsLookAndFeel() {
        return enableUseOldChartsLookAndFeel;
    }

    public void setEnableUseOldChartsLookAndFeel(boolean enableUseOldChartsLookAndFeel) {
        this.enableUseOldChartsLookAndFeel = enableUseOldChartsLookAndFeel;
        enableUseOldChartsLookAndFeel__is_set = true;
    }

    /**
     * Peek first, then read. Reading without the match check would consume an element that belongs
     * to another field.
     */
    protected void setEnableUseOldChartsLookAndFeel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel",
                "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUseOldChartsLookAndFeel(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata",
                            "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * The element name and namespace must match the reader above for values to survive a round
     * trip.
     */
    private void writeFieldEnableUseOldChartsLookAndFeel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOldChartsLookAndFeel",
                "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseOldChartsLookAndFeel,
                enableUseOldChartsLookAndFeel__is_set);
    }

    private boolean enableWaveAssetsNewDateVersion__is_set = false;

    private boolean enableWaveAssetsNewDateVersion;

    public boolean getEnableWaveAssetsNewDateVersion() {
        return enableWaveAssetsNewDateVersion;
    }

    public boolean isEnableWaveAssetsNewDateVersion() {
        return enableWaveAssetsNewDateVersion;
    }

    public void setEnableWaveAssetsNewDateVersion(boolean enableWaveAssetsNewDateVersion) {
        this.enableWaveAssetsNewDateVersion = enableWaveAssetsNewDateVersion;
        enableWaveAssetsNewDateVersion__is_set = true;
    }

    /**
     * An absent element leaves both the value and its set flag as they were before the call.
     */
    protected void setEnableWaveAssetsNewDateVersion(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveAssetsNewDateVersion",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveAssetsNewDateVersion(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata",
                    "enableWaveAssetsNewDateVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    /**
     * Passes the set flag so an explicit false can be told apart from the default.
     */
    private void writeFieldEnableWaveAssetsNewDateVersion(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveAssetsNewDateVersion",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveAssetsNewDateVersion",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveAssetsNewDateVersion,
                enableWaveAssetsNewDateVersion__is_set);
    }

    private boolean enableWaveCustomFiscal__is_set = false;

    private boolean enableWaveCustomFiscal;

    public boolean getEnableWaveCustomFiscal() {
        return enableWaveCustomFiscal;
    }

    public boolean isEnableWaveCustomFiscal() {
        return enableWaveCustomFiscal;
    }

    public void setEnableWaveCustomFiscal(boolean enableWaveCustomFiscal) {
        this.enableWaveCustomFiscal = enableWaveCustomFiscal;
        enableWaveCustomFiscal__is_set = true;
    }

    /**
     * Reads only when the next element matches this field's name and namespace.
     */
    protected void setEnableWaveCustomFiscal(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveCustomFiscal",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveCustomFiscal",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveCustomFiscal(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata", "enableWaveCustomFiscal",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Reuses the reader's type info, so the written element can be recognised when read back.
     */
    private void writeFieldEnableWaveCustomFiscal(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveCustomFiscal",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveCustomFiscal",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveCustomFiscal,
                enableWaveCustomFiscal__is_set);
    }

    private boolean enableWaveIndexMVDim__is_set = false;

    private boolean enableWaveIndexMVDim;

    public boolean getEnableWaveIndexMVDim() {
        return enableWaveIndexMVDim;
    }

    public boolean isEnableWaveIndexMVDim() {
        return enableWaveIndexMVDim;
    }

    public void setEnableWaveIndexMVDim(boolean enableWaveIndexMVDim) {
        this.enableWaveIndexMVDim = enableWaveIndexMVDim;
        enableWaveIndexMVDim__is_set = true;
    }

    /**
     * Like the other readers, this depends on being called at the point in the sequence where this
     * element can appear.
     */
    protected void setEnableWaveIndexMVDim(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveIndexMVDim",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDim",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveIndexMVDim(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDim",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The set flag, not the value, records whether this field was ever assigned.
     */
    private void writeFieldEnableWaveIndexMVDim(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveIndexMVDim",
                "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDim",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveIndexMVDim,
                enableWaveIndexMVDim__is_set);
    }

    /**
     * Stays false until the setter runs.
     */
    private boolean enableWaveIndexMVDimV2__is_set = false;

    private boolean enableWaveIndexMVDimV2;

    public boolean getEnableWaveIndexMVDimV2() {
        return enableWaveIndexMVDimV2;
    }

    public boolean isEnableWaveIndexMVDimV2() {
        return enableWaveIndexMVDimV2;
    }

    /**
     * Marks the field as set even when false is assigned.
     */
    public void setEnableWaveIndexMVDimV2(boolean enableWaveIndexMVDimV2) {
        this.enableWaveIndexMVDimV2 = enableWaveIndexMVDimV2;
        enableWaveIndexMVDimV2__is_set = true;
    }

}
