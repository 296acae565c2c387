package com.zalroro.sfdc.partner.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.sobject.SObject;
import com.zalroro.sfdc.partner.IdQueryHelper;
import com.zalroro.sfdc.partner.StandInOrg;
import com.zalroro.sfdc.partner.record.SObjectRecord;
import com.zalroro.sfdc.partner.record.SObjectRecord2;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The REST record writers against the org stand-in: records created through the REST create
 * batcher (composite/sobjects), then updated through the REST update batcher, an unknown Id
 * coming back as a failed result.
 */
class RestWritersTest {

    static class AccountRecord extends SObjectRecord {
        AccountRecord(String id, String name) {
            super(new SObject("Account"));
            if (null != id) {
                setString("Id", id);
            }
            setString("Name", name);
        }

        @Override
        public String getObjectName() {
            return "Account";
        }
    }

    @Test
    void restBatchersCreateAndUpdateRecords() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            List<SaveResult> created = new RestCreateBatcher().upsertBatch(org.cache,
                List.of(new AccountRecord(null, "Rest One"), new AccountRecord(null, "Rest Two")));
            assertEquals(2, created.size());
            assertTrue(created.get(0).isSuccess() && created.get(1).isSuccess());
            assertEquals(List.of(created.get(0).getId()), new IdQueryHelper().queryIds(org.cache, "Account", "Name = 'Rest One'"));

            List<SObjectRecord2> changes = List.of(new AccountRecord(created.get(0).getId(), "Rest Renamed"),
                new AccountRecord("001000000000999AAA", "Nobody"));
            List<SaveResult> updated = new RestUpdateBatcher().updateRecords(org.cache, changes);
            assertTrue(updated.get(0).isSuccess());
            assertFalse(updated.get(1).isSuccess());
            assertEquals("001000000000999AAA", updated.get(1).getId());
            assertEquals(List.of(created.get(0).getId()), new IdQueryHelper().queryIds(org.cache, "Account", "Name = 'Rest Renamed'"));
        }
    }
}
