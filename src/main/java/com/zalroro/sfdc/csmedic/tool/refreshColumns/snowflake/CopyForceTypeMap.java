/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.zalroro.sfdc.csmedic.tool.refreshColumns.snowflake;

class CopyForceTypeMap
{
}
