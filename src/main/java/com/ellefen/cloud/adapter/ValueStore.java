package com.ellefen.cloud.adapter;

import com.ellefen.cloud.error.CloudException;

/**
 * Instances of this interface store value offsets and provide position
 * state for an enclosing object.
 */
public interface ValueStore {
    
    static String revision = "$Revision: #1 $";
    
    /**
     * Each per-index getter here expects an index from 0 to size()-1.
     */
    public int size();
    
    public int getOffset(int index);
    
    public int getLength(int index);
    
    public int getKind(int index);
    
    public int getFlags(int index);
    
    public String getText(int index);
    
    public boolean hasNext() throws CloudException;
    
    /**
     * Unlike the other getters, this one can fail, because it may have to read the value.
     */
    public Object getValue(int index) throws CloudException;
    
    public void advance() throws CloudException;
}
