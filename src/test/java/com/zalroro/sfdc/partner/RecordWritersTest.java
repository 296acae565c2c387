/*
 * Creates two Accounts through BatchSaveExecutor.upsertBatch and confirms with IdQueryHelper that
 * both exist. It then deletes them with RecordBatcher.deleteQuery, driven by a full SOQL query,
 * and checks that only the seed's Account is left. AccountRecord is the minimal record type that
 * RestWritersTest also uses.
 */
package com.zalroro.sfdc.partner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.partner.record.SObjectRecord;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The partner record writers against the org stand-in: records created through the parallel batch
 * saver (its tasks save through SaveRunner), then deleted by query through RecordBatcher.
 */
class RecordWritersTest {

    /**
     * Wraps a new Account SObject and sets only Name. No Id is set, and the test expects saving
     * such a record to create it.
     */
    static class AccountRecord extends SObjectRecord {
        AccountRecord(String name) {
            super(new SObject("Account"));
            setString("Name", name);
        }

        @Override
        public String getObjectName() {
            return "Account";
        }
    }

    @Test
    void batchSaveCreatesTheRecordsAndRecordBatcherDeletesThemByQuery() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            List<SObjectRecord2> records = List.of(new AccountRecord("Writer One"), new AccountRecord("Writer Two"));
            List<SaveResult> saved = new BatchSaveExecutor().upsertBatch(org.cache, records);
            // One save result is expected per record passed in.
            assertEquals(2, saved.size());
            assertTrue(saved.get(0).isSuccess() && saved.get(1).isSuccess());
            assertEquals(2, new IdQueryHelper().queryIds(org.cache, "Account", "Name LIKE 'Writer%'").size());

            // deleteQuery takes a complete SOQL statement that selects Id, plus the object name of
            // the records to delete.
            List<DeleteResult> deleted = new RecordBatcher().deleteQuery(org.cache,
                "SELECT Id FROM Account WHERE Name LIKE 'Writer%'", "Account");
            assertEquals(2, deleted.size());
            assertTrue(deleted.get(0).isSuccess() && deleted.get(1).isSuccess());
            assertTrue(new IdQueryHelper().queryIds(org.cache, "Account", "Name LIKE 'Writer%'").isEmpty());
            // A null filter counts all Accounts. One left means only the seed's record survived
            // the delete.
            assertEquals(1, new IdQueryHelper().queryIds(org.cache, "Account", null).size());
        }
    }
}
