/*
 * Holds SfdcObject records keyed by their id in a synchronized LRUMap, which evicts the least
 * recently used entry once capacity is reached. Callers admit records, recover or discard them by
 * id, or scan them with a CacheElementFinder. An optional daemon Timer empties the whole cache
 * every refreshPeriod milliseconds, and setRefreshPeriod replaces any timer already running.
 */
package com.ralsanor.salesforce.cache;

import com.ralsanor.salesforce.provider.SfdcObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.collections.map.LRUMap;

public class SfdcCache {
	private Map<String, SfdcObject> cacheMap;
	/**
	 * -1 means no periodic clearing until setRefreshPeriod receives a positive value.
	 */
	private long refreshPeriod = -1;
	private Timer refreshTimer;
	
	@SuppressWarnings("unchecked")
	public SfdcCache(int maxCapacity) {
		// Zero falls back to 100 entries; any other value is passed to LRUMap unchanged.
		if(maxCapacity == 0)
			maxCapacity = 100;
		
		cacheMap = Collections.synchronizedMap(new LRUMap(maxCapacity));
	}
	
	/**
	 * Stores obj under its id, replacing any record with that id, and returns the replaced record,
	 * or null when the id was new.
	 */
	public SfdcObject admit(SfdcObject obj) {
		SfdcObject prevObj = null;
		String id = obj.getId();
		
		if(cacheMap.containsKey(id))
			prevObj = cacheMap.get(id);
		
		cacheMap.put(id, obj);

		return prevObj;
	}
	
	/**
	 * The result runs parallel to the input, with slot i holding what admitting objs[i] replaced;
	 * for admitAll(a, b) where b has a's id, it returns [null, a].
	 */
	public SfdcObject[] admitAll(SfdcObject... objs) {
		SfdcObject[] oldObjs = new SfdcObject[objs.length];
		int index = 0;
		
		for(SfdcObject obj : objs) {
			SfdcObject oldObj = admit(obj);
			
			oldObjs[index++] = oldObj;
		}
		
		return oldObjs;
	}
	
	public SfdcObject recover(String sfId) {
		if(cacheMap.containsKey(sfId))
			return cacheMap.get(sfId);
		
		return null;
	}
	
	public SfdcObject[] find(CacheElementFinder finder) {
		List<SfdcObject> foundObjs = new ArrayList<SfdcObject>();
		
		// A synchronizedMap locks only single calls, so iterating its entrySet needs the map's own
		// lock; other cache calls wait while finder.matches runs on each entry.
		synchronized(cacheMap) {
			for(final Map.Entry<String, SfdcObject> e : cacheMap.entrySet()) {
				if(finder.matches(e.getValue()))
					foundObjs.add(e.getValue());
			}
		}
		
		return foundObjs.toArray(new SfdcObject[0]);
	}
	
	/**
	 * Does nothing when the id is not cached.
	 */
	public void discard(String sfId) {
		if(cacheMap.containsKey(sfId))
			cacheMap.remove(sfId);
	}
	
	public void clear() {
		cacheMap.clear();
	}
	
	public long getRefreshPeriod() {
		return refreshPeriod;
	}

	/**
	 * Period is in milliseconds; zero or a negative value leaves a fresh timer with no task, so
	 * periodic clearing stops.
	 */
	public void setRefreshPeriod(long refreshPeriod) {
		this.refreshPeriod = refreshPeriod;
		
		if(refreshTimer != null) {
			refreshTimer.cancel();
			refreshTimer.purge();
		}
		
		// a cancelled Timer cannot be rescheduled, so always start a fresh one
		refreshTimer = new Timer(true);
		
		// The timer was built as a daemon, so it does not keep the JVM alive; with 60000 the first
		// clear comes 60000 ms after this call and then every 60000 ms.
		if(this.refreshPeriod > 0) {
			TimerTask task = new TimerTask() {
				@Override
				public void run() {
					// Runs on the timer's thread and empties every entry through the synchronized
					// map.
					clear();
				}
			};
			
			refreshTimer.schedule(task, this.refreshPeriod, this.refreshPeriod);
		}
	}
	
	@Override
	protected void finalize() throws Throwable {
		if(refreshTimer != null)
			refreshTimer.cancel();
	}
}
