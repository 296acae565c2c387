package com.zalroro.util;

import java.util.AbstractSet;
import java.util.Iterator;

/**
 * View for entires.
 * 
 */
class EntrySetView extends AbstractSet {

   /** The owning store */
   final DiskBackedMap map;

   /** New view over a map */
   EntrySetView(DiskBackedMap map) {
      this.map = map;
   }

   @Override
   public Iterator iterator() {
      // Iterates the backing map directly; each entry is wrapped so callers see values that are
      // not ValueHolders.
      Iterator i = this.map.map.entrySet().iterator();
      return new EntryIterator(this, i);
   }

   @Override
   public int size() {
      // The size comes from the backing map, so it follows changes made through the map.
      return this.map.map.size();
   }
}
