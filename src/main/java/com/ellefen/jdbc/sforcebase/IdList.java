package com.ellefen.jdbc.sforcebase;

/** list of integer ids with a completion marker. */
public final class IdList
{
  private static String footprint = "$Revision: #1 $";
  
  private int[]     ids;
  private boolean complete;

  /**
   * Create an id list.
   * 
   * @param ids list of ids.
   */
  public IdList(int[] ids)
  {
    this.ids = ids;
    this.complete = false;
  }

  /**
   * Marks the list as complete.
   * 
   */
  public void setComplete()
  {
    this.complete = true;
  }

  /**
   * Tells whether the list has been marked as complete.
   * 
   * @return {@code true} if list is complete.
   */
  public boolean isComplete()
  {
    return complete;
  }

  /**
   * Returns the number of ids in the list.
   * 
   * @return size.
   */
  public int size()
  { 
    int retval = 0;
    
    if (ids != null){
      retval = ids.length;
    }

    return retval;
  }

  /**
   * Get an id of the list.
   * 
   * @param index index to retrieve.
   * @return The id at the index or 0 if index is invalid.
   */
  public int get(int index){
    int retval = 0;

    // An out-of-range index returns 0 rather than throwing, so 0 also serves as the "not found"
    // result.
    if (index > -1 && index < size()){
      retval = ids[index];
    }

    return retval;
  }
}
