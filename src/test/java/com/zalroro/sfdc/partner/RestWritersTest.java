/*
 * Creates two Accounts through RestCreateBatcher. It then sends two changes through
 * RestUpdateBatcher: a rename of a created record and a change for an Id no record holds. The
 * rename is expected to succeed and the second change to fail while still reporting its Id. The
 * IdQueryHelper lookups show that the renamed record keeps the Id returned at creation.
 */
package com.zalroro.sfdc.partner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.SaveResult;
import com.zalroro.sfdc.partner.RecordWritersTest.AccountRecord;
import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.zalroro.sfdc.partner.rest.RestCreateBatcher;
import com.zalroro.sfdc.partner.rest.RestUpdateBatcher;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The REST record writers against the org stand-in: records created through the REST create
 * batcher (composite/sobjects), then updated through the REST update batcher, an unknown Id
 * coming back as a failed result.
 */
class RestWritersTest {

    /**
     * Setting Id makes the record a change to that existing record rather than a new one.
     */
    private static AccountRecord withId(String id, String name) {
        AccountRecord record = new AccountRecord(name);
        record.setString("Id", id);
        return record;
    }

    @Test
    void restBatchersCreateAndUpdateRecords() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            List<SaveResult> created = new RestCreateBatcher().upsertBatch(org.cache,
                List.of(new AccountRecord("Rest One"), new AccountRecord("Rest Two")));
            assertEquals(2, created.size());
            assertTrue(created.get(0).isSuccess() && created.get(1).isSuccess());
            // The Id in the first save result must be the one found by name, tying results to the
            // records sent.
            assertEquals(List.of(created.get(0).getId()), new IdQueryHelper().queryIds(org.cache, "Account", "Name = 'Rest One'"));

            // The second change carries an Id that no record in the org holds, so its update
            // cannot succeed.
            List<SObjectRecord2> changes = List.of(withId(created.get(0).getId(), "Rest Renamed"),
                withId("001000000000999AAA", "Nobody"));
            List<SaveResult> updated = new RestUpdateBatcher().updateRecords(org.cache, changes);
            assertTrue(updated.get(0).isSuccess());
            assertFalse(updated.get(1).isSuccess());
            // The failed result still carries the Id it was sent for, so callers can match each
            // failure to its input.
            assertEquals("001000000000999AAA", updated.get(1).getId());
            assertEquals(List.of(created.get(0).getId()), new IdQueryHelper().queryIds(org.cache, "Account", "Name = 'Rest Renamed'"));
        }
    }
}
