package com.zalroro.util;

/**
 * Holds a pair of long positions, start and end, tied to the owning map.
 */
class Interval {

   /** reference to the main class */
   final DiskBackedMap owner;

   /** start of the block that will hold the value */
   long start;

   /** End of the block that will hold the value. */
   long end;

   /**
    * The positions are stored as given; no ordering between start and end is checked.
    */
   Interval(DiskBackedMap owner, long s, long e) {
      this.owner = owner;
      this.start = s;
      this.end = e;
   }
}
