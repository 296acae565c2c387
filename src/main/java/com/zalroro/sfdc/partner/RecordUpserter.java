package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.ListUtils;

import lombok.SneakyThrows;

/**
 * Saves records that carry their Ids (the ones SaveRunner created before) through the partner
 * update call, in batches of at most 200; the results are in the order of the records.
 */
public class RecordUpserter {

  private static int batchSize = 200;
  private SObjectFactory recordMapper = new SObjectFactory();

  public SaveResult upsert(OrgMetadataCache metadataCache, SObjectRecord2 record) {
    return upsert(metadataCache, Collections.singletonList(record)).get(0);
  }

  @SneakyThrows
  public List<SaveResult> upsert(OrgMetadataCache metadataCache, List<? extends SObjectRecord2> records) {
    List<SaveResult> results = new ArrayList<>();
    for (List<? extends SObjectRecord2> batch : ListUtils.partition(records, batchSize)) {
      SObject[] updates = new SObject[batch.size()];
      for (int j = 0; j < updates.length; j++) {
        updates[j] = recordMapper.buildUpdateObject(metadataCache, batch.get(j), false);
      }
      metadataCache.incrementRefreshCount();
      results.addAll(Arrays.asList(metadataCache.getPartnerConnection().update(updates)));
    }
    return results;
  }
}
