package com.zalroro.util;

import java.util.Iterator;
import java.util.Map;

class EntryIterator implements Iterator {

   /** owning view */
   final EntrySetView owner;

   /** the delegate to the base iterator. */
   final Iterator delegate;

   /**
    * New iterator.
    * 
    * @param o
    *           The owning view
    * @param d
    *           The delegate iterator from the underlying map.
    */
   EntryIterator(EntrySetView o, Iterator d) {
      this.owner = o;
      this.delegate = d;
   }

   public boolean hasNext() {
      return this.delegate.hasNext();
   }

   @SuppressWarnings("unchecked")
   public Map.Entry nextEntry() {
      // Each call creates a new wrapper; wrappers for the same entry are not the same object.
      Map.Entry e = (Map.Entry) delegate.next();
      return new EntryWrapper(this, e);
   }

   public void remove() {
      // Removes from the backing map through the delegate iterator.
      this.delegate.remove();
   }

   /**
    * @see java.util.Iterator#next()
    */
   @Override
   public Object next() {
      // Implements Iterator.next by returning the wrapped entry.
      return nextEntry();
   }
}
