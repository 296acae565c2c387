/*
 * Tracks BaseDependent objects through weak references, so registering one never keeps it alive.
 * Callers can reset every live dependent, look one up by its handle, or list the handles. Every
 * public method except markStale synchronizes on the registry. Cleared references are removed when
 * register or unregister runs after markStale, or when unregister walks past them.
 */
package com.ellefen.jdbcx.sforcebase;

import java.lang.ref.WeakReference;
import java.util.LinkedList;

public class DependentRegistry {

  private static String footprint = "$Revision: #1 $";

  public DependentRegistry() {
    dependents = new java.util.LinkedList();
  }

  /**
   * Purging happens before the null check, so even register(null) clears stale entries;
   * registering the same object twice adds two entries.
   */
  synchronized public void register(BaseDependent d) {
    purgeCleared();
    if (d == null) {
      return;
    }
    WeakReference r = new java.lang.ref.WeakReference(d);
    dependents.add(r);
  }

  /**
   * Stops at the first entry whose referent is d by identity, so after a duplicate registration
   * one entry remains; cleared entries met before it are dropped along the way.
   */
  synchronized public void unregister(BaseDependent d) {
    purgeCleared();
    java.util.Iterator iter = dependents.iterator();
    while(iter.hasNext()) {
      WeakReference r = (WeakReference)iter.next();
      BaseDependent test = (BaseDependent)r.get();
      if (test == null) {
        iter.remove();
      } else if (test == d) {
        iter.remove();
        break;
      }
    }
    return;
  }

  /**
   * Cleared entries are skipped here but not removed.
   */
  synchronized public void invalidateAll() {
     java.util.Iterator iter = dependents.iterator();
     while(iter.hasNext()) {
       WeakReference r = (WeakReference)iter.next();
       BaseDependent test = (BaseDependent)r.get();
       if (test != null) {
         test.reset();
       }
     }
  }
  // Returns the live dependent whose handle is the given key, or null.
  synchronized public BaseDependent findDependent(Object key) {
     java.util.Iterator iter = dependents.iterator();
     while(iter.hasNext()) {
       WeakReference r = (WeakReference)iter.next();
       BaseDependent test = (BaseDependent)r.get();
       // Handles are compared with ==, not equals, and the first match in registration order wins.
       if (test != null && test.getHandle() == key) {
         return test;
       }
     }
     return null;
  }
  /**
   * Returns a new list built on each call, holding only handles of dependents still reachable.
   */
  synchronized public java.util.LinkedList getDependentKeys() {
     LinkedList keys = new LinkedList();
     java.util.Iterator iter = dependents.iterator();
     while(iter.hasNext()) {
       WeakReference r = (WeakReference)iter.next();
       BaseDependent test = (BaseDependent)r.get();
       if (test != null) {
         Object key = test.getHandle();
         keys.add(key);
       }
     }
     return keys;
  }
  public void markStale() {
    stale = true;
  }

  // Drops cleared references once the registry has been marked stale.
  private final void purgeCleared() {
    if (stale) {
       java.util.Iterator iter = dependents.iterator();
       while(iter.hasNext()) {
         WeakReference r = (WeakReference)iter.next();
         BaseDependent test = (BaseDependent)r.get();
         if (test == null) {
           iter.remove();
         }
       } 
     } 
    // The flag resets after every call, so another markStale is needed before the next sweep.
    stale = false;
  }     

  private java.util.LinkedList dependents;
  private boolean stale;

}
