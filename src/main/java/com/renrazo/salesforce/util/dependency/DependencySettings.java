package com.renrazo.salesforce.util.dependency;

import com.zalroro.sfdc.partner.OrgMetadataCache;

import javax.sql.DataSource;

/**
 * The details required to perform an data query and then save the results to a deletion set.
 */
public class DependencySettings {
    // ----------------------------------------------------------------------------------------------------------------
    // Private variables
    // ----------------------------------------------------------------------------------------------------------------
    private DeletionSetIndex  storage;
    /**
     * Defaults to 5 when no setter is called.
     */
    private int               batchSize = 5;

    private OrgMetadataCache partnerConnection;
    private DataSource        dataSource;
    /**
     * Off by default; when it is true, SnapshotIdHandler sends one extra query per 1000 ids.
     */
    private boolean           filterIdsNotInSalesforce = false;

    // ----------------------------------------------------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------------------------------------------------
    /**
     * Constructor.
     *
     * @param partnerConnection  the Salesforce Partner connection admin tools to use
     * @param dataSource         the data source to pull the data from
     * @param storage            the storage used to save references Ids
     */
    public DependencySettings(OrgMetadataCache partnerConnection, DataSource dataSource, DeletionSetIndex storage) {
        // Nothing here is checked for null; the connection is needed only by code that queries
        // Salesforce.
        this.storage = storage;
        this.dataSource = dataSource;
        this.partnerConnection = partnerConnection;
    }

    // ----------------------------------------------------------------------------------------------------------------
    // Public methods
    // ----------------------------------------------------------------------------------------------------------------
    public DeletionSetIndex getStorage() {
        return storage;
    }

    /**
     * Replacing the storage here does not affect a handler that has already been given the old
     * storage.
     */
    public void setStorage(DeletionSetIndex storage) {
        this.storage = storage;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public OrgMetadataCache getPartnerConnection() {
        return partnerConnection;
    }

    public void setPartnerConnection(OrgMetadataCache partnerConnection) {
        this.partnerConnection = partnerConnection;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Only when this is true does SnapshotIdHandler drop ids that the live org does not return.
     */
    public boolean isFilterIdsNotInSalesforce() {
        return filterIdsNotInSalesforce;
    }

    public void setFilterIdsNotInSalesforce(boolean filterIdsNotInSalesforce) {
        this.filterIdsNotInSalesforce = filterIdsNotInSalesforce;
    }
}
