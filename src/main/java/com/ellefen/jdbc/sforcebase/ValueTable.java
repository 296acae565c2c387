package com.ellefen.jdbc.sforcebase;

/** maintains one row worth of values and maps column ids to array entries */
public final class ValueTable
{
  private static String footprint = "$Revision: #1 $";
  
  private int[]     ids;
  private Object[] values;
  private boolean[] flags;
  private boolean complete;

  /**
   * Create a ValueTable.
   * 
   * @param ids list of ids.
   * @param values list of values.
   * @param flags list of flags.
   * @param unquoteStrings indicates whether or not strings should be unquoted.
   */
  public ValueTable(int[] ids, Object[] values, boolean[] flags, boolean unquoteStrings)
  {
    this.ids = ids;
    this.values = values;
    this.flags = flags;
    
    if (unquoteStrings){
      unquoteStrings();
    }
  }
  
  /**
   * Runs through the complete array and strips the surrounding double quotes from all Strings.
   * 
   */
  private final void unquoteStrings(){
    int len = values.length;
    
    for (int i = 0; i < len; i++){
      Object val = values[i];
      
      // Only strings of at least two characters that start and end with a double quote are
      // changed; a lone quote character is left as it is.
      if (val instanceof String && val != null && ((String)val).length() > 0){
        String sval = (String)val;
        int lastIndex = sval.length() - 1;
        
        if (sval.charAt(0) == '"' && sval.charAt(lastIndex) == '"' && lastIndex > 0){
          // Only the outer pair of quotes is removed, so "\"a\"\"b\"" becomes a"" b with the inner
          // quotes kept as they were.
          String newstr = sval.substring(1, lastIndex);
          values[i] = newstr;
        }
      }
    }
  }

  public int size()
  { 
    int retval = 0;
    
    if (ids != null){
      retval = ids.length;
    }

    return retval;
  }

  /**
   * Once the table has been marked complete it reports empty, whatever values it still holds.
   */
  public boolean isEmpty()
  { 
    if (complete){
      return true;
    }
    
    int l = size();
    
    for (int i = 0; i < l; i++){
      if (values[i] != null){
        return false;
      }
    }

    return true;
  }

  public Object getValue(int id)
  {
    int l = size();
    
    for (int i = 0; i < l; i++){
      if (ids[i] == id){
        return values[i];
      }
    }

    return null;
  }

  /**
   * An unknown id falls back to index 0, so the flag of the first column is returned instead of an
   * error.
   */
  public boolean getFlag(int id)
  {
    return flags[indexOf(id)];
  }
  
  /**
   * Unlike getValue, this and the other ...At methods take an array index, not a column id.
   */
  public Object valueAt(int id)
  {
    return values[id];
  }
  
  public void setValue(int id, Object value)
  {
    values[id] = value;
  }
  
  public boolean flagAt(int id)
  {
    return flags[id];
  }
  
  public int idAt(int id)
  {
    return ids[id];
  }

  public void clearValue(int id)
  { 
    values[indexOf(id)] = null;
  }

  /**
   * Clear all values in the table.
   */
  public void clear()
  { 
    int l = size();
    
    for (int i = 0; i < l; i++){
      values[i] = null;
    }
    
    // Clearing also sets the complete flag, so isEmpty returns true from then on.
    complete = true;
  }
  
  /**
   * Mark the value table as complete; the values are cleared unless keepValues is set.
   * 
   */
  public void markComplete(boolean keepValues){
    complete = true;
    
    if (!keepValues){
      clear();
    }
  }

  /** returns the array index of the id, or 0 if the id is not present */
  private final int indexOf(int id)
  {
    int retval = 0;
    int l = size();
    
    for (int i = 0; i < l; i++){
      if (ids[i] == id){
        retval = i;
        break;
      }
    }
    
    return retval;
  }
  
  public void setFlag(int id, boolean value)
  {
    flags[indexOf(id)] = value;
  }
}
