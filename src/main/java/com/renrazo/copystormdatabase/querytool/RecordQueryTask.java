/*
 * Performs one record's field load for QueryExecutorPool: it asks the partition query for that
 * single key with the pool's fields and lookup fields, and FieldLoadingCallback writes the values
 * into the record.
 */
package com.renrazo.copystormdatabase.querytool;

import java.util.Arrays;
import java.util.concurrent.Callable;

class RecordQueryTask implements Callable<Void> {
	QueryRecord record;
	final QueryExecutorPool pool;
	public RecordQueryTask(QueryExecutorPool queryExecutorPool, QueryRecord record) {
		this.pool = queryExecutorPool;
		this.record = record;
    }

	public Void runQuery() {
		try {
			final Exception[] lastError = new Exception[] { null };

			pool.partitioner.queryWithFields(Arrays.asList(new String[] { record.getKey() }), pool.fields, pool.lookupFields, new FieldLoadingCallback(this, lastError));

			// Field errors are collected by the callback rather than thrown, so the last one is
			// rethrown here and the task fails.
			if (null != lastError[0]) {
				throw lastError[0];
			}

			// Only a successful task removes its own map entries; after a failure the entries stay
			// until a waiting caller removes them.
			synchronized (pool) {
				pool.pendingFutures.remove(record);
				pool.activeFutures.remove(record);
			}
			return null;
		} catch (Throwable e) {
			// Rethrows checked exceptions as they are, so call need not declare them; the future
			// then reports them wrapped in ExecutionException.
			throw sneakyThrow(e);
		}
    }

	@Override
    public Void call() {
	    return runQuery();
    }

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
