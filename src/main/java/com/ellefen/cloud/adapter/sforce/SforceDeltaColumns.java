/*
 * Records a name plus the deleted and last-modified column positions, -1 when absent.
 */
package com.ellefen.cloud.adapter.sforce;

class SforceDeltaColumns
{
    static String revision = "$Revision: #1 $";

    String name;
    int deletedColumn = -1;
    int lastModifiedColumn = -1;
}
