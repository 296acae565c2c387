package com.ellefen.cloud.sql.lib;

public class Histogram
{
  static String
    revision = "$Revision: #1 $";
  /**
   * Counts the values in [ini, fin) into buckets of bucketWidth size. For example, 0..1000 with
   * 256 buckets gives width 4, so 0..3 land in bucket 0. The computed index stays below buckets,
   * because width * buckets >= fin - ini. Returns all zeros when the width is 0.
   */
  public static int[] buildHistogram(final int[] array, final int arrayTop,
    final int buckets, final int ini, final int fin)
  {
    int[] result = new int[buckets];
    int target = 0; // Index into result array
    long step = bucketWidth(buckets, ini, fin);
    if(0 >= step)
      return result;
    for(int ii = 0; ii < arrayTop; ++ii)
    {

      int value = array[ii];

      // Ignore values outside of range
      if(value < ini || value >= fin)
        continue;

      // Move target to array element that covers value.
      target = (int)((value - ini) / step);
      ++result[target];
    }
    return result;
  }

  /**
   * returns an estimate of the target quantile value, given an array of numeric
   * values.
   **/
  public static int estimateQuantile(final int[] array, final int arrayTop, final int target,
    final int iniValue, final int finValue, final int tolerance)
  {
    // Start iterating
    int result = iniValue;
    int count = 0;
    int ini = iniValue;
    int fin = finValue;
    do
    {
      long step = bucketWidth(256, ini, fin);
      final int[] bins = buildHistogram(array, arrayTop, 256, ini, fin);
      result = ini;
      for(int ii = 0; ii < bins.length && count + bins[ii] < target; ++ii)
      {
        count += bins[ii];
        result += step;
      }

      // Stop when within tolerance of target or the step cannot shrink further.
      if(count + tolerance >= target || step <= 1)
        return result;
      // hone in on target value
      ini = result;
      // The next range is the chosen bucket, clipped to finValue.
      fin = (ini + step) < finValue ? (int)(ini + step) : finValue;
    }
    while(true);
  }


  /**
   * Rounds the division up; for example 1000 over 256 buckets gives 4. Returns 0 when fin - ini
   * overflows int and turns negative.
   */
  static long bucketWidth(int buckets, int ini, int fin)
  {
    long bucketWidth = fin - ini;
    if(bucketWidth < 0)
    {
      // Greater than Integer.MAX_VALUE, overflows
      return 0;
    }
    else
    {
      int remainder = bucketWidth % buckets == 0 ? 0 : 1;
      bucketWidth = bucketWidth / buckets + remainder;
    }
    return bucketWidth;
  }
}
