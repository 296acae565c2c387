package com.ellefen.cloud.sql;

/**
 * A row a cursor built from its current values.
 */
interface RowResult
{
    Object[] getValues();
}
