/*
 * Map entry handed out by the entry iterator, exposing the payload of the stored ValueHolder
 * rather than the holder itself. Reads unwrap the holder. Writes wrap the new value in a fresh
 * ValueHolder tied to the map reached through the iterator's owning view, then store it in the
 * underlying entry.
 */
package com.zalroro.util;

import java.io.Serializable;
import java.util.Map;

/**
 * Wrap map entry.
 * 
 */
class EntryWrapper implements Map.Entry {

   /** Iterator wrapper. */
   final EntryIterator owner;

   /** The entry to wrap. */
   final Map.Entry entry;

   /** New wrapper. */
   EntryWrapper(EntryIterator owner, Map.Entry entry) {
      this.owner = owner;
      this.entry = entry;
   }

   public Object getKey() {
      return this.entry.getKey();
   }

   public Serializable unwrapValue() {
      return ((ValueHolder) this.entry.getValue()).getValue();
   }

   /**
    * Returns the previous unwrapped value; a non-Serializable argument to setValue fails the cast.
    */
   public Serializable replaceValue(Serializable value) {
      return ((ValueHolder) this.entry.setValue(new ValueHolder(this.owner.owner.map, value)))
            .getValue();
   }

   /**
    * Key hash XOR value hash, with null counting as zero, as Map.Entry specifies; for example,
    * hashes 6 and 3 give 5.
    */
   public int hashCode() {
      int result = 0;
      if (null != getKey()) {
         result ^= getKey().hashCode();
      }
      if (null != unwrapValue()) {
         result ^= unwrapValue().hashCode();
      }
      return result;
   }

   @SuppressWarnings("unchecked")
   @Override
   public Object setValue(Object value) {
      return replaceValue((Serializable) value);
   }

   @Override
   public Object getValue() {
      return unwrapValue();
   }
}
