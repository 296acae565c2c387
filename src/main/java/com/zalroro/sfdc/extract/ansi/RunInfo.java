/*
 * Holds a date and a set of names. The set is created empty, kept sorted and returned directly, so
 * callers add names to it in place.
 */
package com.zalroro.sfdc.extract.ansi;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

public class RunInfo {

    private Date date;
    private Set<String> names;
    
    public RunInfo() {
    	names = new TreeSet<String>();
    }
    
    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Set<String> getNames() {
        return names;
    }

}
