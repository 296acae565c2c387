package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Each setting is held as a primitive boolean plus an __is_set flag. A primitive cannot be null,
 * so false alone cannot tell an explicit false from a value never assigned; the flag carries that
 * difference into serialization.
 */
public class AnalyticsSettings extends Metadata {

    /**
     * Only the public setter assigns this flag, and nothing here clears it, so once true it stays
     * true for the life of the object.
     */
    private boolean enableOrgCanViewTableau__is_set;
    private boolean enableOrgCanViewTableau;

    public void setEnableOrgCanViewTableau(boolean enableOrgCanViewTableau) {
        this.enableOrgCanViewTableau = enableOrgCanViewTableau;
        // The value is stored before the flag is raised. The XML reader below also goes through
        // this setter, so a value parsed from input counts as set just like one assigned in code.
        enableOrgCanViewTableau__is_set = true;
    }

    protected void setEnableOrgCanViewTableau(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeking lets isElement test the next tag's name before anything is consumed. When the
        // element is absent, the stream is left for the next field's reader, and this field keeps
        // its default false with its flag unset.
        __in.peekTag();
        // The element name, namespaces, XSD type and trailing arguments here must match the ones
        // passed to readBoolean below. If they drift apart, the presence check and the read would
        // disagree about which element they handle.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewTableau",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            // This assigns through the public setter rather than the field, so reading input also
            // marks the field as set.
            setEnableOrgCanViewTableau(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewTableau",
                    "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableOrgCanViewTableau(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The __is_set flag goes to the mapper with the value so it can tell an unassigned field
        // from an explicit false. Passing only the boolean would make a never-set field look
        // identical to one set to false.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewTableau", "http://soap.sforce.com/2006/04/metadata",
                "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgCanViewTableau,
                enableOrgCanViewTableau__is_set);
    }

    /**
     * This is the same value-plus-flag pair as above. The flag starts false and only
     * setEnableOrgCanViewThumbnailForOA raises it.
     */
    private boolean enableOrgCanViewThumbnailForOA__is_set;
    private boolean enableOrgCanViewThumbnailForOA;

    /**
     * The get and is forms return the same field. Before any set or read both return false, which
     * a caller cannot tell apart from an explicit false.
     */
    public boolean getEnableOrgCanViewThumbnailForOA() {
        return enableOrgCanViewThumbnailForOA;
    }

    public boolean isEnableOrgCanViewThumbnailForOA() {
        return enableOrgCanViewThumbnailForOA;
    }

    public void setEnableOrgCanViewThumbnailForOA(boolean enableOrgCanViewThumbnailForOA) {
        this.enableOrgCanViewThumbnailForOA = enableOrgCanViewThumbnailForOA;
        enableOrgCanViewThumbnailForOA__is_set = true;
    }

