/*
 * Runs on the pool's cleanup scheduler and, while holding the pool's lock, decides whether to shut
 * down all three executors. It sets their fields to null, so the pool's getters create fresh
 * executors on the next submission.
 */
package com.renrazo.copystormdatabase.querytool;

class IdleShutdownTask implements Runnable {

	/**
	 * Starts at -1, so when no work has been seen yet the idle time exceeds 5000 ms at the first
	 * check.
	 */
	long lastActiveTime;
	final QueryExecutorPool pool;
	IdleShutdownTask(QueryExecutorPool pool) {
		this.pool = pool;
		lastActiveTime = -1;
    }

	@Override
    public void run() {
		boolean shutdown;
	    synchronized (pool) {
	    	shutdown = false;
	    	if (pool.keepAlive) {
	    		shutdown =  pool.pendingFutures.isEmpty() && pool.activeFutures.isEmpty();
	    	} else {
	    		// Any pending or running work resets the idle clock to now; if work was last seen
	    		// at 10000 ms, shutdown comes at the first check after 15000 ms.
	    		if (!pool.pendingFutures.isEmpty() || !pool.activeFutures.isEmpty()) {
	    			lastActiveTime = System.currentTimeMillis();
	    		}

	    		// shut down after 5 seconds without pending work
	    		shutdown = System.currentTimeMillis() - lastActiveTime > 5000;
	    	}

	    	if (shutdown) {
	    		if (null != pool.primaryPool) {
	    			pool.primaryPool.shutdown();
	    			pool.primaryPool = null;
	    		}
	    		if (null != pool.secondaryPool) {
	    			pool.secondaryPool.shutdown();
	    			pool.secondaryPool = null;
	    		}
	    		if (null != pool.cleanupScheduler) {
	    			pool.cleanupScheduler.shutdown();
	    			pool.cleanupScheduler = null;
	    		}
	    	}
	    }

    }
}
