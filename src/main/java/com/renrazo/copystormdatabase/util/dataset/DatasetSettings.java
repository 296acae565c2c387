package com.renrazo.copystormdatabase.util.dataset;

import java.util.Date;

/**
 * The data set a query reads: the date range and record version chosen, the overflow archive that
 * holds older versions, and how the records are read (sorted, from an archive).
 */
public interface DatasetSettings {

    /** Start of the date range, or null for no lower bound. */
    public Date getStartDate();

    /** End of the date range, or null for no upper bound. */
    public Date getEndDate();

    public RecordVersion getRecordVersion();

    /** Id of the overflow archive read with the CopyStorm database, or null. */
    public Long getOverflowArchiveId();

    public boolean isCopyStormIncludesOverflowArchive();

    /** True when archived (snapshot) versions win over CopyStorm's own rows. */
    public boolean isSnapshotHigherPriority();

    public boolean isSorted();

    public boolean isArchived();
}
