/*
 * Holds only a private revision marker string and defines no behaviour.
 */
package com.ellefen.sforceutil;

public class BuildInfo {
    private static String footprint = "$Revision: #1 $";
}
