/*
 * Fixed set of four scope constants, kept in declared order.
 */
package com.sforce.soap.enterprise;

public enum QueryOptionsScope {
    Briefcase,
    
    Mine,
    
    Mru,
    
    ContactList
}
