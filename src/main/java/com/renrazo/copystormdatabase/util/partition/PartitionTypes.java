/*
 * Names the partition type strings. isJdbc compares case-insensitively against JDBC_ALIASES, so
 * both null and "jdbc" in any case count as JDBC.
 */
package com.renrazo.copystormdatabase.util.partition;

import org.apache.commons.lang3.StringUtils;

/**
 * Supported partition types
 */
public final class PartitionTypes {

    public static final String NULL_TYPE = null;
    public static final String JDBC_TYPE = "JDBC";
    public static final String[] JDBC_ALIASES = {NULL_TYPE, JDBC_TYPE};
    public static final String FOLDER_TYPE = "Folder";
    public static final String S3_TYPE = "S3";

    // null implies JDBC
    public static final boolean isJdbc(String type) {
        return StringUtils.equalsAnyIgnoreCase(type, JDBC_ALIASES);
    }
}
