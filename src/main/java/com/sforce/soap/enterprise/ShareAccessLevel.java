/*
 * Three sharing access levels; in declaration order their ordinal() values run from 0 to 2.
 */
package com.sforce.soap.enterprise;

public enum ShareAccessLevel {

    Read,
    Edit,
    All,

}
