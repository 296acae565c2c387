package com.ellefen.cloud.adapter.sforce;

/**
 * The SOQL text of the batch a query reader runs, shared with its query buffer for logging.
 */
class SqlHolder
{
    static String revision = "$Revision: #1 $";

    String name;

    SqlHolder()
    {
    }
}
