package com.renrazo.copystormdatabase.util.dataset;

import java.util.Date;

import com.renrazo.copystorm.license.LicenseManager2;
import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * The data set settings a tool keeps: by default the last version of each record in the CopyStorm
 * database, with no date range and no archive.
 */
public class DefaultDatasetSettings implements DatasetSettings {

    private Date startDate;
    private Date endDate;
    private TimeSelection timeSelection;
    private RecordVersion recordVersion = RecordVersion.LAST;
    private Long archiveId;
    private Long overflowArchiveId;
    private boolean alsoScanCopyStorm;
    private boolean copyStormIncludesOverflowArchive;
    private boolean snapshotHigherPriority;
    private boolean sorted;
    private boolean archived;
    private OrgMetadataCache partnerConnection;
    private boolean decryptComplianceData;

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
}
