package com.renrazo.copystormdatabase.util.dataset;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.zalroro.sfdc.partner.OrgMetadataCache;

/**
 * The data set a query reads: the date range and record version chosen, the overflow archive that
 * holds older versions, and how the records are read (sorted, from an archive).
 */
public interface DatasetSettings {

    /** Start of the date range, or null for no lower bound. */
    public Date getStartDate();

    /** End of the date range, or null for no upper bound. */
    public Date getEndDate();

    public void setStartDate(Date startDate);

    public void setEndDate(Date endDate);

    /** How the dates pick records; null for the most recent version. */
    public TimeSelection getTimeSelection();

    public void setTimeSelection(TimeSelection timeSelection);

    public RecordVersion getRecordVersion();

    /** Id of the overflow archive read with the CopyStorm database, or null. */
    public Long getOverflowArchiveId();

    public boolean isCopyStormIncludesOverflowArchive();

    /** True when archived (snapshot) versions win over CopyStorm's own rows. */
    public boolean isSnapshotHigherPriority();

    public void setSnapshotHigherPriority(boolean snapshotHigherPriority);

    public boolean isSorted();

    public boolean isArchived();

    /** Id of the archive (snapshot policy) the data set reads, or null for the CopyStorm database. */
    public Long getArchiveId();

    public void setArchiveId(Long archiveId);

    /** With an archive id: also read the CopyStorm database. */
    public boolean isAlsoScanCopyStorm();

    public void setAlsoScanCopyStorm(boolean alsoScanCopyStorm);

    public void setOverflowArchiveId(Long overflowArchiveId);

    /** The point in time the data set is read at (the end of the date range, no start); null for none. */
    public void setDateValue(Date dateValue);

    public void setRecordVersion(RecordVersion recordVersion);

    /** The org the data set's records come from (for SOQL selection and licensed features). */
    public OrgMetadataCache getPartnerConnection();

    public void setPartnerConnection(OrgMetadataCache partnerConnection);

    /** True when Guardian-protected (compliance) values are to be read decrypted. */
    public boolean isDecryptComplianceData();

    public void setDecryptComplianceData(boolean decryptComplianceData);

    /** True when the licence holds the feature for reading protected archived values. */
    public boolean hasComplianceLicenseFeature();

    /** True when the data set is read from the CopyStorm database over JDBC (filters then use JDBC-stored fields only). */
    public boolean isJdbc();

    /** The SQL the data set's records come from, when a query rather than a table defines it; null otherwise. */
    public String getJdbcQuery();

    /** True when deleted records are read too. */
    public boolean isIncludeDeleted();

    public void setIncludeDeleted(boolean includeDeleted);

    /** True when the settings changed since they were last read (e.g. the metadata must be reloaded). */
    public boolean isDirty();

    public void setDirty(boolean dirty);

    /** Writes the settings as attributes of the element. */
    public void toXml(Document document, Element element);

    /** Reads the settings from the attributes toXml writes; absent attributes keep their values. */
    public void fromXml(Element element);
}
