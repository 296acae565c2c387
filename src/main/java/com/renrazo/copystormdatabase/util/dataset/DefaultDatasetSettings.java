/*
 * Holds the choices that decide what a data set reads: a date range and how it is applied, which
 * record versions to return, the archive ids, several scan and ordering flags, and whether
 * protected values are decrypted. Every field has a plain setter. toXml writes the dates, enums,
 * archive ids and flags as attributes of one element, and fromXml reads them back onto the same
 * fields. The partner connection, data set name and dirty flag stay out of the XML, so a caller
 * must set them again after fromXml. hasComplianceLicenseFeature uses whatever partner connection
 * is held when it is called.
 */
package com.renrazo.copystormdatabase.util.dataset;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.renrazo.copystorm.license.LicenseManager2;
import com.zalroro.sfdc.partner.OrgMetadataCache;
import com.zalroro.util.XmlUtils;

/**
 * The data set settings a tool keeps: by default the last version of each record in the CopyStorm
 * database, with no date range and no archive.
 */
public class DefaultDatasetSettings implements DatasetSettings {

    private Date startDate;
    private Date endDate;
    /**
     * Null until it is set or read from XML; nothing in this class picks a default selection.
     */
    private TimeSelection timeSelection;
    /**
     * The only field with a non-null default. fromXml replaces it only when a recordVersion
     * attribute is present, so settings read from an element without that attribute still ask for
     * the last version.
     */
    private RecordVersion recordVersion = RecordVersion.LAST;
    /**
     * Boxed so that having no archive can be held as null; toXml hands that null on to
     * setAttribute unchanged.
     */
    private Long archiveId;
    private Long overflowArchiveId;
    private boolean alsoScanCopyStorm;
    private boolean copyStormIncludesOverflowArchive;
    private boolean snapshotHigherPriority;
    private boolean sorted;
    private boolean archived;
    /**
     * Not written to XML. hasComplianceLicenseFeature passes whatever this field holds, null
     * included, to the licence check.
     */
    private OrgMetadataCache partnerConnection;
    private boolean decryptComplianceData;
    private boolean includeDeleted;
    /**
     * Neither toXml nor fromXml touches this flag; within this class only setDirty changes it.
     */
    private boolean dirty;
    /**
     * Kept outside the XML, unlike the other settings, so it does not survive a toXml and fromXml
     * round trip.
     */
    private String datasetName;

    @Override
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    @Override
    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    @Override
    public void setDateValue(Date dateValue) {
        // Holds a single date as the end of the range with no start. After setDateValue(d),
        // getStartDate() returns null and getEndDate() returns d, whatever start date was set
        // before.
        this.startDate = null;
        this.endDate = dateValue;
    }

    @Override
    public TimeSelection getTimeSelection() {
        return timeSelection;
    }

    @Override
    public void setTimeSelection(TimeSelection timeSelection) {
        this.timeSelection = timeSelection;
    }

    @Override
    public RecordVersion getRecordVersion() {
        return recordVersion;
    }

    @Override
    public void setRecordVersion(RecordVersion recordVersion) {
        this.recordVersion = recordVersion;
    }

    @Override
    public Long getArchiveId() {
        return archiveId;
    }

    @Override
    public void setArchiveId(Long archiveId) {
        this.archiveId = archiveId;
    }

    @Override
    public Long getOverflowArchiveId() {
        return overflowArchiveId;
    }

    @Override
    public void setOverflowArchiveId(Long overflowArchiveId) {
        this.overflowArchiveId = overflowArchiveId;
    }

    @Override
    public boolean isAlsoScanCopyStorm() {
        return alsoScanCopyStorm;
    }

    public void setAlsoScanCopyStorm(boolean alsoScanCopyStorm) {
        this.alsoScanCopyStorm = alsoScanCopyStorm;
    }

    @Override
    public boolean isCopyStormIncludesOverflowArchive() {
        return copyStormIncludesOverflowArchive;
    }

    public void setCopyStormIncludesOverflowArchive(boolean copyStormIncludesOverflowArchive) {
        this.copyStormIncludesOverflowArchive = copyStormIncludesOverflowArchive;
    }

    @Override
    public boolean isSnapshotHigherPriority() {
        return snapshotHigherPriority;
    }

    public void setSnapshotHigherPriority(boolean snapshotHigherPriority) {
        this.snapshotHigherPriority = snapshotHigherPriority;
    }

