/*
 * Receives a running query's records in batches, along with progress, warning, status and error
 * messages, and carries a cancellation flag.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.List;

public interface QueryCallback {

	public void onRecords(List<QueryRecord> rs);

	public void onComplete();

	public boolean isCancelled();

	public boolean isFinished();

	public void setCancelled(boolean cancelled);

	public void onProgress(String message);

	public void onWarning(String message);

	public void onStatus(String message);

	public void onError(String message, Exception error);
}
