package com.ellefen.cloud.adapter;

import com.ellefen.cloud.error.CloudException;

/**
 * Instances of this interface store the values of a result with the
 * description of its columns and provide position state for an enclosing object.
 */
public interface ValueStore {
    
    static String revision = "$Revision: #1 $";
    
    /**
     * Each per-index getter here expects an index from 0 to size()-1.
     */
    public int size();
    
    public int getSqlType(int index);
    
    public int getPrecision(int index);
    
    public int getScale(int index);
    
    public int getMaxLength(int index);
    
    public String getColumnName(int index);
    
    public boolean hasNext() throws CloudException;
    
    /**
     * Unlike the other getters, this one can fail, because it may have to read the value.
     */
    public Object getValue(int index) throws CloudException;
    
    public void advance() throws CloudException;
}