    @Override
    public boolean isSorted() {
        return sorted;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    @Override
    public boolean isArchived() {
        return archived;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    @Override
    public OrgMetadataCache getPartnerConnection() {
        return partnerConnection;
    }

    @Override
    public void setPartnerConnection(OrgMetadataCache partnerConnection) {
        this.partnerConnection = partnerConnection;
    }

    @Override
    public boolean isDecryptComplianceData() {
        return decryptComplianceData;
    }

    @Override
    public void setDecryptComplianceData(boolean decryptComplianceData) {
        this.decryptComplianceData = decryptComplianceData;
    }

    /** Asks the licence for "Guardian Archive", the feature that reads protected archived values. */
    @Override
    public boolean hasComplianceLicenseFeature() {
        return LicenseManager2.getInstance().hasLicensedFeature(partnerConnection, "Guardian Archive");
    }

    /** This data set is a CopyStorm database read over JDBC. */
    @Override
    public boolean isJdbc() {
        return true;
    }

    /** The data set reads tables, not a query. */
    @Override
    public String getJdbcQuery() {
        return null;
    }

    /** Name of the data set (the archive policy's name), or null for the CopyStorm database. */
    public String getDatasetName() {
        return datasetName;
    }

    public void setDatasetName(String datasetName) {
        this.datasetName = datasetName;
    }

    @Override
    public boolean isIncludeDeleted() {
        return includeDeleted;
    }

    @Override
    public void setIncludeDeleted(boolean includeDeleted) {
        this.includeDeleted = includeDeleted;
    }

    @Override
    public boolean isDirty() {
        return dirty;
    }

    @Override
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /** Dates are written as milliseconds, enums by name; null values are not written. */
    @Override
    public void toXml(Document document, Element element) {
        XmlUtils xu = new XmlUtils();
        // Dates are written as epoch milliseconds. For example, new Date(1500) is written as 1500,
        // and fromXml turns 1500 back into an equal Date.
        xu.setAttribute(element, "startDate", null == startDate ? null : startDate.getTime());
        xu.setAttribute(element, "endDate", null == endDate ? null : endDate.getTime());
        xu.setAttribute(element, "recordVersion", null == recordVersion ? null : recordVersion.name());
        xu.setAttribute(element, "timeSelection", null == timeSelection ? null : timeSelection.name());
        xu.setAttribute(element, "archiveId", archiveId);
        xu.setAttribute(element, "overflowArchiveId", overflowArchiveId);
        // The flags are primitives and so are never null; every one of them is handed to
        // setAttribute on each call.
        xu.setAttribute(element, "alsoScanCopyStorm", alsoScanCopyStorm);
        xu.setAttribute(element, "copyStormIncludesOverflowArchive", copyStormIncludesOverflowArchive);
        xu.setAttribute(element, "snapshotHigherPriority", snapshotHigherPriority);
        xu.setAttribute(element, "sorted", sorted);
        xu.setAttribute(element, "archived", archived);
        xu.setAttribute(element, "includeDeleted", includeDeleted);
        xu.setAttribute(element, "decryptComplianceData", decryptComplianceData);
    }

    @Override
    public void fromXml(Element element) {
        XmlUtils xu = new XmlUtils();
        // An absent date attribute leaves the field as it was, instead of being passed as a
        // fallback like the attributes read further down. Reading onto an object that already has
        // a start date therefore keeps that date when the element has none.
        Long start = xu.getLongAttribute(element, "startDate");
        if (null != start) startDate = new Date(start);
        Long end = xu.getLongAttribute(element, "endDate");
        if (null != end) endDate = new Date(end);
        String version = xu.getAttributeOrNull(element, "recordVersion");
        // valueOf throws IllegalArgumentException for a name that matches no constant. Renaming a
        // RecordVersion or TimeSelection constant therefore stops older stored settings from
        // loading.
        if (null != version) recordVersion = RecordVersion.valueOf(version);
        String selection = xu.getAttributeOrNull(element, "timeSelection");
        if (null != selection) timeSelection = TimeSelection.valueOf(selection);
        // The field's current value is passed as the fallback argument. When the attribute is
        // missing, the default (null here, false for the flags below) or an earlier value is used.
        archiveId = xu.getLongAttribute(element, "archiveId", archiveId);
        overflowArchiveId = xu.getLongAttribute(element, "overflowArchiveId", overflowArchiveId);
        alsoScanCopyStorm = xu.getBooleanAttribute(element, "alsoScanCopyStorm", alsoScanCopyStorm);
        copyStormIncludesOverflowArchive = xu.getBooleanAttribute(element, "copyStormIncludesOverflowArchive", copyStormIncludesOverflowArchive);
        snapshotHigherPriority = xu.getBooleanAttribute(element, "snapshotHigherPriority", snapshotHigherPriority);
        sorted = xu.getBooleanAttribute(element, "sorted", sorted);
        archived = xu.getBooleanAttribute(element, "archived", archived);
        includeDeleted = xu.getBooleanAttribute(element, "includeDeleted", includeDeleted);
        decryptComplianceData = xu.getBooleanAttribute(element, "decryptComplianceData", decryptComplianceData);
    }
}
