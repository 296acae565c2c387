/*
 * Holds only a package-private static footprint string.
 */
package com.ellefen.jdbc.sforce;

public class VersionInfo {
    static String footprint = "$Revision: #1 $";
}
