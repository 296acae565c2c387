package com.ellefen.jdbc.sforcebase;

import com.ellefen.sforceutil.UtilList;

/**
 * A simple list that holds only strings.
 */ 
public class StringList
{
    private static String footprint = "$Revision: #1 $";

    UtilList items;

    //
    // Constructor
    // No parameters
    //
    public StringList(){
        items = new UtilList();
    }

    //
    // Makes a new entry at the end of the list (i.e. append)
    // @param value - The string to be added to the list
    //
    public void add(String value){
        // Entries are kept in insertion order, and get(index) casts each one back to String.
        items.add(value);
    } 

    //
    // Retrieves an entry
    // @param index - The index of the entry to get
    // @return The contents of the specified index
    //
    public String get(int index){
        return((String)items.get(index));
    }

    //
    // Returns the number of strings in the list
    // @return The number of strings in the list
    //
    public int size(){
        return(items.size());
    }
}