    protected void setEnableOrgCanViewThumbnailForOA(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // This follows the same peek-then-read step as enableOrgCanViewTableau. An absent element
        // consumes nothing and leaves this field false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true))) {
            setEnableOrgCanViewThumbnailForOA(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA",
                    "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableOrgCanViewThumbnailForOA(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Both the value and its flag are written so that an unassigned field stays
        // distinguishable from false.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewThumbnailForOA",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableOrgCanViewThumbnailForOA, enableOrgCanViewThumbnailForOA__is_set);
    }

    /**
     * The flag is raised only by setEnableOrgHasMobileOfflineEnabled, whether called directly or
     * by the XML reader.
     */
    private boolean enableOrgHasMobileOfflineEnabled__is_set;
    private boolean enableOrgHasMobileOfflineEnabled;

    public boolean getEnableOrgHasMobileOfflineEnabled() {
        return enableOrgHasMobileOfflineEnabled;
    }

    public boolean isEnableOrgHasMobileOfflineEnabled() {
        return enableOrgHasMobileOfflineEnabled;
    }

    public void setEnableOrgHasMobileOfflineEnabled(boolean enableOrgHasMobileOfflineEnabled) {
        this.enableOrgHasMobileOfflineEnabled = enableOrgHasMobileOfflineEnabled;
        enableOrgHasMobileOfflineEnabled__is_set = true;
    }

    protected void setEnableOrgHasMobileOfflineEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The type info in this check and in the read below must stay identical, or presence and
        // parsing would disagree.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgHasMobileOfflineEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableOrgHasMobileOfflineEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled",
                "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgHasMobileOfflineEnabled,
                enableOrgHasMobileOfflineEnabled__is_set);
    }

    /**
     * The flag is raised only by setEnableOrgHasWatchlistEnabled, including when the value comes
     * from parsed XML.
     */
    private boolean enableOrgHasWatchlistEnabled__is_set;
    private boolean enableOrgHasWatchlistEnabled;

    public boolean getEnableOrgHasWatchlistEnabled() {
        return enableOrgHasWatchlistEnabled;
    }

    public boolean isEnableOrgHasWatchlistEnabled() {
        return enableOrgHasWatchlistEnabled;
    }

    public void setEnableOrgHasWatchlistEnabled(boolean enableOrgHasWatchlistEnabled) {
        this.enableOrgHasWatchlistEnabled = enableOrgHasWatchlistEnabled;
        enableOrgHasWatchlistEnabled__is_set = true;
    }

    protected void setEnableOrgHasWatchlistEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // If the next tag is not this element, nothing is read and the field keeps false with its
        // flag unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata",
                "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgHasWatchlistEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHasWatchlistEnabled",
                    "http://soap.sforce.com/2006/04/metadata", "enableOrgHasWatchlistEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableOrgHasWatchlistEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata",
                "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableOrgHasWatchlistEnabled, enableOrgHasWatchlistEnabled__is_set);
    }

    /**
     * The flag is raised only by setEnableQueryLiveConnectors. Its getters return false both
     * before any set and after an explicit false.
     */
    private boolean enableQueryLiveConnectors__is_set;
    private boolean enableQueryLiveConnectors;

    public boolean getEnableQueryLiveConnectors() {
        return enableQueryLiveConnectors;
    }

    public boolean isEnableQueryLiveConnectors() {
        return enableQueryLiveConnectors;
    }

    public void setEnableQueryLiveConnectors(boolean enableQueryLiveConnectors) {
        this.enableQueryLiveConnectors = enableQueryLiveConnectors;
        enableQueryLiveConnectors__is_set = true;
    }

    protected void setEnableQueryLiveConnectors(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The element and XSD names here must match those in the readBoolean call, since both
        // describe the same element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata",
                "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQueryLiveConnectors(typeMapper.readBoolean(__in, _lookupTypeInfo("enableQueryLiveConnectors",
                    "http://soap.sforce.com/2006/04/metadata", "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableQueryLiveConnectors(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata",
                "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQueryLiveConnectors,
                enableQueryLiveConnectors__is_set);
    }

    /**
     * This follows the same pattern: the setter stores the value and then raises the flag, and the
     * reader uses that setter.
     */
    private boolean enableRemoveFooterForRepDisplay__is_set;
    private boolean enableRemoveFooterForRepDisplay;

    public boolean getEnableRemoveFooterForRepDisplay() {
        return enableRemoveFooterForRepDisplay;
    }

    public boolean isEnableRemoveFooterForRepDisplay() {
        return enableRemoveFooterForRepDisplay;
    }

    public void setEnableRemoveFooterForRepDisplay(boolean enableRemoveFooterForRepDisplay) {
        this.enableRemoveFooterForRepDisplay = enableRemoveFooterForRepDisplay;
        enableRemoveFooterForRepDisplay__is_set = true;
    }

    protected void setEnableRemoveFooterForRepDisplay(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // An absent element leaves this field untouched, so it stays false and unset rather than
        // being forced to false as set.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay",
                "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveFooterForRepDisplay(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay",
                    "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableRemoveFooterForRepDisplay(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterForRepDisplay",
                "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableRemoveFooterForRepDisplay, enableRemoveFooterForRepDisplay__is_set);
    }

    /**
     * The flag is raised only by setEnableRemoveFooterFromRepExp, either directly or through the
     * reader below.
     */
    private boolean enableRemoveFooterFromRepExp__is_set;
    private boolean enableRemoveFooterFromRepExp;

    public boolean getEnableRemoveFooterFromRepExp() {
        return enableRemoveFooterFromRepExp;
    }

    public boolean isEnableRemoveFooterFromRepExp() {
        return enableRemoveFooterFromRepExp;
    }

    public void setEnableRemoveFooterFromRepExp(boolean enableRemoveFooterFromRepExp) {
        this.enableRemoveFooterFromRepExp = enableRemoveFooterFromRepExp;
        enableRemoveFooterFromRepExp__is_set = true;
    }

    protected void setEnableRemoveFooterFromRepExp(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The type info must match the read below exactly; only the name strings differ between
        // fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp",
                "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveFooterFromRepExp(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp",
                    "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableRemoveFooterFromRepExp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterFromRepExp",
                "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableRemoveFooterFromRepExp, enableRemoveFooterFromRepExp__is_set);
    }

    /**
     * The flag is raised only by setEnableReportHideXlsExportPref, so a default false is never
     * reported as set.
     */
    private boolean enableReportHideXlsExportPref__is_set;
    private boolean enableReportHideXlsExportPref;

    public boolean getEnableReportHideXlsExportPref() {
        return enableReportHideXlsExportPref;
    }

    public boolean isEnableReportHideXlsExportPref() {
        return enableReportHideXlsExportPref;
    }

    public void setEnableReportHideXlsExportPref(boolean enableReportHideXlsExportPref) {
        this.enableReportHideXlsExportPref = enableReportHideXlsExportPref;
        enableReportHideXlsExportPref__is_set = true;
    }

    protected void setEnableReportHideXlsExportPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The peek leaves the stream untouched when this element is missing, so later readers
        // still see their own tags.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableReportHideXlsExportPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReportHideXlsExportPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportHideXlsExportPref",
                    "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableReportHideXlsExportPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableReportHideXlsExportPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableReportHideXlsExportPref, enableReportHideXlsExportPref__is_set);
    }

    /**
     * The flag is raised only by setEnableReportInlineEditPref, including when the value is read
     * from XML.
     */
    private boolean enableReportInlineEditPref__is_set;
    private boolean enableReportInlineEditPref;

    public boolean getEnableReportInlineEditPref() {
        return enableReportInlineEditPref;
    }

    public boolean isEnableReportInlineEditPref() {
        return enableReportInlineEditPref;
    }

    public void setEnableReportInlineEditPref(boolean enableReportInlineEditPref) {
        this.enableReportInlineEditPref = enableReportInlineEditPref;
        enableReportInlineEditPref__is_set = true;
    }

    protected void setEnableReportInlineEditPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // If the next tag is another element, this field stays false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableReportInlineEditPref", "http://soap.sforce.com/2006/04/metadata",
                "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReportInlineEditPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportInlineEditPref",
                    "http://soap.sforce.com/2006/04/metadata", "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableReportInlineEditPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableReportInlineEditPref", "http://soap.sforce.com/2006/04/metadata",
                "enableReportInlineEditPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableReportInlineEditPref, enableReportInlineEditPref__is_set);
    }

    /**
     * The flag is raised only by setEnableReportNotificationsEnable. Both getters return the raw
     * boolean, without the flag.
     */
    private boolean enableReportNotificationsEnable__is_set;
    private boolean enableReportNotificationsEnable;

    public boolean getEnableReportNotificationsEnable() {
        return enableReportNotificationsEnable;
    }

    public boolean isEnableReportNotificationsEnable() {
        return enableReportNotificationsEnable;
    }

    public void setEnableReportNotificationsEnable(boolean enableReportNotificationsEnable) {
        this.enableReportNotificationsEnable = enableReportNotificationsEnable;
        enableReportNotificationsEnable__is_set = true;
    }

    protected void setEnableReportNotificationsEnable(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // The type info here and in the read below must stay identical.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableReportNotificationsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableReportNotificationsEnable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableReportNotificationsEnable",
                    "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableReportNotificationsEnable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableReportNotificationsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable", "http://www.w3.org/2001/XMLSchema",
                "boolean", 0, 1, true), enableReportNotificationsEnable, enableReportNotificationsEnable__is_set);
    }

    /**
     * The flag is raised only by setEnableRequestPrioritySchdl, whether called directly or by the
     * XML reader.
     */
    private boolean enableRequestPrioritySchdl__is_set;
    private boolean enableRequestPrioritySchdl;

    public boolean getEnableRequestPrioritySchdl() {
        return enableRequestPrioritySchdl;
    }

    public boolean isEnableRequestPrioritySchdl() {
        return enableRequestPrioritySchdl;
    }

    public void setEnableRequestPrioritySchdl(boolean enableRequestPrioritySchdl) {
        this.enableRequestPrioritySchdl = enableRequestPrioritySchdl;
        enableRequestPrioritySchdl__is_set = true;
    }

    protected void setEnableRequestPrioritySchdl(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // An absent element consumes nothing and leaves this field false and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata",
                "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRequestPrioritySchdl(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRequestPrioritySchdl",
                    "http://soap.sforce.com/2006/04/metadata", "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true), Boolean.TYPE));
        }
    }

    private void writeFieldEnableRequestPrioritySchdl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata",
                "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableRequestPrioritySchdl, enableRequestPrioritySchdl__is_set);
    }

    /**
     * This is the same value-plus-flag pair. The flag starts false and nothing in this class
     * raises it.
     */
    private boolean enableS1AnalyticsEclairEnable__is_set;
    private boolean enableS1AnalyticsEclairEnable;

    /**
     * The get and is forms return the same field, which reads false until it is assigned.
     */
    public boolean getEnableS1AnalyticsEclairEnable() {
        return enableS1AnalyticsEclairEnable;
    }

    public boolean isEnableS1AnalyticsEclairEnable() {
        return enableS1AnalyticsEclairEnable;
    }

}
