/*
 * Builds a named table whose columns are the given literal columns, installed through the base
 * setColumns.
 */
package com.ellefen.cloud.adapter.sforce;

import com.ellefen.cloud.adapter.metadata.Table;

class SforceParameterGroup extends Table
{

    SforceParameterGroup( String inName, SforceLiteralColumn[] inColumns )
    {
        super();
        name = inName;

        setColumns( inColumns );
    }

}
