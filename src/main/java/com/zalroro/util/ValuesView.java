/*
 * Collection view of a map's values; size and iteration read the backing map field directly, so
 * changes show through.
 */
package com.zalroro.util;

import java.util.AbstractCollection;
import java.util.Iterator;

class ValuesView extends AbstractCollection {

   final DiskBackedMap map;

   ValuesView(DiskBackedMap map) {
      this.map = map;
   }

   public Iterator iterator() {
      Iterator del = this.map.map.values().iterator();
      return new ValueIterator(this, del);
   }

   public int size() {
      return this.map.map.size();
   }
}
