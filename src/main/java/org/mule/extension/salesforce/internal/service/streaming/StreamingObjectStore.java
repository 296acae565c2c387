package org.mule.extension.salesforce.internal.service.streaming;

import java.io.Serializable;

import org.mule.extension.salesforce.internal.service.exception.SalesforceException;
import org.mule.runtime.api.store.ObjectStore;
import org.mule.runtime.api.store.ObjectStoreException;
import org.mule.runtime.api.store.ObjectStoreManager;
import org.mule.runtime.api.store.ObjectStoreSettings;

/**
 * Keeps the replay id of the last event delivered per subscription (key: user and topic) in a
 * persistent object store of the runtime, so that a restarted source resumes after it. Salesforce
 * retains events for 24 hours, so older positions are dropped by {@link #cleanup()}.
 */
public class StreamingObjectStore {

  public static final String STORE_NAME = "salesforce-streaming-replay";
  static final long RETENTION_MILLIS = 24L * 60 * 60 * 1000;

  private final ObjectStore<Position> store;

  public StreamingObjectStore(ObjectStoreManager objectStoreManager) {
    this.store = objectStoreManager.getOrCreateObjectStore(STORE_NAME,
                                                           ObjectStoreSettings.builder().persistent(true).build());
  }

  /**
   * Removes the positions saved longer ago than Salesforce retains events.
   */
  public void cleanup() throws ObjectStoreException {
    long oldest = System.currentTimeMillis() - RETENTION_MILLIS;
    for (String key : store.allKeys()) {
      if (store.retrieve(key).savedAt < oldest) {
        store.remove(key);
      }
    }
  }

  /**
   * @return the replay id saved under key, or defaultReplayId when none is saved
   */
  public long getStartReplayId(String key, long defaultReplayId) {
    try {
      return store.contains(key) ? store.retrieve(key).replayId : defaultReplayId;
    } catch (ObjectStoreException e) {
      throw new SalesforceException(e);
    }
  }

  /**
   * Saves replayId as the last one delivered under key.
   */
  public void storeReplayId(String key, long replayId) {
    try {
      if (store.contains(key)) {
        store.remove(key);
      }
      store.store(key, new Position(replayId, System.currentTimeMillis()));
    } catch (ObjectStoreException e) {
      throw new SalesforceException(e);
    }
  }

  static final class Position implements Serializable {

    private static final long serialVersionUID = 1L;
    final long replayId;
    final long savedAt;

    Position(long replayId, long savedAt) {
      this.replayId = replayId;
      this.savedAt = savedAt;
    }
  }
}
