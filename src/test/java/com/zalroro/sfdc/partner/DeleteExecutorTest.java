/*
 * Deletes the seeded Account named Seed Industries through DeleteExecutor.deleteByQuery. It checks
 * the returned results and the Ids a listener is told about, then confirms that no Account
 * remains.
 */
package com.zalroro.sfdc.partner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sforce.soap.partner.DeleteResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Deletes the seed's account through the program's delete writer against the org stand-in; the
 * listener hears of each result and the record is gone afterwards.
 */
class DeleteExecutorTest {

    @Test
    void deleteByQueryRemovesTheMatchingRecords() throws Exception {
        try (StandInOrg org = new StandInOrg()) {
            // Queried before the delete, this list of matching Ids is what the listener must hear,
            // in the same order.
            List<String> id = new IdQueryHelper().queryIds(org.cache, "Account", "Name = 'Seed Industries'");
            List<String> heard = new ArrayList<>();
            DeleteResultListenerBase listener = new DeleteResultListenerBase() {
                @Override
                public void onDeleteResult(int index, String recordId, DeleteResult result) {
                    heard.add(recordId);
                }
            };
            List<DeleteResult> results = new DeleteExecutor().deleteByQuery(org.cache, "Account", "Name = 'Seed Industries'", listener);

            assertEquals(1, results.size());
            assertTrue(results.get(0).isSuccess());
            assertEquals(id, heard);
            // A null filter lists every Account, so an empty list means nothing of that object is
            // left in the org.
            assertTrue(new IdQueryHelper().queryIds(org.cache, "Account", null).isEmpty());
        }
    }
}
