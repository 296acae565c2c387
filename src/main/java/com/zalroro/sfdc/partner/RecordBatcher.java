package com.zalroro.sfdc.partner;

import com.sforce.soap.partner.DeleteResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes records by id in batches of batchSize and, by default, also empties them from the
 * recycle bin.
 */
public class RecordBatcher {

  /**
   * Package-visible and mutable. It sets the number of ids per delete call.
   */
  static int batchSize = 200;

  private boolean emptyRecycleBin = true;

  /**
   * Custom implementation of delete that allows access to the shared listener
   *
   * @return the number of records successfully deleted
   */
  public int deleteIds(OrgMetadataCache metadataCache, List<String> objectIds, DeleteResultListener listener) {
    try {

      int successCount = 0;
      listener.disable();
      for (int idx = 0; idx < objectIds.size(); idx += batchSize) {

        String[] records = new String[Math.min(batchSize, objectIds.size() - idx)];
        for (int j = 0; j < records.length; j++) {
          records[j] = objectIds.get(j + idx);
        }

        // Cancellation is checked before each delete call. A break still reaches finish().
        if (listener.isEnabled()) {
          break;
        }

        // delete the accumulated records
        DeleteResult[] results = metadataCache.getPartnerConnection().delete(records);
        // The whole batch is emptied from the recycle bin whatever the individual delete results
        // were. The result of this call is not examined.
        if (getEmptyRecycleBin()) {
          metadataCache.getPartnerConnection().emptyRecycleBin(records);
        }

        for (int j = 0; j < results.length; j++) {
          int records_index = j + idx;
          DeleteResult result = results[j];
          // The result at j is paired with the id at idx+j, which relies on results coming back in
          // request order.
          String objectId = objectIds.get(j + idx);
          if (result.isSuccess()) {
            listener.onDeleteResult(records_index, objectId, result);
            successCount++;
          } else {
            // Only the first error's message is passed on.
            listener.onDeleteResultWithMessage(records_index, objectId, result, result.getErrors()[0].getMessage());
          }
        }

      }
      listener.flush();
      return successCount;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }

  }

  /**
   * Custom implementation of delete query that allows access to the shared listener
   *
   * @return the number of records successfully deleted
   */
  public int deleteQuery(OrgMetadataCache metadataCache, String soql, String objectName, DeleteResultListener listener) {

    // Setup a helper to extract Id values from the query
    BatchingSObjectListener sObjectListener = new BatchingSObjectListener(this, metadataCache, listener, getEmptyRecycleBin());

    // run the query, handing the records to the helper
    listener.disable();
    IdQueryHelper helper = new IdQueryHelper();
    helper.queryIds(metadataCache, soql, objectName, sObjectListener);

    listener.flush();
    // The count is whatever sObjectListener reports once the query has been processed.
    return sObjectListener.getSuccessCount();
  }

  /**
   * Results are gathered through the listener. deleteIdsOrThrow pairs results.get(i) with
   * objectIds.get(i), so that order is relied on.
   */
  public List<DeleteResult> deleteIds(OrgMetadataCache metadataCache, List<String> objectIds) {
    List<DeleteResult> results = new ArrayList<>();
    DeleteResultCollector relistener = new DeleteResultCollector(this, results);
    deleteIds(metadataCache, objectIds, relistener);
    return results;
  }

  public List<DeleteResult> deleteQuery(OrgMetadataCache metadataCache, String soql, String objectName) {
    List<DeleteResult> results = new ArrayList<>();
    DeleteResultAccumulator relistener = new DeleteResultAccumulator(this, results);
    deleteQuery(metadataCache, soql, objectName, relistener);
    return results;
  }

  /**
   * @throws Exception if a record could not be deleted
   */
  public void deleteIdsOrThrow(OrgMetadataCache metadataCache, List<String> objectIds) {
    try {
      List<DeleteResult> results = deleteIds(metadataCache, objectIds);
      for (int i = 0; i < results.size(); i++) {
        DeleteResult result = results.get(i);
        if (!result.isSuccess()) {
          throw new Exception("Failed to delete record: " + objectIds.get(i) + ": " + result.getErrors()[0].getMessage());
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * @throws Exception if the record could not be deleted
   */
  public void deleteIdOrThrow(OrgMetadataCache metadataCache, String objectId) {
    try {
      List<String> objectIds = new ArrayList<>();
      objectIds.add(objectId);
      List<DeleteResult> results = deleteIds(metadataCache, objectIds);
      // Throws IndexOutOfBoundsException if no result was collected.
      DeleteResult result = results.get(0);
      if (!result.isSuccess()) {
        throw new Exception("Failed to delete record: " + objectIds.get(0) + ": " + result.getErrors()[0].getMessage());
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * @throws Exception if a record could not be deleted
   */
  public void deleteQueryOrThrow(OrgMetadataCache metadataCache, String soql) {
    // Passes a null objectName.
    deleteQueryOrThrow(metadataCache, soql, null);
  }

  public void deleteQueryOrThrow(OrgMetadataCache metadataCache, String soql, String objectName) {
    try {
      List<DeleteResult> results = deleteQuery(metadataCache, soql, objectName);

      Iterator<DeleteResult> iterator = results.iterator();
      while (iterator.hasNext()) {
        DeleteResult result = iterator.next();
        if (!result.isSuccess()) {
          // The message carries only the error text, without the record id.
          throw new Exception(result.getErrors()[0].getMessage());
        }
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * @return whether deleted records are also emptied from the salesforce recycle bin. Defaults to true.
   */
  public boolean getEmptyRecycleBin() {
    return this.emptyRecycleBin;
  }

  /**
   * Applies to subsequent delete calls on this instance.
   */
  public void setEmptyRecycleBin(boolean emptyRecycleBin) {
    this.emptyRecycleBin = emptyRecycleBin;
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
