/*
 * Inserts records through the partner connection's create call. Batches hold at most 200 records
 * and also stay within BatchPartitioner's size limit. Each outcome is reported to the listener
 * under the record's position in the input array. A listener that becomes enabled stops processing
 * before the next batch, and flush runs once after the loop.
 */
package com.zalroro.sfdc.partner;

import com.zalroro.sfdc.partner.record.SObjectRecord2;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.StatusCode;
import com.sforce.soap.partner.sobject.SObject;

import java.util.List;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.lang3.StringUtils;

public class SaveRunner extends AbstractRecordInserter {

  private static int batchSize = 200;
  private SObjectFactory recordMapper = new SObjectFactory();
  private BatchPartitioner envelopeBuilder = new BatchPartitioner();
  
  /** 
   * @return the number of records successfully saved.
   */
  @Override
  public int upsertArray(OrgMetadataCache metadataCache, SObjectRecord2[] records, SaveResultListener listener) {

    int successCount = 0;
    int recordIndex = 0;
    // The listener is disabled before the loop; its becoming enabled is the stop signal checked
    // before each batch.
    listener.disable();

    List<List<SObjectRecord2>> batches = envelopeBuilder.partitionRecords(records, batchSize);
    for (List<SObjectRecord2> batch : batches) {
      if (listener.isEnabled()) {
        break;
      }

      // Name and populate the accumulated records
      SObject[] sandboxRecords = new SObject[batch.size()];
      for (int j = 0; j < sandboxRecords.length; j++) {
        sandboxRecords[j] = recordMapper.buildInsertObject(metadataCache, batch.get(j), false);
      }

      // Called once for each create request, before the request is sent.
      metadataCache.incrementRefreshCount();
      try {
        SaveResult[] results = metadataCache.getPartnerConnection().create(sandboxRecords);
        // Batches keep input order, so recordIndex + idx is the record's index in records; the
        // third record of the second 200-record batch gets 202. A failed result reports only its
        // first error message.
        for (int idx = 0; idx < results.length; idx++) {
          int records_index = recordIndex + idx;
          SaveResult saveResult = results[idx];
          if (saveResult.isSuccess()) {
            successCount++;
            listener.onSaveResult(records_index, saveResult.getId(), saveResult);
          } else {
            listener.onSaveResultWithMessage(records_index, saveResult, saveResult.getErrors()[0].getMessage());
          }
        }
        recordIndex += batch.size();
      } catch (Exception ex) {
        // An UNKNOWN_EXCEPTION is reported as a failure of every record in the batch;
        // any other exception is rethrown.
        String stackTrace = ExceptionUtils.getStackTrace(ex);
        // Searches the full stack trace text, ignoring case, for either marker.
        if (!StringUtils.containsAnyIgnoreCase(stackTrace, new CharSequence[] {
              "exceptionCode='UNKNOWN_EXCEPTION'",
              "An unexpected error occurred. Please include this ErrorId if you contact support"
        })) {
          // Other failures propagate as they are, and flush is then skipped.
          throw sneakyThrow(ex);
        }
        for (int idx = 0; idx < sandboxRecords.length; idx++) {
          int records_index = recordIndex + idx;
          // Each record in the batch gets a failed SaveResult whose only error carries the stack
          // trace as its message.
          SaveResult saveResult = new SaveResult();
          {
            saveResult.setSuccess(false);
            com.sforce.soap.partner.Error error = new com.sforce.soap.partner.Error();
            error.setStatusCode(StatusCode.UNKNOWN_EXCEPTION);
            error.setMessage(stackTrace);
            saveResult.setErrors(new com.sforce.soap.partner.IError[] {
                error
            });
          }
          listener.onSaveResultWithMessage(records_index, saveResult, stackTrace);
        }
        // Advanced exactly as on success, so that later indexes stay aligned with the input.
        recordIndex += batch.size();
      }

    }

    // Also runs after an early stop triggered by the listener.
    listener.flush();
    return successCount;
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
