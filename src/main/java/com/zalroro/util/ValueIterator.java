/*
 * Iterates the underlying map's stored holders and returns each holder's payload, so users of the
 * values view never see ValueHolder objects.
 */
package com.zalroro.util;

import java.io.Serializable;
import java.util.Iterator;

class ValueIterator implements Iterator {

   final ValuesView owner;
   final Iterator delegate;

   ValueIterator(ValuesView owner, Iterator delegate) {
      this.owner = owner;
      this.delegate = delegate;
   }

   public boolean hasNext() {
      return delegate.hasNext();
   }

   public Serializable nextValue() {
      ValueHolder holder = (ValueHolder) delegate.next();
      return holder.getValue();
   }

   /**
    * Removal goes straight to the underlying map's iterator.
    */
   public void remove() {
      delegate.remove();
   }

   /**
    * @see java.util.Iterator#next()
    */
   @Override
   public Object next() {
      return nextValue();
   }
}
