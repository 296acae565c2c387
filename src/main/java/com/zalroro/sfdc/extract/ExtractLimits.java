/*
 * Holds the four extraction limits as plain fields and hands them out through
 * ExtractLimitsProvider getters. Each getter returns its field directly, and setters store
 * whatever they are given, so zero or negative values pass through unchanged to whoever reads
 * them.
 */
package com.zalroro.sfdc.extract;

public class ExtractLimits
      implements com.zalroro.sfdc.extract.ExtractLimitsProvider {
   public ExtractLimits() {
      super();
   }
   /**
    * Defaults hold until a setter overrides them; setters store values as given.
    */
   private double ratio = 0.10d;
   /**
    * queryLimit and pageSize start at the same value, but each setter changes only its own field.
    */
   private int queryLimit = 100000;
   private int pageSize=100000;
   /**
    * 200,000 here versus 100,000 for queryLimit and pageSize.
    */
   private int maxRows = 200000;

   @Override
   public int getQueryLimit() {
      return this.queryLimit;
   }
   @Override
   public double getRatio() {
      return this.ratio;
   }
   
   @Override
    public int getPageSize() {
       return pageSize;
    }
    @Override
    public int getMaxRows() {
       return maxRows;
    }
   public void setRatio(final double ratio) {
      this.ratio = ratio;
   }

   public void setQueryLimit(final int queryLimit) {
      this.queryLimit = queryLimit;
   }
   public void setPageSize(int pageSize) {
      this.pageSize = pageSize;
   }
   public void setMaxRows(int maxRows) {
      this.maxRows = maxRows;
   }
}
